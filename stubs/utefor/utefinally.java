// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utefinally {
    private static final utefinally INSTANCE = new utefinally();

    public static utefinally uteif() { return INSTANCE; }

    public void utebyte(byte[] value) { StandInWatch.receive("utefor.utefinally.utebyte", value); }
    public void utecase(byte[] value) { StandInWatch.receive("utefor.utefinally.utecase", value); }
    public void utenew(byte[] value) { StandInWatch.receive("utefor.utefinally.utenew", value); }
    public void utetry(byte[] value) { StandInWatch.receive("utefor.utefinally.utetry", value); }
}
