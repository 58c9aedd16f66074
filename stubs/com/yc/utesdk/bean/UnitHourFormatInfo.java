// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class UnitHourFormatInfo {
    private int deviceHourFormat;
    private int deviceUnit;

    public void setDeviceHourFormat(int deviceHourFormat) { this.deviceHourFormat = deviceHourFormat; }
    public void setDeviceUnit(int deviceUnit) { this.deviceUnit = deviceUnit; }
}
