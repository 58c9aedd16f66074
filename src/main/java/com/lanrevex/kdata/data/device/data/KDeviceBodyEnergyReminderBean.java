/*
 * Device data payload tagged DeviceBodyEnergyReminderBean with one mode flag, which stays false
 * until setMode(true) is called.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceBodyEnergyReminderBean extends KDeviceDataBean {
    private boolean mode;

    public KDeviceBodyEnergyReminderBean() {
        super(KDeviceDataType.DeviceBodyEnergyReminderBean);
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }
}
