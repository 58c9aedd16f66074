/*
 * Static helpers that read whole files or assets into byte arrays and convert between integers,
 * hex strings and bytes. KYTConfig uses them to build and encode the hex frames sent to the
 * device.
 */
package com.lanrevex.ytlib.file.device;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class KYTDataUtils {


    /**
     * Sizes the buffer from available() and keeps reading until that many bytes arrive or the
     * stream ends.
     */
    public static byte[] getFile(File file) throws IOException {
        InputStream is = new FileInputStream(file);
        int length = is.available();
        byte data[] = new byte[length];
        int fileReadLength;
        int offset = 0;
        while (offset < length && (fileReadLength = is.read(data, offset, length - offset)) != -1) {
            offset += fileReadLength;
        }
        is.close();
        return data;
    }

    /**
     * 通过assets文件名获取字节数组
     */
    public static byte[] getAssets(Context context, String name) throws IOException {
        InputStream is = context.getAssets().open(name);
        try {
            return toBuff(is);
        } finally {
            is.close();
        }
    }

    private static byte[] toBuff(InputStream fin) throws IOException {
        byte[] buff = new byte[fin.available()];
        fin.read(buff);
        return buff;
    }

    /**
     * Returns four uppercase hex digits, high byte first; for example, 300 gives 012C. Any value
     * outside 0 to 65535 gives an empty string.
     */
    public static String convertToString16(int arg) {
        String tabel = "0123456789ABCDEF";
        String dstData = "";
        if (arg < 0 || arg > 65535) {
            return dstData;
        }
        int hight = arg / 256;
        int low = arg % 256;
        dstData = "" + tabel.charAt((hight >> 4) & 0x0F) + tabel.charAt(hight & 0x0F)
                + tabel.charAt((low >> 4) & 0x0F) + tabel.charAt(low & 0x0F);

        return dstData;
    }

    /**
     * Each pair of hex digits becomes one byte, so FA01 becomes 0xFA, 0x01. A trailing odd
     * character is ignored, and null or empty input returns null.
     */
    public static byte[] hexStringToBytes(String hexString) {
        if (hexString == null || hexString.equals("")) {
            return null;
        }
        hexString = hexString.toUpperCase();
        int length = hexString.length() / 2;
        char[] hexChars = hexString.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            d[i] = (byte) ((charToByte(hexChars[pos]) << 4) | charToByte(hexChars[pos + 1]) & 0xff);
        }
        return d;
    }

    private final static String number = "0123456789ABCDEF";

    /**
     * Returns -1 for any character outside 0-9 and A-F.
     */
    private static byte charToByte(char c) {
        return (byte) number.indexOf(c);
    }
}
