package com.lanrevex.jxlib.ota;

import java.io.IOException;
import java.util.ArrayDeque;

/**
 * Byte buffers between the Bluetooth link and the OTA transfer.
 */
public class DataBuffer {

    /**
     * First-in first-out bytes received from the device. A read waits up to READ_TIMEOUT_MS for
     * data and then fails.
     */
    public static class ReadDataBuffer {
        private static final long READ_TIMEOUT_MS = 3000;
        private final ArrayDeque<Byte> bytes = new ArrayDeque<>();

        /**
         * Stores a notification's length (low 8 bits) ahead of its bytes.
         */
        public synchronized void add(int length) {
            bytes.add((byte) length);
            notifyAll();
        }

        public synchronized void write(byte[] data) {
            for (byte b : data) {
                bytes.add(b);
            }
            notifyAll();
        }

        /**
         * Reads up to len bytes into data from pos and returns how many were read.
         */
        public synchronized int read(byte[] data, int pos, int len) throws IOException, InterruptedException {
            long deadline = System.currentTimeMillis() + READ_TIMEOUT_MS;
            while (bytes.isEmpty()) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    throw new IOException("No data from the device");
                }
                wait(left);
            }
            int count = Math.min(len, bytes.size());
            for (int i = 0; i < count; i++) {
                data[pos + i] = bytes.poll();
            }
            return count;
        }

        /**
         * Drops all unread bytes.
         */
        public synchronized void release() {
            bytes.clear();
        }
    }
}
