// Stand-in for part of the UTE-Pro watch SDK (obfuscated packet handlers, not served): hands the
// packet bytes on to the Nadal SDK stand-in, which keeps them; it decodes nothing.
package utefor;

import com.yc.nadalsdk.StandInWatch;

public final class utedefault {
    private static final utedefault INSTANCE = new utedefault();

    public static utedefault uteif() { return INSTANCE; }

    public void uteint(byte[] value) { StandInWatch.receive("utefor.utedefault.uteint", value); }
    public void utenew(byte[] value) { StandInWatch.receive("utefor.utedefault.utenew", value); }
}
