package com.lanrevex.kdata.data.device.data;

public class KDeviceHandBrightenBean extends KDeviceDataBean {
    private boolean onOff;

    public KDeviceHandBrightenBean() {
        super(5);
    }

    public boolean isOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
    }
}
