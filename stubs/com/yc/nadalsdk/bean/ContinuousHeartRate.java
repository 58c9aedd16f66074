// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class ContinuousHeartRate {
    private boolean enable;

    public ContinuousHeartRate(boolean enable) { this.enable = enable; }

    public boolean getEnable() { return enable; }
}
