/*
 * Stores one route as an ObjectBox entity: a numeric routeId and a string form of it, a creation
 * time, a distance, a thumbnail URL, a name, a location, a type and an estimated moving time. Only
 * the empty constructor exists, and no method converts between fields.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KSportRouteBean {
    @Id
    public long id;
    /**
     * routeId and routeIdStr are separate fields and nothing here keeps them equal, so setting one
     * leaves the other as it was.
     */
    private long routeId;
    private String routeIdStr;
    /**
     * createdAt is public while its neighbours are private, so it can be written without going
     * through setCreatedAt.
     */
    public long createdAt;
    private double distance;
    private String thumbnail_url;
    private String routeName;
    private String routeLocation;
    private int type;
    private int estimatedMovingTime;

    public KSportRouteBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRouteId() {
        return routeId;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public String getRouteIdStr() {
        return routeIdStr;
    }

    public void setRouteIdStr(String routeIdStr) {
        this.routeIdStr = routeIdStr;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteLocation() {
        return routeLocation;
    }

    public void setRouteLocation(String routeLocation) {
        this.routeLocation = routeLocation;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getEstimatedMovingTime() {
        return estimatedMovingTime;
    }

    public void setEstimatedMovingTime(int estimatedMovingTime) {
        this.estimatedMovingTime = estimatedMovingTime;
    }
}
