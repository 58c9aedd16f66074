// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class StepOneHourInfo {
    private String calendar;
    private int time;
    private int step;

    public StepOneHourInfo(String calendar, int time, int step) { this.calendar = calendar; this.time = time; this.step = step; }

    public String getCalendar() { return calendar; }
    public int getTime() { return time; }
    public int getStep() { return step; }
}
