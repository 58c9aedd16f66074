/*
 * Carries the step total for one date as four values (date, steps, calories, distance); instances
 * of this type fill the list of KStepResponseBean.
 */
package com.lanrevex.kdata.data.activity.step;

public class KStepTotalBean {
    private long date;
    private long steps;
    private double calories;
    private double distance;

    /**
     * No no-argument constructor exists, so each instance must be built with all four values at
     * once.
     */
    public KStepTotalBean(long date, long steps, double calories, double distance) {
        this.date = date;
        this.steps = steps;
        this.calories = calories;
        this.distance = distance;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public long getSteps() {
        return steps;
    }

    public void setSteps(long steps) {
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
