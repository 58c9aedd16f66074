/*
 * Sets the device clock. The payload is the current date and time from DateUtils.getNowYMDHMS2Int,
 * one byte per field with the year stored as an offset from 1900, followed by one time-zone byte.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.io.ByteArrayOutputStream;

public class KYTDeviceTimeBean extends KYTBaseBean<KYTDeviceTimeBean> {
    public KYTDeviceTimeBean() {
        super((byte) 0x01, (byte) 0x02);
    }

    @Override
    protected byte[] getValues() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            final int[] current = DateUtils.getNowYMDHMS2Int();
            // The offset lets a year from 1900 to 2155 fit in one unsigned byte.
            current[0]-=1900;
            byte[] byteTimes = new byte[current.length + 1];
            for (int i = 0; i < current.length; i++) {
                // Each field keeps only its low 8 bits.
                byteTimes[i] = (byte) (current[i] & (0XFF));
            }
            // The time zone is narrowed to int and then to byte, so a negative value is sent in
            // two's complement.
            byteTimes[current.length] = (byte) (int) DateUtils.getTimeZone();
            stream.write(byteTimes);
        } catch (Exception e) {
            LLogUtils.e("e=" + e.getLocalizedMessage());
        }
        // All bytes are built before the single write, so if anything throws the payload is empty
        // rather than partial.
        LLogUtils.e("stream.toByteArray()=" + BleUtils.ByteToString(stream.toByteArray()));
        return stream.toByteArray();
    }

    @Override
    public KYTDeviceTimeBean response(byte[] keyValues) {
        return this;
    }
}
