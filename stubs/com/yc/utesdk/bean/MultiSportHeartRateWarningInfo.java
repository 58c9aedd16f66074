// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class MultiSportHeartRateWarningInfo {
    private int highestHeartRate;
    private int highestSwitch;
    private int lowestHeartRate;
    private int lowestSwitch;

    public void setHighestHeartRate(int highestHeartRate) { this.highestHeartRate = highestHeartRate; }
    public void setHighestSwitch(int highestSwitch) { this.highestSwitch = highestSwitch; }
    public void setLowestHeartRate(int lowestHeartRate) { this.lowestHeartRate = lowestHeartRate; }
    public void setLowestSwitch(int lowestSwitch) { this.lowestSwitch = lowestSwitch; }
}
