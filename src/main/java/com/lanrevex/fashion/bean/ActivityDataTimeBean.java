package com.lanrevex.fashion.bean;

/**
 * The day (or period) a data screen shows, handed between screens as JSON.
 */
public class ActivityDataTimeBean {
    private long startTime;

    public ActivityDataTimeBean(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
