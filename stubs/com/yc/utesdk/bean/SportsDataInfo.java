// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

import java.util.List;

public class SportsDataInfo {
    private int sportsMode;
    private String startDate;
    private String endDate;
    private int durationTime;
    private int stepCount;
    private float distance;
    private float calories;
    private int maxPace;
    private int verHeartRate;
    private int maxHeartRate;
    private int minHeartRate;
    private int sportsCount;
    private int timeTnterval;
    public List<SportsHeartRateInfo> heartRateInfoList;

    public SportsDataInfo(int sportsMode, String startDate, String endDate, int durationTime, int stepCount, float distance, float calories, int maxPace, int verHeartRate, int maxHeartRate, int minHeartRate, int sportsCount, int timeTnterval, List<SportsHeartRateInfo> heartRateInfoList) { this.sportsMode = sportsMode; this.startDate = startDate; this.endDate = endDate; this.durationTime = durationTime; this.stepCount = stepCount; this.distance = distance; this.calories = calories; this.maxPace = maxPace; this.verHeartRate = verHeartRate; this.maxHeartRate = maxHeartRate; this.minHeartRate = minHeartRate; this.sportsCount = sportsCount; this.timeTnterval = timeTnterval; this.heartRateInfoList = heartRateInfoList; }

    public int getSportsMode() { return sportsMode; }
    public String getStartDate() { return startDate; }
    public String getEndDate() { return endDate; }
    public int getDurationTime() { return durationTime; }
    public int getStepCount() { return stepCount; }
    public float getDistance() { return distance; }
    public float getCalories() { return calories; }
    public int getMaxPace() { return maxPace; }
    public int getVerHeartRate() { return verHeartRate; }
    public int getMaxHeartRate() { return maxHeartRate; }
    public int getMinHeartRate() { return minHeartRate; }
    public int getSportsCount() { return sportsCount; }
    public int getTimeTnterval() { return timeTnterval; }
}
