/*
 * Holds one enable switch, tagged KDeviceDataType.DeviceStand.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceStandBean extends KDeviceDataBean {
    public KDeviceStandBean() {
        super(KDeviceDataType.DeviceStand);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Has no initializer, so it starts false.
     */
    private boolean enable;

}
