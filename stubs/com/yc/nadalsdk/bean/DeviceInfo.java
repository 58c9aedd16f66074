// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class DeviceInfo {
    private String systemVersion;

    public DeviceInfo(String systemVersion) { this.systemVersion = systemVersion; }

    public String getSystemVersion() { return systemVersion; }
}
