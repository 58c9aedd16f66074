// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class FitnessHeartRateData {
    private String calendarTime;
    private int rate;
    private int restingHeartRate;
    private int restingHeartRateV2;
    private int restingHeartRateV3;

    public FitnessHeartRateData(String calendarTime, int rate, int restingHeartRate, int restingHeartRateV2, int restingHeartRateV3) { this.calendarTime = calendarTime; this.rate = rate; this.restingHeartRate = restingHeartRate; this.restingHeartRateV2 = restingHeartRateV2; this.restingHeartRateV3 = restingHeartRateV3; }

    public String getCalendarTime() { return calendarTime; }
    public int getRate() { return rate; }
    public int getRestingHeartRate() { return restingHeartRate; }
    public int getRestingHeartRateV2() { return restingHeartRateV2; }
    public int getRestingHeartRateV3() { return restingHeartRateV3; }
}
