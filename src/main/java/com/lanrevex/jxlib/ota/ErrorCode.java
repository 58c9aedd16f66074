/*
 * Pairs OTA result codes with their message strings: 0 means OK, 1 an invalid package, and -1 an
 * unknown error.
 */
package com.lanrevex.jxlib.ota;

public class ErrorCode {
    public static final int OK = 0;
    public static final int PACKAGE_INVALID = 1;
    public static final int UNKNOWN = -1;


    public static final String MESSAGE_OK = "OK";
    public static final String MESSAGE_PACKAGE_INVALID = "OTA package invalid, exit ota mode.";
    public static final String MESSAGE_UNKNOWN = "Unknown error";
}
