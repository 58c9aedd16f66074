// Stand-in for the JieLi OTA SDK (com.jieli.jl_bt_ota), not served: called members only.
package com.jieli.jl_bt_ota.interfaces;
import android.bluetooth.BluetoothDevice;

public abstract class BtEventCallback {
    /** status: 0 disconnected, 1 connected, 3 connecting. */
    public void onConnection(BluetoothDevice device, int status) {
    }
}
