// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class RegionLockConfig {
    private int region;

    public int getRegion() { return region; }
    public void setRegion(int region) { this.region = region; }
}
