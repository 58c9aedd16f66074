package com.lanrevex.kdata.data.device.data;

public class KDeviceBpReminderBean extends KDeviceDataBean {
    private boolean enable;
    private int interval = 60;

    public KDeviceBpReminderBean() {
        super(119);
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
