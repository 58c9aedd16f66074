// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utebreak {
    private static final utebreak INSTANCE = new utebreak();

    public static utebreak draneria() { return INSTANCE; }

    public void utefor(byte[] value) { StandInWatch.receive("utefor.utebreak.utefor", value); }
}
