package com.lanrevex.utelib.bean;

/**
 * One hour of steps read from the watch, before it becomes a KStepBean. Calories and distance
 * start at 0 and are summed from the run and walk records of the same hour.
 */
public class KUteStepBean {
    private long date;
    private String mac;
    private int steps;
    private double calories;
    private double distance;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public double getCalories() {
        return calories;
    }

    public void setCalories(double calories) {
        this.calories = calories;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }
}
