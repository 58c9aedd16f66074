/*
 * Stores one sport group as an ObjectBox entity: a group id, the device mac, start and end times,
 * a device-side group id, a time, and float totals for distance, calories and average heart rate.
 * The fields are public and also have getters and setters, so code may bypass the setters; both
 * paths read and write the same field.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KSportGroupBean {
    @Id
    public long id;
    /**
     * Unlike only in the other sport beans, this one is a String and not a long.
     */
    public String only;
    public long group_id;
    public String mac;
    public long start_time;
    public long end_time;
    public long device_group_id;
    public int time;
    public float distance;
    public float calories;
    public float avg_hr;

    public KSportGroupBean() {
    }

    /**
     * Sets only group_id and mac. only stays null and every number stays 0 until set, and an id of
     * 0 lets ObjectBox assign the key on put.
     */
    public KSportGroupBean(long group_id, String mac) {
        this.group_id = group_id;
        this.mac = mac;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOnly() {
        return only;
    }

    public void setOnly(String only) {
        this.only = only;
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public long getDevice_group_id() {
        return device_group_id;
    }

    public void setDevice_group_id(long device_group_id) {
        this.device_group_id = device_group_id;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public float getAvg_hr() {
        return avg_hr;
    }

    public void setAvg_hr(float avg_hr) {
        this.avg_hr = avg_hr;
    }
}
