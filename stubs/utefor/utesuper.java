// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utesuper {
    private static final utesuper INSTANCE = new utesuper();

    public static utesuper draneria() { return INSTANCE; }

    public void uteif(byte[] value) { StandInWatch.receive("utefor.utesuper.uteif", value); }
}
