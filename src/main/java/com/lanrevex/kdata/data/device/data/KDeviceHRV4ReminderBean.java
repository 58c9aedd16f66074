/*
 * Holds a heart-rate reminder reduced to one switch, tagged DeviceHRV4ReminderBean, and unlike the
 * other reminder variants this switch starts on.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceHRV4ReminderBean extends KDeviceDataBean {


    /**
     * 心率开关
     */
    private boolean enable = true;

    public KDeviceHRV4ReminderBean() {
        super(KDeviceDataType.DeviceHRV4ReminderBean);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
