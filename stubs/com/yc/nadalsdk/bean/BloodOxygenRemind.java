// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class BloodOxygenRemind {
    private boolean enable;
    private int limit;

    public boolean getEnable() { return enable; }
    public void setEnable(boolean enable) { this.enable = enable; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
}
