// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class AutoBpIntervalInfo {
    private int interval;

    public int getInterval() { return interval; }
    public void setInterval(int interval) { this.interval = interval; }
}
