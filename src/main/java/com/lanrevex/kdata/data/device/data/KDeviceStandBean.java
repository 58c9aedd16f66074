package com.lanrevex.kdata.data.device.data;

/**
 * Passes 94 to the KDeviceDataBean constructor. enable takes the boolean default of false.
 */
public class KDeviceStandBean extends KDeviceDataBean {
    public KDeviceStandBean() {
        super(94);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    private boolean enable;

}
