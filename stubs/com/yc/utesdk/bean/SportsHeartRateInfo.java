// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class SportsHeartRateInfo {
    public int heartRate;
    private float realTimeStride;
    private int realTimePace;
    private double latitude;
    private double longitude;

    public SportsHeartRateInfo(int heartRate, float realTimeStride, int realTimePace, double latitude, double longitude) { this.heartRate = heartRate; this.realTimeStride = realTimeStride; this.realTimePace = realTimePace; this.latitude = latitude; this.longitude = longitude; }

    public float getRealTimeStride() { return realTimeStride; }
    public int getRealTimePace() { return realTimePace; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
}
