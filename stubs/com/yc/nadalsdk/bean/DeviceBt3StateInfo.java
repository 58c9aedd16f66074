// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class DeviceBt3StateInfo {
    private String deviceAddressBt3;
    private int deviceBtPairedState;
    private int deviceBtSwitch;

    public DeviceBt3StateInfo(String deviceAddressBt3, int deviceBtPairedState, int deviceBtSwitch) { this.deviceAddressBt3 = deviceAddressBt3; this.deviceBtPairedState = deviceBtPairedState; this.deviceBtSwitch = deviceBtSwitch; }

    public String getDeviceAddressBt3() { return deviceAddressBt3; }
    public int getDeviceBtPairedState() { return deviceBtPairedState; }
    public int getDeviceBtSwitch() { return deviceBtSwitch; }
    public void setDeviceBtSwitch(int deviceBtSwitch) { this.deviceBtSwitch = deviceBtSwitch; }
}
