// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class SleepData {
    private long startTime;
    private long endTime;
    private int sleepType;
    private int sleepTime;

    public SleepData(long startTime, long endTime, int sleepType, int sleepTime) { this.startTime = startTime; this.endTime = endTime; this.sleepType = sleepType; this.sleepTime = sleepTime; }

    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public int getSleepType() { return sleepType; }
    public int getSleepTime() { return sleepTime; }
}
