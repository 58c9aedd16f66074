// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utecatch {
    private static final utecatch INSTANCE = new utecatch();

    public static utecatch draneria() { return INSTANCE; }

    public void utefor(byte[] value) { StandInWatch.receive("utefor.utecatch.utefor", value); }
    public void uteif(byte[] value) { StandInWatch.receive("utefor.utecatch.uteif", value); }
}
