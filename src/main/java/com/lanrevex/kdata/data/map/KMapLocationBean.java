/*
 * Holds one location fix: latitude, longitude and altitude as doubles; accuracy, bearing and speed
 * as floats; a long date; provider and country strings; and an inCN flag.
 */
package com.lanrevex.kdata.data.map;

/**
 * No constructor is declared, so a new instance starts with all numbers at 0, strings null and
 * inCN false. A latitude and longitude of 0 cannot be told apart from an unset fix.
 */
public class KMapLocationBean {
    private double latitude;
    private double longitude;
    private double altitude;
    private float accuracy;
    private float bearing;
    private float speed;
    private long date;
    private String provider;
    private String country;
    /**
     * inCN is stored as set and is not derived from country or the coordinates anywhere in this
     * class.
     */
    private boolean inCN;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public boolean isInCN() {
        return inCN;
    }

    public void setInCN(boolean inCN) {
        this.inCN = inCN;
    }
}
