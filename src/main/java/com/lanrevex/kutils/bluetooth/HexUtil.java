package com.lanrevex.kutils.bluetooth;

public class HexUtil {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Lower-case hex of the bytes, e.g. {0x0f, 0xa0} gives "0fa0", or "0f a0" with addSpace.
     */
    public static String formatHexString(byte[] data, boolean addSpace) {
        if (data == null || data.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            if (addSpace && sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(DIGITS[(b >> 4) & 0x0F]).append(DIGITS[b & 0x0F]);
        }
        return sb.toString();
    }

    /**
     * The two BCD digits of a byte as text, e.g. 0x23 gives "23" and 0x05 gives "05".
     */
    public static String byteBcd2Str(int b) {
        return "" + DIGITS[(b >> 4) & 0x0F] + DIGITS[b & 0x0F];
    }
}
