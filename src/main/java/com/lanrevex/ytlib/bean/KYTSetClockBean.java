/*
 * Serializes a list of alarms as a count byte followed by one fixed-layout record per alarm; the
 * reply is ignored. getMax exposes the value 8, while getValues writes every entry the list holds.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kdata.data.device.data.KDeviceClockBean;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * 设置闹钟
 */
public class KYTSetClockBean extends KYTBaseBean<KYTSetClockBean> {

    private ArrayList<KDeviceClockBean.Clock> list;
    private final int max = 8;

    public KYTSetClockBean(ArrayList<KDeviceClockBean.Clock> list) {
        super((byte) 0x05, (byte) 0x01);
        this.list = list;
    }

    @Override
    protected byte[] getValues() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // ByteArrayOutputStream.write(int) keeps only the low eight bits, so the count, hour
            // and minute each take one byte.
            baos.write(list.size());
            // Each record is seven header bytes plus a 30-byte zero label, 37 bytes in all, so two
            // alarms give 1 + 74 = 75 bytes.
            for (int i = 0; i < list.size(); i++) {
                // The alarm id is its list index, so ids run 0, 1, 2 in list order.
                baos.write(i);//id
                baos.write(0);//sport
                KDeviceClockBean.Clock clock = list.get(i);
                baos.write(clock.getHour());//hour
                baos.write(clock.getMinute());//minute
                // For example, repeat flag 0x1F with enable true gives (0x1F << 1) | 1 = 0x3F.
                int value = (clock.getDay_repeat_flag() << 1) | (clock.isEnable() ? 1 : 0);//bit0 => (0关/1开) ,bit1~bit7 => 重复标志
                baos.write(value);//type
                baos.write(5);//advance
                baos.write(5);//label_size
                baos.write(new byte[30]);//label
            }
        } catch (Exception e) {
        }
        return baos.toByteArray();
    }

    public ArrayList<KDeviceClockBean.Clock> getList() {
        return list;
    }

    public int getMax() {
        return max;
    }

    @Override
    public KYTSetClockBean response(byte[] values) {

        return this;
    }
}
