/*
 * Device data payload tagged DeviceInfo that carries mac, deviceId, model, serialNumber and
 * version strings, all null until set.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceInfoDataBean extends KDeviceDataBean {
    private String mac;
    private String deviceId;
    private String model;
    private String serialNumber;
    private String version;

    /**
     * Sets only the type tag; every string field is filled in afterwards by its setter, and none
     * of them is checked for null or format.
     */
    public KDeviceInfoDataBean() {
        super(KDeviceDataType.DeviceInfo);
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
