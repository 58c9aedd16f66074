/*
 * Holds heart-rate reminder settings, marked deprecated and tagged DeviceHRReminderBean. It keeps
 * a master switch, a notify-method code that defaults to 3, separate high and low alert switches
 * with thresholds of 120 and 45, and a monitoring window from 0:01 to 23:59 kept as separate hour
 * and minute parts. Every value is stored exactly as set. The V2, V3 and V4 reminder beans in this
 * package carry fewer of these fields.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

/**
 * 此接口已经废弃
 * <p>
 * 心率提醒
 */
@Deprecated
public class KDeviceHRReminderBean extends KDeviceDataBean {
    //心率开关 (0x00 关闭，0x01 开启)
    private boolean mode = false;
    // 提醒方式 0x01 震动   0x02灯光   0x03震动和灯光
    private int notifyFlag = 3;
    /**
     * 是否开启高心率提醒 true: 开启，false: 关闭
     */
    private boolean highHeartMode = false;

    /**
     * 是否开启低心率提醒 true: 开启，false: 关闭
     */
    private boolean lowHeartMode = false;

    /**
     * 高心率上限
     */
    private int highHeartValue = 120;

    /**
     * 低心率下限
     */
    private int lowHeartValue = 45;

    /**
     * 开始监测时间 h
     */
    private int startHour = 0;

    /**
     * 开始监测时间 m
     */
    private int startMinute = 1;

    /**
     * 结束监测时间 h
     */
    private int endHour = 23;

    /**
     * 结束监测时间 m
     */
    private int endMinute = 59;

    /**
     * Every setting takes its field default, so a fresh bean has the master switch and both alert
     * switches off.
     */
    public KDeviceHRReminderBean() {
        super(KDeviceDataType.DeviceHRReminderBean);
    }


    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public int getNotifyFlag() {
        return notifyFlag;
    }

    /**
     * Stores any int without checking it against the three codes listed on the field.
     */
    public void setNotifyFlag(int notifyFlag) {
        this.notifyFlag = notifyFlag;
    }

    public boolean isHighHeartMode() {
        return highHeartMode;
    }

    public void setHighHeartMode(boolean highHeartMode) {
        this.highHeartMode = highHeartMode;
    }

    public boolean isLowHeartMode() {
        return lowHeartMode;
    }

    public void setLowHeartMode(boolean lowHeartMode) {
        this.lowHeartMode = lowHeartMode;
    }

    public int getHighHeartValue() {
        return highHeartValue;
    }

    public void setHighHeartValue(int highHeartValue) {
        this.highHeartValue = highHeartValue;
    }

    public int getLowHeartValue() {
        return lowHeartValue;
    }

    public void setLowHeartValue(int lowHeartValue) {
        this.lowHeartValue = lowHeartValue;
    }

    public int getStartHour() {
        return startHour;
    }

    /**
     * The start and end times are split into hour and minute, and nothing here checks that the
     * start comes before the end or that each part lies within a clock range.
     */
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
