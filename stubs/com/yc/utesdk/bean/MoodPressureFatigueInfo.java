// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class MoodPressureFatigueInfo {
    private String startDate;
    private int pressureValue;

    public MoodPressureFatigueInfo(String startDate, int pressureValue) { this.startDate = startDate; this.pressureValue = pressureValue; }

    public String getStartDate() { return startDate; }
    public int getPressureValue() { return pressureValue; }
}
