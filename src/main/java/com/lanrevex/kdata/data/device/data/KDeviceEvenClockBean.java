/*
 * Device data payload tagged DeviceEvenClockBean that holds a max count and a list of Clock
 * entries. Each Clock carries an id; a date and time split into year, month, day, hour, minute and
 * sec; a type; an enable flag; and two strings, text and content. max is stored beside the list,
 * and nothing here limits the list length to it.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceEvenClockBean extends KDeviceDataBean {
    private int max;
    /**
     * Starts empty. getList hands out this live list, and setList replaces it with whatever is
     * passed, null included.
     */
    private ArrayList<Clock> list = new ArrayList<>();

    public KDeviceEvenClockBean() {
        super(KDeviceDataType.DeviceEvenClockBean);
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
     * Unlike KDeviceClockBean.Clock, this class has no no-argument constructor, so every entry is
     * built with all eleven values at once.
     */
    public static class Clock {
        private int id;
        private int year;
        private int month;
        private int day;
        private int hour;
        private int minute;
        private int sec;
        private int type;
        private boolean enable;
        private String text;
        private String content;

        /**
         * Stores each argument as given. The month, day and time fields are not range-checked, so
         * a value such as month 13 or sec 60 is kept as it is.
         */
        public Clock(int id, int year, int month, int day, int hour, int minute, int sec, int type, boolean enable, String text, String content) {
            this.id = id;
            this.year = year;
            this.month = month;
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.sec = sec;
            this.type = type;
            this.enable = enable;
            this.text = text;
            this.content = content;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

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

        public int getSec() {
            return sec;
        }

        public void setSec(int sec) {
            this.sec = sec;
        }

        public int getType() {
            return type;
        }

        /**
         * type is a bare int, and its value is not checked.
         */
        public void setType(int type) {
            this.type = type;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
