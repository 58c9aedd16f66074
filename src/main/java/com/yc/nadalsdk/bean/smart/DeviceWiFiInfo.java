/*
 * Mutable holder for a device's Wi-Fi settings: MAC address, SSID, password and an enabled flag.
 * Each field has a getter and a setter, and none of them checks or changes the value.
 */
package com.yc.nadalsdk.bean.smart;

public class DeviceWiFiInfo {

    private String wiFiMac;
    private String wiFiSSID;
    private String wiFiPassword;
    /**
     * Defaults to false until setEnable is called. It is read through getEnable rather than
     * isEnable.
     */
    private boolean enable;


    public boolean getEnable() {
        return enable;
    }

    public String getWiFiMac() {
        return wiFiMac;
    }

    public String getWiFiPassword() {
        return wiFiPassword;
    }

    public String getWiFiSSID() {
        return wiFiSSID;
    }


    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setWiFiMac(String wiFiMac) {
        this.wiFiMac = wiFiMac;
    }

    public void setWiFiPassword(String wiFiPassword) {
        this.wiFiPassword = wiFiPassword;
    }

    public void setWiFiSSID(String wiFiSSID) {
        this.wiFiSSID = wiFiSSID;
    }

}
