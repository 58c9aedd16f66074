/*
 * Holds a single enable switch, starting false, for the version 2 SpO2 reminder, tagged
 * KDeviceDataType.DeviceSpo2V2ReminderBean.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceSpo2V2ReminderBean extends KDeviceDataBean {
    private boolean enable = false;

    public KDeviceSpo2V2ReminderBean() {
        super(KDeviceDataType.DeviceSpo2V2ReminderBean);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
