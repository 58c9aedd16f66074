/*
 * Queries battery state and stores the level and status from the third and fourth reply values.
 * The first two values are read but not kept.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.bluetooth.BleUtils;

public class KYTBatteryBean extends KYTBaseBean<KYTBatteryBean> {
    public KYTBatteryBean() {
        super((byte) 0x01, (byte) 0x03);
    }

    private int batteryLevel;
    private int batteryStatus;

    @Override
    public KYTBatteryBean response(byte[] keyValues) {
        final int[] values = BleUtils.b2int(keyValues);
        int data0 = values[0];
        int data1 = values[1];
        // Both fields stay 0 until response runs, and the reply needs at least four bytes for
        // these reads.
        batteryLevel = values[2];
        batteryStatus = values[3];
        return this;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getBatteryStatus() {
        return batteryStatus;
    }

    @Override
    public String toString() {
        return "KYTBatteryBean{" +
                "batteryLevel=" + batteryLevel +
                ", batteryStatus=" + batteryStatus +
                '}';
    }
}
