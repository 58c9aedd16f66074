/*
 * Holds the stress reminder settings, tagged KDeviceDataType.DeviceStressReminderBean: a notify
 * flag, a mode, an on/off switch, an interval, a high threshold and a start-to-end time window.
 * Each field has a plain getter and setter, with no range or order checks between them.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceStressReminderBean extends KDeviceDataBean {

    public KDeviceStressReminderBean() {
        super(KDeviceDataType.DeviceStressReminderBean);
    }

    /**
     * Defaults to 3 and is stored as given.
     */
    private int notifyFlag =3;
    private boolean mode = false;
    private boolean remindOnOff = false;
    /**
     * interval defaults to 60 and highValue to 80.
     */
    private int interval = 60;
    private int highValue = 80;
    /**
     * The default window runs from startHour 9, startMinute 0 to endHour 18, endMinute 0, that is
     * 09:00 to 18:00. The setters do not check that hours or minutes are in range, or that start
     * comes before end.
     */
    private int startHour = 9;
    private int startMinute=0;
    private int endHour = 18;
    private int endMinute = 0;

    public int getNotifyFlag() {
        return notifyFlag;
    }

    public void setNotifyFlag(int notifyFlag) {
        this.notifyFlag = notifyFlag;
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public boolean isRemindOnOff() {
        return remindOnOff;
    }

    public void setRemindOnOff(boolean remindOnOff) {
        this.remindOnOff = remindOnOff;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getHighValue() {
        return highValue;
    }

    public void setHighValue(int highValue) {
        this.highValue = highValue;
    }

    public int getStartHour() {
        return startHour;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public int getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(int startMinute) {
        this.startMinute = startMinute;
    }

    public int getEndHour() {
        return endHour;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public int getEndMinute() {
        return endMinute;
    }

    public void setEndMinute(int endMinute) {
        this.endMinute = endMinute;
    }
}
