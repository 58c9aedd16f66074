// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: bytes as hex text.
package com.yc.nadalsdk.utils.open;

public class GBUtils {
    private static final GBUtils INSTANCE = new GBUtils();

    public static GBUtils getInstance() { return INSTANCE; }

    public String bytes2HexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null) for (byte b : bytes) sb.append(String.format("%02X", b));
        return sb.toString();
    }
}
