// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class DeviceOperatorReport {
    private int operatorType;

    public DeviceOperatorReport(int operatorType) { this.operatorType = operatorType; }

    public int getOperatorType() { return operatorType; }
}
