/*
 * Holds eight separate on/off flags for the morning briefing under the MorningBriefing data type,
 * each with its own getter and setter; no method reads one flag to decide another.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

/**
 * 晨报
 */
public class KMorningBriefingBean extends KDeviceDataBean {
    /**
     * Every flag starts false, so a new bean reports all items off until the matching setters are
     * called.
     */
    private boolean onOff = false;
    private boolean battery = false;
    private boolean sleep = false;
    private boolean steps = false;
    private boolean activity = false;
    private boolean womenHealth = false;
    private boolean schedule = false;
    private boolean weather = false;

    /**
     * The only constructor; it fixes the data type and leaves all flags at their false defaults.
     */
    public KMorningBriefingBean() {
        super(KDeviceDataType.MorningBriefing);
    }

    /**
     * onOff is stored like the other seven flags; the item flags are neither cleared nor checked
     * when it is false.
     */
    public boolean isOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
    }

    public boolean isBattery() {
        return battery;
    }

    public void setBattery(boolean battery) {
        this.battery = battery;
    }

    public boolean isSleep() {
        return sleep;
    }

    public void setSleep(boolean sleep) {
        this.sleep = sleep;
    }

    public boolean isSteps() {
        return steps;
    }

    public void setSteps(boolean steps) {
        this.steps = steps;
    }

    public boolean isActivity() {
        return activity;
    }

    public void setActivity(boolean activity) {
        this.activity = activity;
    }

    public boolean isWomenHealth() {
        return womenHealth;
    }

    public void setWomenHealth(boolean womenHealth) {
        this.womenHealth = womenHealth;
    }

    public boolean isSchedule() {
        return schedule;
    }

    public void setSchedule(boolean schedule) {
        this.schedule = schedule;
    }

    public boolean isWeather() {
        return weather;
    }

    public void setWeather(boolean weather) {
        this.weather = weather;
    }
}
