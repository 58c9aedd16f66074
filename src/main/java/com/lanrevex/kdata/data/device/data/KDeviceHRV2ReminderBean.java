/*
 * Holds heart-rate reminder settings tagged DeviceHRV2ReminderBean: a master switch plus separate
 * high and low alert switches, each with its own threshold. Every switch starts off, and the
 * thresholds start at 120 and 45. Unlike the deprecated reminder bean, it has no notify-method
 * code or monitoring window.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceHRV2ReminderBean extends KDeviceDataBean {


    /**
     * 心率开关
     */
    private boolean enable = false;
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

    public KDeviceHRV2ReminderBean() {
        super(KDeviceDataType.DeviceHRV2ReminderBean);
    }


    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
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

    /**
     * Stores the thresholds as given, and nothing keeps the high value above the low one or within
     * any range.
     */
    public void setHighHeartValue(int highHeartValue) {
        this.highHeartValue = highHeartValue;
    }

    public int getLowHeartValue() {
        return lowHeartValue;
    }

    public void setLowHeartValue(int lowHeartValue) {
        this.lowHeartValue = lowHeartValue;
    }

}
