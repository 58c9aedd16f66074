/*
 * Device data payload tagged DeviceDrinkWater with an enable flag, an interval, a start time and
 * an end time split into hour and minute fields, and a day_repeat_flag. Only enable and the two
 * minute fields start at zero values; the others have the defaults below.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceDrinkWaterBean extends KDeviceDataBean {
    private boolean enable;
    /**
     * With the defaults, interval is 60, the start is 9:00 (start_hour 9, start_minute 0) and the
     * end is 18:00.
     */
    private int interval = 60;
    private int start_hour = 9;
    private int start_minute;
    private int end_hour = 18;
    private int end_minute;
    /**
     * Defaults to 127, which is binary 1111111, with the low seven bits set.
     */
    private int day_repeat_flag = 127;

    public KDeviceDrinkWaterBean() {
        super(KDeviceDataType.DeviceDrinkWater);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getInterval() {
        return interval;
    }

    /**
     * No setter checks ranges, so an hour above 23, or an end before the start, is stored as
     * given.
     */
    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getStart_hour() {
        return start_hour;
    }

    public void setStart_hour(int start_hour) {
        this.start_hour = start_hour;
    }

    public int getStart_minute() {
        return start_minute;
    }

    public void setStart_minute(int start_minute) {
        this.start_minute = start_minute;
    }

    public int getEnd_hour() {
        return end_hour;
    }

    public void setEnd_hour(int end_hour) {
        this.end_hour = end_hour;
    }

    public int getEnd_minute() {
        return end_minute;
    }

    public void setEnd_minute(int end_minute) {
        this.end_minute = end_minute;
    }

    public int getDay_repeat_flag() {
        return day_repeat_flag;
    }

    public void setDay_repeat_flag(int day_repeat_flag) {
        this.day_repeat_flag = day_repeat_flag;
    }
}
