/*
 * Carries a Bluetooth address and a switch, tagged DeviceInfoBT. The address starts as an empty
 * string rather than null, and the switch starts on.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceBTBean extends KDeviceDataBean {

    private String macBT = "";
    private boolean switchBT = true;

    public KDeviceBTBean() {
        super(KDeviceDataType.DeviceInfoBT);
    }

    public String getMacBT() {
        return macBT;
    }

    /**
     * Stores any string without a format check.
     */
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
