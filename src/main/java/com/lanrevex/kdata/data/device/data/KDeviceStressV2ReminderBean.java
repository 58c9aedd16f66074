/*
 * Holds a single enable switch, starting false, for the version 2 stress reminder, tagged
 * KDeviceDataType.DeviceStressV2ReminderBean.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceStressV2ReminderBean extends KDeviceDataBean {
    private boolean enable = false;

    public KDeviceStressV2ReminderBean() {
        super(KDeviceDataType.DeviceStressV2ReminderBean);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
