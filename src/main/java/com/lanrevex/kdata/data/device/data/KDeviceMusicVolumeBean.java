/*
 * Carries volume data tagged DeviceMusicVolume, with a direction flag and a level, both passed to
 * the constructor.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceMusicVolumeBean extends KDeviceDataBean {
    public boolean upVolume;
    public int volume;

    /**
     * There are no setters, but both fields are public, so a caller can still change them
     * directly.
     */
    public KDeviceMusicVolumeBean(boolean upVolume,int volume) {
        super(KDeviceDataType.DeviceMusicVolume);
        this.upVolume = upVolume;
        this.volume = volume;
    }

    public boolean isUpVolume() {
        return upVolume;
    }

    public int getVolume() {
        return volume;
    }

}
