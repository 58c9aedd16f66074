// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class WorkoutRealTimeDataReport {
    private int heartRate;
    private int step;
    private int distance;
    private int calorie;
    private int pace;
    private int jumpRopeFrequency;
    private int maxRopeCombo;
    private int tripped;
    private int tripTimes;
    private int swimType;
    private int swimSwolf;

    public WorkoutRealTimeDataReport(int heartRate, int step, int distance, int calorie, int pace, int jumpRopeFrequency, int maxRopeCombo, int tripped, int tripTimes, int swimType, int swimSwolf) { this.heartRate = heartRate; this.step = step; this.distance = distance; this.calorie = calorie; this.pace = pace; this.jumpRopeFrequency = jumpRopeFrequency; this.maxRopeCombo = maxRopeCombo; this.tripped = tripped; this.tripTimes = tripTimes; this.swimType = swimType; this.swimSwolf = swimSwolf; }

    public int getHeartRate() { return heartRate; }
    public int getStep() { return step; }
    public int getDistance() { return distance; }
    public int getCalorie() { return calorie; }
    public int getPace() { return pace; }
    public int getJumpRopeFrequency() { return jumpRopeFrequency; }
    public int getMaxRopeCombo() { return maxRopeCombo; }
    public int getTripped() { return tripped; }
    public int getTripTimes() { return tripTimes; }
    public int getSwimType() { return swimType; }
    public int getSwimSwolf() { return swimSwolf; }
}
