/*
 * Device data payload tagged DeviceBattery that holds a battery level and a battery status as
 * ints. Both are 0 until set, and neither setter limits the range.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceBatteryBean extends KDeviceDataBean {
    private int batteryLevel;
    private int batteryStatus;

    /**
     * Passes the DeviceBattery tag to the superclass constructor.
     */
    public KDeviceBatteryBean() {
        super(KDeviceDataType.DeviceBattery);
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public int getBatteryStatus() {
        return batteryStatus;
    }

    public void setBatteryStatus(int batteryStatus) {
        this.batteryStatus = batteryStatus;
    }
}
