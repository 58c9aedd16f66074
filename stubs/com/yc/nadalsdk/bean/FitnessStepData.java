// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class FitnessStepData {
    private String calendarTime;
    private int step;
    private float calories;
    private float distance;

    public FitnessStepData(String calendarTime, int step, float calories, float distance) { this.calendarTime = calendarTime; this.step = step; this.calories = calories; this.distance = distance; }

    public String getCalendarTime() { return calendarTime; }
    public int getStep() { return step; }
    public float getCalories() { return calories; }
    public float getDistance() { return distance; }
}
