/*
 * Static helpers for the OTA code: reading a whole file or asset into a byte array and converting
 * between 16-bit values, uppercase hex strings and bytes.
 */
package com.lanrevex.kmodel.ota.jx;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class JXDataUtils {
    private static final String number = "0123456789ABCDEF";

    public static byte[] getFile(File file) throws IOException {
        FileInputStream inputSteam = new FileInputStream(file);
        byte[] buf = new byte[inputSteam.available()];
        int len = 0;
        int offset = 0;
        // 读满缓冲区或读到文件末尾为止
        while (offset < buf.length && (len = inputSteam.read(buf, offset, buf.length - offset)) != -1) {
            offset += len;
        }
        inputSteam.close();
        return buf;
    }

    public static byte[] getAssets(Context context, String name) throws IOException {
        InputStream is = null;
        AssetManager assetManager = context.getAssets();
        is = assetManager.open(name);
        try {
            return toBuff(is);
        } finally {
            is.close();
        }
    }

    private static byte[] toBuff(InputStream is) throws IOException {
        byte[] buff = new byte[is.available()];
        is.read(buff);
        return buff;
    }

    /**
     * Always four uppercase hex digits, e.g. 300 gives hi 1 and lo 44, so "012C"; values outside 0
     * to 65535 give an empty string.
     */
    public static String convertToString16(int s) {
        String result = "";
        if (s < 0 || s > 65535) {
            return result;
        }
        int hi = s / 256;
        int lo = s % 256;
        result += String.valueOf(number.charAt((hi >> 4) & 15)) + number.charAt(hi & 15) + number.charAt((lo >> 4) & 15) + number.charAt(lo & 15);
        return result;
    }

    /**
     * Two digits per byte after upper-casing; an odd trailing digit is ignored, so "ABC" gives one
     * byte 0xAB. Null or empty input returns null.
     */
    public static byte[] hexStringToBytes(String hex) {
        if (hex == null || hex.equals("")) {
            return null;
        }
        hex = hex.toUpperCase();
        int length = hex.length() / 2;
        char[] hexChars = hex.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            d[i] = (byte) ((charToByte(hexChars[pos]) << 4) | (charToByte(hexChars[pos + 1]) & 255));
        }
        return d;
    }

    /**
     * A character outside 0-9 and A-F makes indexOf return -1, i.e. 0xFF.
     */
    private static byte charToByte(char c) {
        return (byte) number.indexOf(c);
    }
}
