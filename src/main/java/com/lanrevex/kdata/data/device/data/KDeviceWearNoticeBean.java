/*
 * Holds one enable switch for wear notices, tagged KDeviceDataType.DeviceWearNoticeBean.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceWearNoticeBean extends KDeviceDataBean {
    /**
     * Starts true, so a new bean reports the notice as enabled until setEnable(false) is called.
     */
    private boolean enable = true;

    public KDeviceWearNoticeBean() {
        super(KDeviceDataType.DeviceWearNoticeBean);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
