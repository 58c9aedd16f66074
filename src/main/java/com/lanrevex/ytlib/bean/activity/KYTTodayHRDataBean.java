/*
 * Parses today's heart-rate reply into a lazily created list of KYTHRItem samples. After two
 * leading bytes, a two-byte year plus month and day bytes go through DateUtils.YMD2Long to build a
 * base time. A four-byte minute offset is then added, and a two-byte count and a flag are read but
 * only logged. The rest is read as pairs of minute delta and heart-rate value. Each delta advances
 * the running time before its sample is stored.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.item.KYTHRItem;

import java.util.ArrayList;

public class KYTTodayHRDataBean extends KYTBaseBean<KYTTodayHRDataBean> {

    private ArrayList<KYTHRItem> list;

    public KYTTodayHRDataBean() {
        super((byte) 0x30, (byte) 0x03);
    }

    @Override
    protected byte[] getValues() {
        return new byte[]{
                (byte) 0x00, (byte) 0x00, // 表示同步
        };
    }

    @Override
    public KYTTodayHRDataBean response(byte[] keyValues) {
        int[] values = BleUtils.b2int(keyValues);
        int age = values[0];
        int sex = values[1];
        int index = 2;

        // The date result is divided by 1000 so that startTime shares the unit of the minute
        // values below, which are multiplied by 60.
        long startTime = DateUtils.YMD2Long(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }), values[index++], values[index++]) / 1000;

        startTime += BleUtils.byteToLong(new byte[]{
                keyValues[index++],
                keyValues[index++],
                keyValues[index++],
                keyValues[index++]
        }) * 60;

        int count = BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        });

        int isHave = values[index++];

        LLogUtils.d(StringUtils.formatString("startTime=%s,count=%d,isHave=%d",
                DateUtils.long2Time(startTime), count, isHave));

        // The loop needs at least two bytes left, so a trailing odd byte is dropped. It is bounded
        // by the array length, not by count. Deltas accumulate: from start T, deltas 5 and then 3
        // give samples at T+300 and T+480.
        while (keyValues.length > index + 1) {
            startTime += values[index++] * 60L;
            int data = values[index++];
            LLogUtils.d(StringUtils.formatString("date=%s,data=%d", DateUtils.long2Time(startTime), data));
            getList().add(new KYTHRItem(startTime, data));
        }
        return this;
    }

    /**
     * The list is created on first use. Repeated response calls append to it instead of replacing
     * it.
     */
    public ArrayList<KYTHRItem> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }
}
