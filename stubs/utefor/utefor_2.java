// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utefor_2 {
    private static final utefor_2 INSTANCE = new utefor_2();

    public static utefor_2 uteif() { return INSTANCE; }

    public void uteif(byte[] value) { StandInWatch.receive("utefor.utefor_2.uteif", value); }
}
