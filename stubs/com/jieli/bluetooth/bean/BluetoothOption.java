// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean;
public class BluetoothOption {
    private boolean useMultiDevice;
    private boolean useDeviceAuth;
    private int priority;

    public static BluetoothOption createDefaultOption() {
        return new BluetoothOption();
    }

    public BluetoothOption setUseMultiDevice(boolean useMultiDevice) {
        this.useMultiDevice = useMultiDevice;
        return this;
    }

    public BluetoothOption setUseDeviceAuth(boolean useDeviceAuth) {
        this.useDeviceAuth = useDeviceAuth;
        return this;
    }

    public BluetoothOption setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
