// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utewhile {
    private static final utewhile INSTANCE = new utewhile();

    public static utewhile draneria() { return INSTANCE; }

    public void uteint(byte[] value) { StandInWatch.receive("utefor.utewhile.uteint", value); }
}
