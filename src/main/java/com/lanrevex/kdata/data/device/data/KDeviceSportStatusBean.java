package com.lanrevex.kdata.data.device.data;

public class KDeviceSportStatusBean extends KDeviceDataBean {
    private int status;

    public KDeviceSportStatusBean(int status) {
        super(55);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
