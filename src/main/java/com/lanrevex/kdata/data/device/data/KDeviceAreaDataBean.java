package com.lanrevex.kdata.data.device.data;

public class KDeviceAreaDataBean extends KDeviceDataBean {
    private String deviceId;
    private String version;

    public KDeviceAreaDataBean() {
        super(71);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
