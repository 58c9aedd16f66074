/*
 * Device data payload tagged DeviceFileBean with an int type, a float progress, a device flag and
 * a nested KDeviceOtaBean reference, which is null until set.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceFileBean extends KDeviceDataBean {
    private int type;
    private float progress;
    private boolean device;
    private KDeviceOtaBean kDeviceOtaBean;

    public KDeviceFileBean() {
        super(KDeviceDataType.DeviceFileBean);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Stored as given; no range is applied to progress here.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    public boolean isDevice() {
        return device;
    }

    public void setDevice(boolean device) {
        this.device = device;
    }

    /**
     * Both accessor pairs, getKDeviceOtaBean/setKDeviceOtaBean and
     * getkDeviceOtaBean/setkDeviceOtaBean, read and write this same field. A value set through one
     * pair is therefore seen through the other.
     */
    public KDeviceOtaBean getKDeviceOtaBean() {
        return kDeviceOtaBean;
    }

    public void setKDeviceOtaBean(KDeviceOtaBean kDeviceOtaBean) {
        this.kDeviceOtaBean = kDeviceOtaBean;
    }
    public KDeviceOtaBean getkDeviceOtaBean() {
        return kDeviceOtaBean;
    }

    public void setkDeviceOtaBean(KDeviceOtaBean kDeviceOtaBean) {
        this.kDeviceOtaBean = kDeviceOtaBean;
    }
}
