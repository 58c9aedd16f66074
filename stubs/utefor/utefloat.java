// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utefloat {
    private static final utefloat INSTANCE = new utefloat();

    public static utefloat draneria() { return INSTANCE; }

    public void utebyte(byte[] value) { StandInWatch.receive("utefor.utefloat.utebyte", value); }
    public void utefor(byte[] value) { StandInWatch.receive("utefor.utefloat.utefor", value); }
    public void uteif(byte[] value) { StandInWatch.receive("utefor.utefloat.uteif", value); }
    public void utetry(byte[] value) { StandInWatch.receive("utefor.utefloat.utetry", value); }
}
