/*
 * Device data payload tagged DeviceHandBrighten with one onOff flag, which stays false until
 * setOnOff(true) is called.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceHandBrightenBean extends KDeviceDataBean {
    private boolean onOff;

    public KDeviceHandBrightenBean() {
        super(KDeviceDataType.DeviceHandBrighten);
    }

    public boolean isOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
    }
}
