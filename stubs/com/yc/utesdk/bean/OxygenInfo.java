// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class OxygenInfo {
    private String calendarTime;
    private int oxygen;

    public OxygenInfo(String calendarTime, int oxygen) { this.calendarTime = calendarTime; this.oxygen = oxygen; }

    public String getCalendarTime() { return calendarTime; }
    public int getOxygen() { return oxygen; }
}
