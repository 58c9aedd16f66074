/*
 * Turns a device reply with one day's step, calorie and duration totals into hourly KYTStepItem
 * entries stamped in seconds. A fixed header runs to byte 34, and four-byte hourly records start
 * at byte 35. The hour whose index equals byte 30 has no record of its own and takes whatever the
 * day totals still hold when the loop reaches it. Hours with all three values zero add no item.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.item.KYTStepItem;

import java.util.ArrayList;

public class KYTTodayStepDataBean extends KYTBaseBean<KYTTodayStepDataBean> {
    private ArrayList<KYTStepItem> list;
    public KYTTodayStepDataBean() {
        super((byte) 0x48, (byte) 0x01);
    }

    @Override
    protected byte[] getValues() {
        return new byte[]{0,0};
    }

    @Override
    public KYTTodayStepDataBean response(byte[] bytes1) {
        LLogUtils.d(bytes1.length + " keyValues=" + BleUtils.ByteToString(bytes1));
        int[] values = BleUtils.b2int(bytes1);
        int key0 = values[0];
        int key1 = values[1];
        // The year spans bytes 2 and 3; the month and day are single bytes 4 and 5.
        int year = BleUtils.byteToInt(new byte[]{bytes1[2], bytes1[3]});
        int month = values[4];
        int day = values[5];
        int unixHour = values[6];
        int unixMin = values[7];
        int calendarWeek = values[8];
        int weekofYear = values[9];
        BleUtils.byteToInt(new byte[]{bytes1[10], bytes1[11]});
        // date is handled as milliseconds: each hour adds 3,600,000 to it, and items store the
        // result divided by 1000.
        long date = DateUtils.time2Long(year, month, day, 0, 0, 0);
        LLogUtils.d(StringUtils.formatString("date=%s", DateUtils.long2Time(date)));
        // The three day totals come from four-byte fields at bytes 12, 16 and 20. They become
        // running remainders in the loop.
        long steps = BleUtils.byteToLong(new byte[]{bytes1[12], bytes1[13], bytes1[14], bytes1[15]});
        long calorie = BleUtils.byteToLong(new byte[]{bytes1[16], bytes1[17], bytes1[18], bytes1[19]});
        long durationMin = BleUtils.byteToLong(new byte[]{bytes1[20], bytes1[21], bytes1[22], bytes1[23]});
        int dataSize = BleUtils.byteToInt(new byte[]{bytes1[24], bytes1[25]});
        int itemCount = BleUtils.byteToInt(new byte[]{bytes1[26], bytes1[27]});
        int startHour = BleUtils.byteToInt(new byte[]{bytes1[28], bytes1[29]});
        // Byte 30 is compared with the hour index, not with a minute, to pick the hour that has no
        // record in the payload.
        int startMinute = values[30];
        long totalTime = BleUtils.byteToLong(new byte[]{bytes1[31], bytes1[32], bytes1[33], bytes1[34]});
        LLogUtils.e(StringUtils.formatString("步数=%d 卡路里=%d 活动时间=%d data_size=%d item_count=%d start_minute=%d minute_data_index=%d code=%d ", steps, calorie, durationMin, dataSize, itemCount, startHour, startMinute, totalTime));
        // Each record holds two bytes of steps, then one byte of duration and one byte of
        // calories.
        int index = 35;
        for (int hour = 0; hour < itemCount; hour++) {
            // Stops early when an hour that reads bytes finds fewer than four remaining, even if
            // itemCount promises more hours.
            if (hour != startMinute && values.length < index + 4) {
                break;
            }
            // one item per hour of the day
            long itemDate = hour * 3600000L + date;
            // The loop runs upward, so only earlier hours have been subtracted by this point. For
            // example, with 1000 day steps, hours 0 and 1 at 300 and 200, and byte 30 set to 2,
            // hour 2 gets 500.
            if (hour == startMinute) {
                // this hour gets what is left of the day totals
                int hourSteps = (int) steps;
                int duration = (int) durationMin;
                int hourCalorie = (int) calorie;
                LLogUtils.d(StringUtils.formatString("date=%s,data=%d time=%d", DateUtils.long2Time(itemDate), hourSteps, duration));
                if (hourSteps > 0 || hourCalorie > 0 || duration > 0) {
                    getList().add(new KYTStepItem(itemDate / 1000, hourSteps, hourCalorie, duration));
                }
            } else {
                int hourSteps = BleUtils.byteToInt(new byte[]{bytes1[index], bytes1[index + 1]});
                int duration = values[index + 2];
                int hourCalorie = values[index + 3];
                // index advances only for hours read from bytes, so the remainder hour consumes no
                // bytes and later records stay aligned.
                index = index + 4;
                LLogUtils.d(StringUtils.formatString("date=%s,data=%d time=%d", DateUtils.long2Time(itemDate), hourSteps, duration));
                //不上传0数据 实时补充时间展示
                if (hourSteps > 0 || hourCalorie > 0 || duration > 0) {
                    getList().add(new KYTStepItem(itemDate / 1000, hourSteps, hourCalorie, duration));
                    // An all-zero hour would subtract nothing, so keeping the subtraction inside
                    // this check loses nothing from the remainders.
                    steps -= hourSteps;
                    durationMin -= duration;
                    calorie -= hourCalorie;
                }
            }
        }
        return this;
    }

    public ArrayList<KYTStepItem> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }
}
