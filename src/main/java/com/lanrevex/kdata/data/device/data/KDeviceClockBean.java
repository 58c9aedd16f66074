/*
 * Device data payload tagged DeviceClock that holds a max count and a list of Clock entries. Each
 * entry has an hour, a minute, a day_repeat_flag, an enable flag and text. max is stored beside
 * the list, and nothing here limits the list to max entries.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceClockBean extends KDeviceDataBean {
    private int max;
    /**
     * Starts empty, and getList returns this live list, so callers add entries to it directly.
     * setList swaps in another list, null included.
     */
    private ArrayList<Clock> list = new ArrayList<>();

    public KDeviceClockBean() {
        super(KDeviceDataType.DeviceClock);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public ArrayList<Clock> getList() {
        return list;
    }

    public void setList(ArrayList<Clock> list) {
        this.list = list;
    }

    /**
     * Has only the implicit no-argument constructor, so every field starts at 0, false or null and
     * is filled through the setters.
     */
    public static class Clock {
        private int hour;
        private int minute;
        private int day_repeat_flag;
        private boolean enable;
        private String text;

        public int getHour() {
            return hour;
        }

        public void setHour(int hour) {
            this.hour = hour;
        }

        public int getMinute() {
            return minute;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }

        public int getDay_repeat_flag() {
            return day_repeat_flag;
        }

        public void setDay_repeat_flag(int day_repeat_flag) {
            this.day_repeat_flag = day_repeat_flag;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
