/*
 * Turns a device reply holding one day's blood-oxygen readings into KYTSpo2Item entries stamped in
 * seconds. The request payload is two zero bytes. The response reads a header with the start date
 * and start minute, then walks two-byte entries and adds each minute offset to a running time.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.item.KYTSpo2Item;

import java.util.ArrayList;

public class KYTTodaySpo2DataBean extends KYTBaseBean<KYTTodaySpo2DataBean> {
    private ArrayList<KYTSpo2Item> list;
    public KYTTodaySpo2DataBean() {
        super((byte) 0x30, (byte) 0x0b);
    }

    @Override
    protected byte[] getValues() {
        return new byte[]{0,0};
    }

    @Override
    public KYTTodaySpo2DataBean response(byte[] bts) {
        // values is read at the same indexes as bts, so each entry stands for one byte; multi-byte
        // fields are rebuilt from bts.
        int[] values = BleUtils.b2int(bts);
        int key0 = values[0];
        int key1 = values[1];
        int start_year = BleUtils.byteToInt(new byte[]{bts[2], bts[3]});
        int start_month = values[4];
        int start_day = values[5];
        long date = DateUtils.YMD2Long(start_year, start_month, start_day) / 1000;
        // startTime is in seconds: the date value is divided by 1000, and bytes 6 to 9 hold
        // minutes, so 90 minutes adds 5400.
        long startTime = date + BleUtils.byteToLong(new byte[]{bts[6], bts[7], bts[8], bts[9]}) * 60;
        int count = BleUtils.byteToInt(new byte[]{bts[10], bts[11]});
        int isHave = values[12];
        LLogUtils.d(StringUtils.formatString("startTime=%s,count=%d,isHave=%d", DateUtils.long2Time(startTime), count, isHave));
        // each item: minute offset from the previous item, then the value
        for (int i = 13; i < values.length; ) {
            // A pair needs two bytes; with 16 bytes, only the pair at 13 and 14 is read and byte
            // 15 is dropped.
            if (values.length <= i + 1) {
                break;
            }
            long min = values[i++];
            int spo2 = values[i++];
            startTime += min * 60;
            LLogUtils.d(StringUtils.formatString("date=%s,data=%d", DateUtils.long2Time(startTime), spo2));
            // The list is never cleared, so calling response twice on one object appends both
            // replies.
            getList().add(new KYTSpo2Item(startTime, spo2));
        }
        return this;
    }

    public ArrayList<KYTSpo2Item> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }
}
