package com.lanrevex.kdata.proto;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a whole InputStream into memory and closes it afterwards.
 */
public class KStreamUtils {

    private static final String TAG = "StreamUtils";
    private static final int BUFFER_SIZE = 8192;

    /**
     * Reads in 8192-byte chunks until read returns -1. Returns null for a null stream or on an
     * IOException, so callers must check for null.
     */
    public static byte[] inputStreamToByteArray(InputStream inputStream) {
        if (inputStream == null) {
            Log.e(TAG, "inputStream is null");
            return null;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[BUFFER_SIZE];
        int bytesRead;

        try {
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
            baos.flush();
            return baos.toByteArray();

        } catch (IOException e) {
            Log.e(TAG, "Error converting InputStream to byte array", e);
            return null;
        } finally {
            // The input stream is closed on success and on failure alike; close errors are only
            // logged.
            try {
                inputStream.close();
                baos.close();
            } catch (IOException e) {
                Log.w(TAG, "Error closing streams", e);
            }
        }
    }
}
