/*
 * Device data payload tagged DeviceMoodReminderBean with an enable flag, off by default, and an
 * interval.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceMoodReminderBean extends KDeviceDataBean {
    private boolean enable;
    /**
     * Defaults to 60, the same as KDeviceBpReminderBean; setInterval stores any int unchecked.
     */
    private int interval = 60;

    public KDeviceMoodReminderBean() {
        super(KDeviceDataType.DeviceMoodReminderBean);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
