// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.exception;
public class LoadFileException extends Exception {
    public LoadFileException(String message) {
        super(message);
    }
}
