/*
 * Decodes a sleep summary reply into a lazily created KYTSleepAnalyzeBean. After two leading bytes
 * it reads start and end times, each a two-byte year plus month, day, hour and minute bytes passed
 * through DateUtils.YMDHM2Long and divided by 1000. Next come five two-byte minute durations
 * scaled to seconds, four stage counts, a score, and an item count that is only logged. The
 * remaining byte pairs become KYTSleepItem segments. The first segment with a non-zero length
 * resets the header's stage counts, so those counts are rebuilt from the segments.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.item.KYTSleepAnalyzeBean;
import com.lanrevex.ytlib.bean.item.KYTSleepItem;
import com.lanrevex.ytlib.type.KYTSleepType;

public class KYTTodaySleepDataBean extends KYTBaseBean<KYTTodaySleepDataBean> {
    private KYTSleepAnalyzeBean analyzeBean;

    public KYTTodaySleepDataBean() {
        super((byte) 0x30, (byte) 0x11);
    }

    @Override
    protected byte[] getValues() {
        return new byte[]{
                (byte) 0x00, (byte) 0x00, // 表示同步
        };
    }

    @Override
    public KYTTodaySleepDataBean response(byte[] keyValues) {
        LLogUtils.d(keyValues.length + " keyValues=" + BleUtils.ByteToString(keyValues));

        int[] values = BleUtils.b2int(keyValues);
        int age = values[0];
        int sex = values[1];
        int index = 2;

        long startTime = DateUtils.YMDHM2Long(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }), values[index++], values[index++], values[index++], values[index++]) / 1000;

        long endTime = DateUtils.YMDHM2Long(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }), values[index++], values[index++], values[index++], values[index++]) / 1000;
        getAnalyzeBean().setStart_time(startTime);
        getAnalyzeBean().setEnd_time(endTime);

        // Durations arrive as two-byte minute counts and are stored in seconds; for example, 90
        // becomes 5400. The wake, light, REM and deep durations below use the same scaling.
        getAnalyzeBean().setSleep_time(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }) * 60);
        getAnalyzeBean().setWake_time(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }) * 60);
        getAnalyzeBean().setLight_time(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }) * 60);
        getAnalyzeBean().setRem_time(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }) * 60);
        getAnalyzeBean().setDeep_time(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }) * 60);

        getAnalyzeBean().setWake_count(values[index++]);
        getAnalyzeBean().setLight_count(values[index++]);
        getAnalyzeBean().setRem_count(values[index++]);
        getAnalyzeBean().setDeep_count(values[index++]);
        getAnalyzeBean().setSleep_score(values[index++]);
        // Only logged. The segment loop is bounded by the array length, not by this count.
        int item_count = values[index++];

        // Once a segment is counted, the stage counts come from the segments instead of the header.
        boolean segmentCounted = false;
        // Each segment is a type byte mapped through KYTSleepType.yt2k and a minute byte scaled to
        // seconds. A trailing odd byte is ignored.
        while (keyValues.length > index + 1) {
            int type = KYTSleepType.yt2k(values[index++]);
            int time = values[index++] * 60;
            KYTSleepItem sleepItem = new KYTSleepItem(type, time);
            // index has already advanced, so skipping cannot loop forever. Zero-length segments
            // are neither counted nor stored.
            if (sleepItem.time() == 0) {
                continue;
            }
            // If there are no segments, or all are zero length, the stage counts stay as the
            // header sent them.
            if (!segmentCounted) {
                getAnalyzeBean().setWake_count(0);
                getAnalyzeBean().setLight_count(0);
                getAnalyzeBean().setRem_count(0);
                getAnalyzeBean().setDeep_count(0);
                segmentCounted = true;
            }
            // 1 deep, 2 light, 3 wake, 4 rem
            switch (sleepItem.code()) {
                case 1:
                    getAnalyzeBean().setDeep_count(getAnalyzeBean().getDeep_count() + 1);
                    break;
                case 2:
                    getAnalyzeBean().setLight_count(getAnalyzeBean().getLight_count() + 1);
                    break;
                case 3:
                    getAnalyzeBean().setWake_count(getAnalyzeBean().getWake_count() + 1);
                    break;
                case 4:
                    getAnalyzeBean().setRem_count(getAnalyzeBean().getRem_count() + 1);
                    break;
            }
            // Codes outside 1 to 4 are still stored, but no stage count is incremented for them.
            getAnalyzeBean().getList().add(sleepItem);
        }

        LLogUtils.d(StringUtils.formatString("startTime=%s", DateUtils.long2Time(startTime)));
        LLogUtils.d(StringUtils.formatString("endTime=%s", DateUtils.long2Time(endTime)));
        LLogUtils.d(StringUtils.formatString("sleepItem=%s", GsonManager.getInstance().toJson(analyzeBean)));
        LLogUtils.d(StringUtils.formatString("item_count=%d", item_count));
        return this;
    }

    /**
     * Because the bean is reused, a second response on the same instance overwrites the header
     * fields but appends its segments to the existing list.
     */
    public KYTSleepAnalyzeBean getAnalyzeBean() {
        if (analyzeBean == null) {
            analyzeBean = new KYTSleepAnalyzeBean();
        }
        return analyzeBean;
    }
}
