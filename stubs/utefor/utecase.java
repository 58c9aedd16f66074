// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utecase {
    private static final utecase INSTANCE = new utecase();

    public static utecase utefor() { return INSTANCE; }

    public void draneria(byte[] value) { StandInWatch.receive("utefor.utecase.draneria", value); }
}
