/*
 * Holds heart-rate reminder settings tagged DeviceHRV3ReminderBean: a master switch, one switch
 * for threshold alerts, and high and low thresholds that default to 120 and 45. The single
 * enableValue flag covers both thresholds, where the V2 bean has one switch per side.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceHRV3ReminderBean extends KDeviceDataBean {


    /**
     * 心率开关
     */
    private boolean enable = false;
    /**
     * 是否开启    true: 开启，false: 关闭
     */
    private boolean enableValue = false;

    /**
     * 高心率上限
     */
    private int highHeartValue = 120;

    /**
     * 低心率下限
     */
    private int lowHeartValue = 45;

    public KDeviceHRV3ReminderBean() {
        super(KDeviceDataType.DeviceHRV3ReminderBean);
    }


    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isEnableValue() {
        return enableValue;
    }

    /**
     * Both switches start false, and the thresholds keep their values whichever way the flags are
     * set.
     */
    public void setEnableValue(boolean enableValue) {
        this.enableValue = enableValue;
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

}
