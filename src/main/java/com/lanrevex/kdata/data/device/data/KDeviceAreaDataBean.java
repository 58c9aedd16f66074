/*
 * Device data payload tagged DeviceArea that carries a device id string and a version string, both
 * null until set.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceAreaDataBean extends KDeviceDataBean {
    private String deviceId;
    private String version;

    /**
     * Fixes the type tag; the two strings are filled in afterwards through their setters.
     */
    public KDeviceAreaDataBean() {
        super(KDeviceDataType.DeviceArea);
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
