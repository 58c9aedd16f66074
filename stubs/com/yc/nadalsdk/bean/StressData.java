// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class StressData {
    private String calendarTime;
    private int pressureValue;

    public StressData(String calendarTime, int pressureValue) { this.calendarTime = calendarTime; this.pressureValue = pressureValue; }

    public String getCalendarTime() { return calendarTime; }
    public int getPressureValue() { return pressureValue; }
}
