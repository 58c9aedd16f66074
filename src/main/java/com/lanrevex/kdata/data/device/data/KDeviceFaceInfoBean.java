package com.lanrevex.kdata.data.device.data;

public class KDeviceFaceInfoBean extends KDeviceDataBean {
    public int lang;
    private long updateTime;

    public KDeviceFaceInfoBean() {
        super(56);
    }

    public int getLang() {
        return lang;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
