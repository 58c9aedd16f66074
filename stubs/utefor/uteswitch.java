// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class uteswitch {
    private static final uteswitch INSTANCE = new uteswitch();

    public static uteswitch draneria() { return INSTANCE; }

    public void draneria(byte[] value) { StandInWatch.receive("utefor.uteswitch.draneria", value); }
    public void uteif(byte[] value) { StandInWatch.receive("utefor.uteswitch.uteif", value); }
}
