/*
 * Stores one step record as an ObjectBox entity: a key named only, a date, a step count, calories,
 * distance, the device mac, a ymd value, a type and two flags. The full constructor fills the
 * measured values, and ObjectBox uses the empty one to rebuild rows.
 */
package com.lanrevex.kdata.data.activity.step;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KStepBean {
    /**
     * An id of 0 marks a record ObjectBox has not stored yet; put assigns the key.
     */
    @Id
    public long id;
    private long only;
    private long date;
    /**
     * steps is an int while calories and distance are doubles, so only the step count is kept as a
     * whole number.
     */
    private int steps;
    private double calories;
    private double distance;
    private String mac;
    private long ymd;
    private int type;
    private boolean uploadNetwork;
    private boolean temporary;

    public KStepBean() {
    }

    /**
     * ymd, uploadNetwork and temporary are not set here, so a new record starts with ymd 0 and
     * both flags false; callers that need ymd must call setYmd.
     */
    public KStepBean(long only, long date, int steps, double calories, double distance, String mac, int type) {
        this.only = only;
        this.date = date;
        this.steps = steps;
        this.calories = calories;
        this.distance = distance;
        this.mac = mac;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOnly() {
        return only;
    }

    public void setOnly(long only) {
        this.only = only;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public double getCalories() {
        return calories;
    }

    public void setCalories(double calories) {
        this.calories = calories;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public long getYmd() {
        return ymd;
    }

    public void setYmd(long ymd) {
        this.ymd = ymd;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isUploadNetwork() {
        return uploadNetwork;
    }

    public void setUploadNetwork(boolean uploadNetwork) {
        this.uploadNetwork = uploadNetwork;
    }

    public boolean isTemporary() {
        return temporary;
    }

    public void setTemporary(boolean temporary) {
        this.temporary = temporary;
    }
}
