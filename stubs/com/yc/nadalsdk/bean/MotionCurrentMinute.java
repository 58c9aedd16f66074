// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class MotionCurrentMinute {
    private long timesStamp;
    private int step;
    private float calorie;
    private float distance;

    public MotionCurrentMinute(long timesStamp, int step, float calorie, float distance) { this.timesStamp = timesStamp; this.step = step; this.calorie = calorie; this.distance = distance; }

    public long getTimesStamp() { return timesStamp; }
    public int getStep() { return step; }
    public float getCalorie() { return calorie; }
    public float getDistance() { return distance; }
}
