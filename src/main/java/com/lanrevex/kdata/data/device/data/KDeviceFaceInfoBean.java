/*
 * Device data payload tagged DeviceFaceInfo with an int lang and a long updateTime, both 0 until
 * set.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceFaceInfoBean extends KDeviceDataBean {
    /**
     * Public, and also reached through getLang and setLang; both routes use this one field.
     */
    public int lang;
    private long updateTime;

    public KDeviceFaceInfoBean() {
        super(KDeviceDataType.DeviceFaceInfo);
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
