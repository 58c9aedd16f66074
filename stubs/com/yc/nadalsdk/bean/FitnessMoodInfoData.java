// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class FitnessMoodInfoData {
    private String calendarTime;
    private int moodValue;

    public FitnessMoodInfoData(String calendarTime, int moodValue) { this.calendarTime = calendarTime; this.moodValue = moodValue; }

    public String getCalendarTime() { return calendarTime; }
    public int getMoodValue() { return moodValue; }
}
