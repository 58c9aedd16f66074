/*
 * Wraps a single switchBT flag under the SyncDeviceBT data type; the flag is set at construction
 * or later through the setter.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

/**
 * 同步蓝牙
 */
public class KSyncDeviceBTBean extends KDeviceDataBean {
    public KSyncDeviceBTBean() {
        super(KDeviceDataType.SyncDeviceBT);
        // The explicit false matches the field default, so both constructors leave the flag
        // defined.
        switchBT = false;
    }

    public KSyncDeviceBTBean(boolean switchBT) {
        super(KDeviceDataType.SyncDeviceBT);
        this.switchBT = switchBT;
    }

    private boolean switchBT;

    public boolean isSwitchBT() {
        return switchBT;
    }

    public void setSwitchBT(boolean switchBT) {
        this.switchBT = switchBT;
    }
}
