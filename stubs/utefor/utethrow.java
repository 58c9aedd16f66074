// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utethrow {
    private static final utethrow INSTANCE = new utethrow();

    public static utethrow draneria() { return INSTANCE; }

    public void draneria(byte[] value) { StandInWatch.receive("utefor.utethrow.draneria", value); }
}
