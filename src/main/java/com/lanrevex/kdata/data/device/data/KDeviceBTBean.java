package com.lanrevex.kdata.data.device.data;

public class KDeviceBTBean extends KDeviceDataBean {

    /**
     * Starts as an empty string, not null, but setMacBT stores whatever it is given.
     */
    private String macBT = "";
    private boolean switchBT = true;

    public KDeviceBTBean() {
        super(58);
    }

    public String getMacBT() {
        return macBT;
    }

    public void setMacBT(String macBT) {
        this.macBT = macBT;
    }

    public boolean isSwitchBT() {
        return switchBT;
    }

    public void setSwitchBT(boolean switchBT) {
        this.switchBT = switchBT;
    }
}
