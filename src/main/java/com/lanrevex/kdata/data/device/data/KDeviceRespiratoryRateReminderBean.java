package com.lanrevex.kdata.data.device.data;

public class KDeviceRespiratoryRateReminderBean extends KDeviceDataBean {
    private boolean mode;

    public KDeviceRespiratoryRateReminderBean() {
        super(21);
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }
}
