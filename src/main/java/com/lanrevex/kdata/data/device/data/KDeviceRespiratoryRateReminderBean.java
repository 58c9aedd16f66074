/*
 * Holds one on/off flag for the respiratory rate reminder, tagged with
 * KDeviceDataType.DeviceRespiratoryRateReminderBean; mode stays false until setMode changes it.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceRespiratoryRateReminderBean extends KDeviceDataBean {
    private boolean mode;

    public KDeviceRespiratoryRateReminderBean() {
        super(KDeviceDataType.DeviceRespiratoryRateReminderBean);
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }
}
