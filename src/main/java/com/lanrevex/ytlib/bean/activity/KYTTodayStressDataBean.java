/*
 * Turns a device reply holding one day's stress readings into KYTStressItem entries stamped in
 * seconds. The request payload is two zero bytes. The response decodes the start day and start
 * minute from the header, then reads two-byte entries from byte 13, each a minute offset followed
 * by a value.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.item.KYTStressItem;

import java.util.ArrayList;

public class KYTTodayStressDataBean extends KYTBaseBean<KYTTodayStressDataBean> {
    private ArrayList<KYTStressItem> list;
    public KYTTodayStressDataBean() {
        super((byte) 0x30, (byte) 0x07);
    }

    @Override
    protected byte[] getValues() {
        return new byte[]{0,0};
    }

    @Override
    public KYTTodayStressDataBean response(byte[] bts) {
        LLogUtils.e(bts.length + " keyValues=" + BleUtils.ByteToString(bts));
        int[] values = BleUtils.b2int(bts);
        int key0 = values[0];
        int key1 = values[1];
        int start_year = BleUtils.byteToInt(new byte[]{bts[2], bts[3]});
        int start_month = values[4];
        int start_day = values[5];
        long startTime=DateUtils.YMD2Long(start_year,start_month,start_day)/1000;
        // Bytes 6 to 9 are a minute count on top of the day value in seconds, so 30 minutes adds
        // 1800.
        startTime +=BleUtils.byteToLong(new byte[]{bts[6],bts[7],bts[8],bts[9]})*60;
        int count = BleUtils.byteToInt(new byte[]{bts[10], bts[11]});
        int ishave=values[12];
        LLogUtils.d(StringUtils.formatString("startTime=%s,count=%d,isHave=%d",DateUtils.long2Time(startTime), count, ishave));
        // each item: minute offset from the previous item, then the value
        for (int i = 13; i < values.length; ) {
            // A trailing single byte is skipped: with 14 bytes, the check sees 14 <= 14 at index
            // 13 and stops with no item.
            if (values.length <= i + 1) {
                break;
            }
            long min = values[i++];
            int stress = values[i++];
            // Offsets add up, so entries with offsets 5 and 10 land at start plus 300 and start
            // plus 900.
            startTime += min * 60;
            LLogUtils.d(StringUtils.formatString("date=%s,data=%d",DateUtils.long2Time(startTime), stress));
            // Items append to the same lazily created list on every call.
            getList().add(new KYTStressItem(startTime, stress));
        }

        return this;
    }

    public ArrayList<KYTStressItem> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

}
