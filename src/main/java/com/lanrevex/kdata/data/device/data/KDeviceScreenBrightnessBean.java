/*
 * Holds the screen settings for a device: a brightness level, a show interval and an optional list
 * of interval options as strings. The constructor tags the bean as
 * KDeviceDataType.DeviceScreenBrightness.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceScreenBrightnessBean extends KDeviceDataBean {
    /**
     * level defaults to 20 and showInterval to 5. Neither setter checks a range.
     */
    private int level = 20;
    private int showInterval = 5;

    public KDeviceScreenBrightnessBean() {
        super(KDeviceDataType.DeviceScreenBrightness);
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getShowInterval() {
        return showInterval;
    }

    public void setShowInterval(int showInterval) {
        this.showInterval = showInterval;
    }

    /**
     * Returns null until setShowIntervalList is called, because this getter creates no empty list
     * on demand.
     */
    public ArrayList<String> getShowIntervalList() {
        return showIntervalList;
    }

    public void setShowIntervalList(ArrayList<String> showIntervalList) {
        this.showIntervalList = showIntervalList;
    }

    private ArrayList<String> showIntervalList;
}
