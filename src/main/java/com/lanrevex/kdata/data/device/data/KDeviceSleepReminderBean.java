/*
 * Holds one on/off flag for the sleep reminder, tagged with
 * KDeviceDataType.DeviceSleepReminderBean; mode stays false until setMode changes it.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceSleepReminderBean extends KDeviceDataBean {
    private boolean mode;

    public KDeviceSleepReminderBean() {
        super(KDeviceDataType.DeviceSleepReminderBean);
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }
}
