// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class SportsModeControlInfo {
    private boolean GPSModes;
    private int sportsDurationTime;
    private float sportsDistance;
    private int sportsCalories;
    private float sportsPace;

    public void setGPSModes(boolean GPSModes) { this.GPSModes = GPSModes; }
    public void setSportsDurationTime(int sportsDurationTime) { this.sportsDurationTime = sportsDurationTime; }
    public void setSportsDistance(float sportsDistance) { this.sportsDistance = sportsDistance; }
    public void setSportsCalories(int sportsCalories) { this.sportsCalories = sportsCalories; }
    public void setSportsPace(float sportsPace) { this.sportsPace = sportsPace; }
}
