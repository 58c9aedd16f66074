// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.model;
public class OtaDeviceInfo {
    public final String address;

    public OtaDeviceInfo(String address) {
        this.address = address;
    }
}
