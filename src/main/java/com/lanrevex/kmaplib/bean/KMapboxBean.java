/*
 * Holds a Mapbox Point, kept in a field named latLng, together with a total time, a circle number
 * and an unFilter flag, as plain mutable fields with getters and setters.
 */
package com.lanrevex.kmaplib.bean;

import com.mapbox.geojson.Point;

public class KMapboxBean {

    /**
     * Defaults to false, and only the setter changes it; neither constructor does.
     */
    private boolean unFilter;
    private long totalTime;
    private Point latLng;
    private int circleNumber;

    /**
     * This two-argument constructor leaves circleNumber at 0 and unFilter at false.
     */
    public KMapboxBean(long totalTime, Point latLng) {
        this.totalTime = totalTime;
        this.latLng = latLng;
    }

    public KMapboxBean(long totalTime, Point latLng, int circleNumber) {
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

    public Point getLatLng() {
        return latLng;
    }

    public void setLatLng(Point latLng) {
        this.latLng = latLng;
    }

    public int getCircleNumber() {
        return circleNumber;
    }

    public void setCircleNumber(int circleNumber) {
        this.circleNumber = circleNumber;
    }
}
