// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class SleepStateInfo {
    private int sleepStatus;
    private int durationTime;

    public SleepStateInfo(int sleepStatus, int durationTime) { this.sleepStatus = sleepStatus; this.durationTime = durationTime; }

    public int getSleepStatus() { return sleepStatus; }
    public int getDurationTime() { return durationTime; }
}
