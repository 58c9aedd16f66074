// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utedouble {
    private static final utedouble INSTANCE = new utedouble();

    public static utedouble draneria() { return INSTANCE; }

    public void draneria(byte[] value) { StandInWatch.receive("utefor.utedouble.draneria", value); }
    public void uteif(byte[] value) { StandInWatch.receive("utefor.utedouble.uteif", value); }
}
