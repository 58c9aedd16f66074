// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class StepWalkHourInfo {
    private String calendar;
    private int time;
    private int walkSteps;
    private float walkCalorie;
    private float walkDistance;

    public StepWalkHourInfo(String calendar, int time, int walkSteps, float walkCalorie, float walkDistance) { this.calendar = calendar; this.time = time; this.walkSteps = walkSteps; this.walkCalorie = walkCalorie; this.walkDistance = walkDistance; }

    public String getCalendar() { return calendar; }
    public int getTime() { return time; }
    public int getWalkSteps() { return walkSteps; }
    public float getWalkCalorie() { return walkCalorie; }
    public float getWalkDistance() { return walkDistance; }
}
