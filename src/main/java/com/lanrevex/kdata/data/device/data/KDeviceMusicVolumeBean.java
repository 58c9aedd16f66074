package com.lanrevex.kdata.data.device.data;

public class KDeviceMusicVolumeBean extends KDeviceDataBean {
    public boolean upVolume;
    public int volume;

    /**
     * Values are fixed here with no setters, though the fields stay public; type code 83.
     */
    public KDeviceMusicVolumeBean(boolean upVolume,int volume) {
        super(83);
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
