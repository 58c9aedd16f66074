// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.model;
/** A firmware file holding one image. */
public class BinInfo {
    public final String path;
    public final long size;

    public BinInfo(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
