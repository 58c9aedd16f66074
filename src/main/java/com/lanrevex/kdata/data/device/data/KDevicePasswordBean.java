package com.lanrevex.kdata.data.device.data;

public class KDevicePasswordBean extends KDeviceDataBean {
    private String password;

    public KDevicePasswordBean(String password) {
        super(88);
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
