/*
 * Wraps a single int sport status, set at construction and tagged with
 * KDeviceDataType.DeviceSportStatusBean; no code here limits which values are accepted.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceSportStatusBean extends KDeviceDataBean {
    private int status;

    public KDeviceSportStatusBean(int status) {
        super(KDeviceDataType.DeviceSportStatusBean);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
