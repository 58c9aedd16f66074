// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class WorkoutData {
    private int sportsType;
    private String startTime;
    private String endTime;
    private int duration;
    private int step;
    private int distance;
    private int calories;
    private int heart;
    private int maxHeart;
    private int minHeart;
    private int count;
    private int frequency;
    private int longestStreak;
    private int tripped;
    private int jumpRopeFrequency;
    private int swimType;
    private int tripTimes;
    private int swimAverageSwolf;
    private int targetPercentType;
    private float targetPercent;
    private String recordDetailDataList;
    private String gpsDataList;

    public WorkoutData(int sportsType, String startTime, String endTime, int duration, int step, int distance, int calories, int heart, int maxHeart, int minHeart, int count, int frequency, int longestStreak, int tripped, int jumpRopeFrequency, int swimType, int tripTimes, int swimAverageSwolf, int targetPercentType, float targetPercent, String recordDetailDataList, String gpsDataList) { this.sportsType = sportsType; this.startTime = startTime; this.endTime = endTime; this.duration = duration; this.step = step; this.distance = distance; this.calories = calories; this.heart = heart; this.maxHeart = maxHeart; this.minHeart = minHeart; this.count = count; this.frequency = frequency; this.longestStreak = longestStreak; this.tripped = tripped; this.jumpRopeFrequency = jumpRopeFrequency; this.swimType = swimType; this.tripTimes = tripTimes; this.swimAverageSwolf = swimAverageSwolf; this.targetPercentType = targetPercentType; this.targetPercent = targetPercent; this.recordDetailDataList = recordDetailDataList; this.gpsDataList = gpsDataList; }

    public int getSportsType() { return sportsType; }
    public String getStartTime() { return startTime; }
    public String getEndTime() { return endTime; }
    public int getDuration() { return duration; }
    public int getStep() { return step; }
    public int getDistance() { return distance; }
    public int getCalories() { return calories; }
    public int getHeart() { return heart; }
    public int getMaxHeart() { return maxHeart; }
    public int getMinHeart() { return minHeart; }
    public int getCount() { return count; }
    public int getFrequency() { return frequency; }
    public int getLongestStreak() { return longestStreak; }
    public int getTripped() { return tripped; }
    public int getJumpRopeFrequency() { return jumpRopeFrequency; }
    public int getSwimType() { return swimType; }
    public int getTripTimes() { return tripTimes; }
    public int getSwimAverageSwolf() { return swimAverageSwolf; }
    public int getTargetPercentType() { return targetPercentType; }
    public float getTargetPercent() { return targetPercent; }
    public String getRecordDetailDataList() { return recordDetailDataList; }
    public String getGpsDataList() { return gpsDataList; }
}
