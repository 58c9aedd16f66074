package com.lanrevex.kdata.data.device.data;

public class KDeviceAmbientVolumeReminderBean extends KDeviceDataBean {
    private boolean mode;

    public KDeviceAmbientVolumeReminderBean() {
        super(23);
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }
}
