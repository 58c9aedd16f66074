package com.lanrevex.kdata.data.device.data;

public class KDeviceMusicBean extends KDeviceDataBean {
    private boolean onOff;

    public KDeviceMusicBean() {
        super(28);
    }

    public boolean isOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
    }
}
