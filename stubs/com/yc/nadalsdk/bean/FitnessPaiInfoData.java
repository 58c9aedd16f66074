// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class FitnessPaiInfoData {
    private String calendarTime;
    private int hrvValue;

    public FitnessPaiInfoData(String calendarTime, int hrvValue) { this.calendarTime = calendarTime; this.hrvValue = hrvValue; }

    public String getCalendarTime() { return calendarTime; }
    public int getHrvValue() { return hrvValue; }
}
