// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class uteint_2 {
    private static final uteint_2 INSTANCE = new uteint_2();

    public static uteint_2 draneria() { return INSTANCE; }

    public void uteint(byte[] value) { StandInWatch.receive("utefor.uteint_2.uteint", value); }
}
