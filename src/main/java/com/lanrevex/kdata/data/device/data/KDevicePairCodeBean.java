package com.lanrevex.kdata.data.device.data;

public class KDevicePairCodeBean extends KDeviceDataBean {
    private String code;

    public KDevicePairCodeBean(String code) {
        super(86);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
