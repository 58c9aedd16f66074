// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class FitnessBpInfoData {
    private String calendarTime;
    private int diastolicPressure;
    private int systolicPressure;

    public FitnessBpInfoData(String calendarTime, int diastolicPressure, int systolicPressure) { this.calendarTime = calendarTime; this.diastolicPressure = diastolicPressure; this.systolicPressure = systolicPressure; }

    public String getCalendarTime() { return calendarTime; }
    public int getDiastolicPressure() { return diastolicPressure; }
    public int getSystolicPressure() { return systolicPressure; }
}
