/*
 * Holds one enable flag, false by default, under the DeviceCalendar data type.
 */
package com.lanrevex.kdata.data.device.data.calendar;

import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;

/**
 * 日历
 */
public class KCalendarBean extends KDeviceDataBean {
    public KCalendarBean() {
        super(KDeviceDataType.DeviceCalendar);
    }

    /**
     * Starts false, so a new bean reports the calendar as disabled until setEnable(true) is
     * called.
     */
    private boolean enable = false;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
