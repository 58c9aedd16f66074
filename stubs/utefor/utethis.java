// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utethis {
    private static final utethis INSTANCE = new utethis();

    public static utethis uteif() { return INSTANCE; }

    public void utebyte(byte[] value) { StandInWatch.receive("utefor.utethis.utebyte", value); }
    public void utecase(byte[] value) { StandInWatch.receive("utefor.utethis.utecase", value); }
    public void utechar(byte[] value) { StandInWatch.receive("utefor.utethis.utechar", value); }
    public void utetry(byte[] value) { StandInWatch.receive("utefor.utethis.utetry", value); }
}
