// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package uteint;

import com.yc.nadalsdk.StandInWatch;

public final class draneria_2 {
    private static final draneria_2 INSTANCE = new draneria_2();

    public static draneria_2 draneria() { return INSTANCE; }

    public void uteif(byte[] value) { StandInWatch.receive("uteint.draneria_2.uteif", value); }
}
