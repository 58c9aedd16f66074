// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class StepRunHourInfo {
    private String calendar;
    private int time;
    private int runSteps;
    private float runCalorie;
    private float runDistance;

    public StepRunHourInfo(String calendar, int time, int runSteps, float runCalorie, float runDistance) { this.calendar = calendar; this.time = time; this.runSteps = runSteps; this.runCalorie = runCalorie; this.runDistance = runDistance; }

    public String getCalendar() { return calendar; }
    public int getTime() { return time; }
    public int getRunSteps() { return runSteps; }
    public float getRunCalorie() { return runCalorie; }
    public float getRunDistance() { return runDistance; }
}
