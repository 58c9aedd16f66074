/*
 * Holds one sport record for a device, tagged KDeviceDataType.DeviceSportBean: the sport type,
 * heart rate, steps, distance, calories, lap and speed, plus jump-rope and swim figures. Every
 * metric starts at -1 until it is set. The metric fields are public, so they can be read or
 * written directly as well as through their getters and setters.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceSportBean extends KDeviceDataBean {
    /**
     * type defaults to 200 and hr to -1. Both are private, unlike the metric fields below.
     */
    private int type = 200;
    private int hr = -1;

    public int getLongest_streak() {
        return longest_streak;
    }

    public void setLongest_streak(int longest_streak) {
        this.longest_streak = longest_streak;
    }


    public int getTripped() {
        return tripped;
    }

    public void setTripped(int tripped) {
        this.tripped = tripped;
    }

    public int getJump_rope_frequency() {
        return jump_rope_frequency;
    }

    public void setJump_rope_frequency(int jump_rope_frequency) {
        this.jump_rope_frequency = jump_rope_frequency;
    }

    public int getSwim_type() {
        return swim_type;
    }

    public void setSwim_type(int swim_type) {
        this.swim_type = swim_type;
    }

    public int getTrip_times() {
        return trip_times;
    }

    public void setTrip_times(int trip_times) {
        this.trip_times = trip_times;
    }

    public int getSwim_swolf() {
        return swim_swolf;
    }

    public void setSwim_swolf(int swim_swolf) {
        this.swim_swolf = swim_swolf;
    }

    /**
     * Sets only the type tag, so every metric keeps its -1 default.
     */
    public KDeviceSportBean() {
        super(KDeviceDataType.DeviceSportBean);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getHr() {
        return hr;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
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

    public int getLap() {
        return lap;
    }

    public void setLap(int lap) {
        this.lap = lap;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /**
     * Each of these starts at -1, or -1f for floats, so an unset metric reads -1 rather than 0.
     * Being public, they can be assigned without going through a setter.
     */
    public int steps = -1;
    public float distance = -1f;
    public float calories = -1f;
    public int lap = -1;
    public float speed = -1f;

    public int longest_streak = -1;
    public int tripped = -1;
    public int jump_rope_frequency = -1;

    /**
     * The swim and trip counters also start at -1 and are independent of type.
     */
    public int swim_type = -1;
    public int trip_times = -1;
    public int swim_swolf = -1;

}
