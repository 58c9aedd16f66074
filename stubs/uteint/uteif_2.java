// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package uteint;

import com.yc.nadalsdk.StandInWatch;

public final class uteif_2 {
    private static final uteif_2 INSTANCE = new uteif_2();

    public static uteif_2 uteif() { return INSTANCE; }

    public void uteif(byte[] value) { StandInWatch.receive("uteint.uteif_2.uteif", value); }
}
