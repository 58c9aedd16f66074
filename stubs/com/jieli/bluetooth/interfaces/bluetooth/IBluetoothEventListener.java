// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.interfaces.bluetooth;
import android.bluetooth.BluetoothDevice;

public interface IBluetoothEventListener {
    void onAdapterStatus(boolean isAvailable, boolean isEnabled);

    /** status: 0 disconnected, 1 connected, 3 connecting. */
    void onConnection(BluetoothDevice device, int status);
}
