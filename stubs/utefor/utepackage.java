// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utepackage {
    private static final utepackage INSTANCE = new utepackage();

    public static utepackage draneria() { return INSTANCE; }

    public void draneria(byte[] value) { StandInWatch.receive("utefor.utepackage.draneria", value); }
}
