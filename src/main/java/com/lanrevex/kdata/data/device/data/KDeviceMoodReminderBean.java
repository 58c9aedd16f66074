package com.lanrevex.kdata.data.device.data;

public class KDeviceMoodReminderBean extends KDeviceDataBean {
    private boolean enable;
    private int interval = 60;

    public KDeviceMoodReminderBean() {
        super(120);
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
