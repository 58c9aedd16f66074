/*
 * Holds a Google Maps LatLng together with a total time, a circle number and an unFilter flag, as
 * plain mutable fields with getters and setters.
 */
package com.lanrevex.kmaplib.bean;

import com.google.android.gms.maps.model.LatLng;

public class KGoogleBean {

    /**
     * Defaults to false, and only the setter changes it; neither constructor does.
     */
    private boolean unFilter;
    private long totalTime;
    private LatLng latLng;
    private int circleNumber;

    /**
     * This two-argument constructor leaves circleNumber at 0 and unFilter at false.
     */
    public KGoogleBean(long totalTime, LatLng latLng) {
        this.totalTime = totalTime;
        this.latLng = latLng;
    }

    public KGoogleBean(long totalTime, LatLng latLng, int circleNumber) {
        this.totalTime = totalTime;
        this.latLng = latLng;
        this.circleNumber = circleNumber;
    }

    public boolean isUnFilter() {
        return unFilter;
    }

    public void setUnFilter(boolean unFilter) {
        this.unFilter = unFilter;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public int getCircleNumber() {
        return circleNumber;
    }

    public void setCircleNumber(int circleNumber) {
        this.circleNumber = circleNumber;
    }
}
