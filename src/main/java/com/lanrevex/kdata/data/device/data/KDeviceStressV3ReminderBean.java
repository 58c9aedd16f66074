/*
 * Holds the version 3 stress reminder settings, tagged KDeviceDataType.DeviceStressV3ReminderBean.
 * It has a main enable switch plus a separate threshold switch and value.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceStressV3ReminderBean extends KDeviceDataBean {
    private boolean enable = false;

    public KDeviceStressV3ReminderBean() {
        super(KDeviceDataType.DeviceStressV3ReminderBean);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * enableValue starts false and value starts at 80. Each is set independently of enable, with
     * no range check.
     */
    private boolean enableValue = false;
    private int value = 80;

    public boolean isEnableValue() {
        return enableValue;
    }

    public void setEnableValue(boolean enableValue) {
        this.enableValue = enableValue;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
