// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class SportsRealDataInfo {
    private float calories;
    public int currentHeartRate;
    public float distance;
    public int sportsCount;
    public int stepCount;
    public int verPace;

    public SportsRealDataInfo(float calories, int currentHeartRate, float distance, int sportsCount, int stepCount, int verPace) { this.calories = calories; this.currentHeartRate = currentHeartRate; this.distance = distance; this.sportsCount = sportsCount; this.stepCount = stepCount; this.verPace = verPace; }

    public float getCalories() { return calories; }
}
