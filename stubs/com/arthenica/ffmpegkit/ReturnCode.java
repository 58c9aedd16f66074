/*
 * Stand-in for FFmpegKit's ReturnCode (com.arthenica.ffmpegkit), not served: 0 is success.
 */
package com.arthenica.ffmpegkit;

public class ReturnCode {
    private final int value;

    public ReturnCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public boolean isValueSuccess() {
        return value == 0;
    }
}
