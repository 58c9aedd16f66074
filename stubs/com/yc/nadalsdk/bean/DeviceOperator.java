// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class DeviceOperator {
    private int operatorType;
    private int monitorState;

    public DeviceOperator(int operatorType, int monitorState) { this.operatorType = operatorType; this.monitorState = monitorState; }

    public int getOperatorType() { return operatorType; }
    public int getMonitorState() { return monitorState; }
}
