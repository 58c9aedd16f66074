// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class GpsParamsConfig {
    private int distance;
    private int totalDistance;
    private int startTime;
    private int endTime;
    private double gpsLatitude;
    private double gpsLongitude;
    private double gcj02Latitude;
    private double gcj02Longitude;
    private int altitude;
    private int speed;
    private float bearing;
    private float accuracy;

    public int getDistance() { return distance; }
    public void setDistance(int distance) { this.distance = distance; }
    public int getTotalDistance() { return totalDistance; }
    public void setTotalDistance(int totalDistance) { this.totalDistance = totalDistance; }
    public int getStartTime() { return startTime; }
    public void setStartTime(int startTime) { this.startTime = startTime; }
    public int getEndTime() { return endTime; }
    public void setEndTime(int endTime) { this.endTime = endTime; }
    public double getGpsLatitude() { return gpsLatitude; }
    public void setGpsLatitude(double gpsLatitude) { this.gpsLatitude = gpsLatitude; }
    public double getGpsLongitude() { return gpsLongitude; }
    public void setGpsLongitude(double gpsLongitude) { this.gpsLongitude = gpsLongitude; }
    public double getGcj02Latitude() { return gcj02Latitude; }
    public void setGcj02Latitude(double gcj02Latitude) { this.gcj02Latitude = gcj02Latitude; }
    public double getGcj02Longitude() { return gcj02Longitude; }
    public void setGcj02Longitude(double gcj02Longitude) { this.gcj02Longitude = gcj02Longitude; }
    public int getAltitude() { return altitude; }
    public void setAltitude(int altitude) { this.altitude = altitude; }
    public int getSpeed() { return speed; }
    public void setSpeed(int speed) { this.speed = speed; }
    public float getBearing() { return bearing; }
    public void setBearing(float bearing) { this.bearing = bearing; }
    public float getAccuracy() { return accuracy; }
    public void setAccuracy(float accuracy) { this.accuracy = accuracy; }
}
