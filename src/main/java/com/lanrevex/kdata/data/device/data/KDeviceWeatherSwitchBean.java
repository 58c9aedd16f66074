/*
 * Carries one boolean, pushDevice, under the DeviceWeatherSwitchBean data type; the constructor
 * sets it, and it can be changed either directly or through the accessors.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

/**
 * 设备相关-推送天气
 */
public class KDeviceWeatherSwitchBean extends KDeviceDataBean {
    public KDeviceWeatherSwitchBean(boolean pushDevice) {
        super(KDeviceDataType.DeviceWeatherSwitchBean);
        this.pushDevice = pushDevice;
    }

    public boolean pushDevice;

    public boolean isPushDevice() {
        return pushDevice;
    }

    public void setPushDevice(boolean pushDevice) {
        this.pushDevice = pushDevice;
    }
}
