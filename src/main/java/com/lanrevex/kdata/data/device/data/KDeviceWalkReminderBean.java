/*
 * Stores the walk reminder settings under KDeviceDataType.DeviceWalkReminderBean: an on/off mode
 * and a daily window given as a start and end hour and minute.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceWalkReminderBean extends KDeviceDataBean {
    private boolean mode;
    /**
     * The window defaults to 9:00–18:00, because both minute fields start at 0. The setters check
     * neither hour or minute ranges nor that the start comes before the end.
     */
    private int startHour = 9;
    private int startMinute;
    private int endHour = 18;
    private int endMinute;

    public KDeviceWalkReminderBean() {
        super(KDeviceDataType.DeviceWalkReminderBean);
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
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
