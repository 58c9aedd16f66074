// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utelong {
    private static final utelong INSTANCE = new utelong();

    public static utelong draneria() { return INSTANCE; }

    public void utefor(byte[] value) { StandInWatch.receive("utefor.utelong.utefor", value); }
    public void uteint(byte[] value) { StandInWatch.receive("utefor.utelong.uteint", value); }
}
