package com.lanrevex.kdata.data.device.data;

public class KDeviceSleepReminderBean extends KDeviceDataBean {
    private boolean mode;

    public KDeviceSleepReminderBean() {
        super(24);
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }
}
