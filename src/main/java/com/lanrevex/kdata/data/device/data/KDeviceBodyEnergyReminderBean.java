package com.lanrevex.kdata.data.device.data;

public class KDeviceBodyEnergyReminderBean extends KDeviceDataBean {
    private boolean mode;

    public KDeviceBodyEnergyReminderBean() {
        super(22);
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }
}
