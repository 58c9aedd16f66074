// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utegoto {
    private static final utegoto INSTANCE = new utegoto();

    public static utegoto draneria() { return INSTANCE; }

    public void uteif(byte[] value) { StandInWatch.receive("utefor.utegoto.uteif", value); }
}
