// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class BatteryInfo {
    private int percents;
    private int status;

    public BatteryInfo(int percents, int status) { this.percents = percents; this.status = status; }

    public int getPercents() { return percents; }
    public int getStatus() { return status; }
}
