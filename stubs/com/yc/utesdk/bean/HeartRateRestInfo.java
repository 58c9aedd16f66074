// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class HeartRateRestInfo {
    private String calendar;
    private int heartRateRest;

    public HeartRateRestInfo(String calendar, int heartRateRest) { this.calendar = calendar; this.heartRateRest = heartRateRest; }

    public String getCalendar() { return calendar; }
    public int getHeartRateRest() { return heartRateRest; }
}
