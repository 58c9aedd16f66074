/*
 * Checked IOException subtype for network failures, passing an optional message and cause straight
 * to IOException.
 */
package com.lanrevex.kdata.exception;

import java.io.IOException;

public class NetworkException extends IOException {

    public NetworkException() {}

    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
