// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.impl.rcsp;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.jieli.bluetooth.bean.BluetoothOption;

/** The app's link to the earphone: it sends the SDK's bytes and reports the connection state. */
public abstract class RcspOpImpl {
    protected final Context context;
    protected final BluetoothOption option;

    public RcspOpImpl(Context context, BluetoothOption option) {
        this.context = context;
        this.option = option;
    }

    public abstract boolean isDeviceConnected(BluetoothDevice device);

    public abstract boolean sendDataToDevice(BluetoothDevice device, byte[] data);

    /** status: 0 disconnected, 1 connected, 3 connecting. */
    public void notifyBtDeviceConnection(BluetoothDevice device, int status) {
        if (RCSPController.isInit()) {
            RCSPController.getInstance().onConnection(device, status);
        }
    }

    /** The stand-in earphone answers through RCSPController, so no command waits on raw data. */
    public void notifyReceiveDeviceData(BluetoothDevice device, byte[] data) {
    }
}
