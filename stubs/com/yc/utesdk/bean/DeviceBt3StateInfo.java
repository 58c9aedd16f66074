// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class DeviceBt3StateInfo {
    public String deviceAddressBt3;

    public DeviceBt3StateInfo(String deviceAddressBt3) { this.deviceAddressBt3 = deviceAddressBt3; }
}
