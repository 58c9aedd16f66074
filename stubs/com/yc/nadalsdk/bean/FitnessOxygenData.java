// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class FitnessOxygenData {
    private String calendarTime;
    private int oxygenValue;

    public FitnessOxygenData(String calendarTime, int oxygenValue) { this.calendarTime = calendarTime; this.oxygenValue = oxygenValue; }

    public String getCalendarTime() { return calendarTime; }
    public int getOxygenValue() { return oxygenValue; }
}
