/*
 * Device data payload tagged DeviceMusicBean with one onOff flag that starts false.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceMusicBean extends KDeviceDataBean {
    private boolean onOff;

    public KDeviceMusicBean() {
        super(KDeviceDataType.DeviceMusicBean);
    }

    public boolean isOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
    }
}
