// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class HeartRateInfo {
    private String calendarTime;
    private int heartRate;

    public HeartRateInfo(String calendarTime, int heartRate) { this.calendarTime = calendarTime; this.heartRate = heartRate; }

    public String getCalendarTime() { return calendarTime; }
    public int getHeartRate() { return heartRate; }
}
