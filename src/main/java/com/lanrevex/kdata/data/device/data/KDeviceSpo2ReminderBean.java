/*
 * Stores the Spo2 reminder settings under KDeviceDataType.DeviceSpo2ReminderBean: a main on/off
 * mode, a notify flag, a low-value switch and its threshold.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceSpo2ReminderBean extends KDeviceDataBean {
    private boolean mode;
    /**
     * Starts at 3 and lowValue starts at 90 when a caller never sets them; both setters accept any
     * int without range checks.
     */
    private int notifyFlag = 3;
    private boolean lowMode;
    private int lowValue = 90;

    public KDeviceSpo2ReminderBean() {
        super(KDeviceDataType.DeviceSpo2ReminderBean);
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

    public void setNotifyFlag(int notifyFlag) {
        this.notifyFlag = notifyFlag;
    }

    public boolean isLowMode() {
        return lowMode;
    }

    public void setLowMode(boolean lowMode) {
        this.lowMode = lowMode;
    }

    public int getLowValue() {
        return lowValue;
    }

    public void setLowValue(int lowValue) {
        this.lowValue = lowValue;
    }
}
