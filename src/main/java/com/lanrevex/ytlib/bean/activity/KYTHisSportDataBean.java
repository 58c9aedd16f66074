/*
 * Parses one historical workout reply into a KYTSportItem summary and a KYTSportDataItem of timed
 * sample series. After two leading bytes, parsing stops early in two cases: a type byte of 0, or
 * start and end times not both above 946656000. In either case dataItem is not built on that call.
 * Otherwise the fixed summary fields are read in order, sixteen bytes are skipped, and five
 * two-byte series counts are read. The series follow: heart rate and cadence use one byte per
 * sample, and pace, speed and altitude use two. Callers should check isValid before reading
 * getDataItem.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.item.KYTAltitudeItem;
import com.lanrevex.ytlib.bean.item.KYTCadenceItem;
import com.lanrevex.ytlib.bean.item.KYTHRItem;
import com.lanrevex.ytlib.bean.item.KYTPaceItem;
import com.lanrevex.ytlib.bean.item.KYTSpeedItem;
import com.lanrevex.ytlib.bean.item.KYTSportDataItem;
import com.lanrevex.ytlib.bean.item.KYTSportItem;

public class KYTHisSportDataBean extends KYTBaseBean<KYTHisSportDataBean> {

    public KYTHisSportDataBean() {
        super((byte) 0x40, (byte) 0x05);
    }

    /**
     * Replaced on every response call, so it holds the latest record's summary even when that
     * record is rejected partway.
     */
    private KYTSportItem sportItem;

    /**
     * Built only after a record passes both the type check and the time check.
     */
    private KYTSportDataItem dataItem;

    /**
     * Assigned only by the time check. A type-0 record returns before that point, so the flag
     * keeps its previous value.
     */
    private boolean isValid = false;

    @Override
    public KYTHisSportDataBean response(byte[] keyValues) {
        LLogUtils.d("keyValues=" + BleUtils.ByteToString(keyValues));
        // values and keyValues are read with one shared running index as parallel arrays.
        // Single-byte fields come from values, and multi-byte fields are assembled from keyValues
        // at the same positions.
        int[] values = BleUtils.b2int(keyValues);
        int age = values[0];
        int sex = values[1];
        // Parsing starts after the two leading bytes.
        int index = 2;

        sportItem = new KYTSportItem();
        sportItem.setType(values[index++]);

        if (sportItem.getType() == 0) {
            LLogUtils.d("无效数据");
            return this;
        }
        // Each four-byte group is passed to BleUtils.byteToLong, so the byte order is whatever
        // that helper assumes.
        sportItem.setStartTime(BleUtils.byteToLong(new byte[]{
                keyValues[index++],
                keyValues[index++],
                keyValues[index++],
                keyValues[index++],
        }));
        sportItem.setEndTime(BleUtils.byteToLong(new byte[]{
                keyValues[index++],
                keyValues[index++],
                keyValues[index++],
                keyValues[index++],
        }));

        // Both times must exceed 946656000. For example, start 946656001 with end 946656000 is
        // rejected, and no series are parsed.
        isValid = sportItem.getStartTime() > 946656000 && sportItem.getEndTime() > 946656000;
        if (!isValid) {
            LLogUtils.d("无效数据");
            return this;
        }


        // These sixteen bytes are consumed so that index moves past them before the two-byte time
        // field.
        byte dateByte1 = keyValues[index++];
        byte dateByte2 = keyValues[index++];
        byte dateByte3 = keyValues[index++];
        byte dateByte4 = keyValues[index++];

        byte dateByte5 = keyValues[index++];
        byte dateByte6 = keyValues[index++];
        byte dateByte7 = keyValues[index++];
        byte dateByte8 = keyValues[index++];

        byte dateByte9 = keyValues[index++];
        byte dateByte10 = keyValues[index++];
        byte dateByte11 = keyValues[index++];
        byte dateByte12 = keyValues[index++];

        byte dateByte13 = keyValues[index++];
        byte dateByte14 = keyValues[index++];
        byte dateByte15 = keyValues[index++];
        byte dateByte16 = keyValues[index++];

        sportItem.setTime(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setCalorie(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setDistance(BleUtils.byteToLong(new byte[]{
                keyValues[index++],
                keyValues[index++],
                keyValues[index++],
                keyValues[index++]
        }));
        // Max, min and average heart rate are single bytes. Stride, cadence and the GPS flag below
        // are also single bytes.
        sportItem.setHr_max(values[index++]);
        sportItem.setHr_min(values[index++]);
        sportItem.setHr_avg(values[index++]);
        sportItem.setFast_pace(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setAvg_pace(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setSpeed_max(BleUtils.byteToLong(new byte[]{
                keyValues[index++],
                keyValues[index++],
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setSpeed_avg(BleUtils.byteToLong(new byte[]{
                keyValues[index++],
                keyValues[index++],
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setStep(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setAvg_stride(values[index++]);
        sportItem.setCadence(values[index++]);
        sportItem.setAltitude_avg(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setAltitude_max(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setAltitude_min(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));

        sportItem.setCumulative_rise(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setCumulative_fall(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));

        sportItem.setLaps(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));

        sportItem.setRopes(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));

        sportItem.setGps_enable(values[index++]);

        LLogUtils.d("sportItem=" + GsonManager.getInstance().toJson(sportItem));

        // The five counts give how many samples each series below holds. The series appear in the
        // same order as these counts.
        int hr_num = BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        });
        int pace_total = BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        });
        int speed_total = BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        });

        int cadence_total = BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        });

        int altitude_total = BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        });

        dataItem = new KYTSportDataItem();

        // Every series restarts from the record start time and steps by its own interval: 30 for
        // heart rate and pace, 60 for speed, cadence and altitude. With start S and hr_num 3,
        // heart-rate samples are placed at S, S+30 and S+60.
        long startTime = sportItem.getStartTime();

        //心率间隔
        int hr_interval = 30;
        // Each loop ends at its count or when index reaches the array length, whichever comes
        // first. A short payload therefore gives shorter series, and later series may stay empty.
        while (index < keyValues.length) {
            if (dataItem.getHrItems().size() >= hr_num) {
                break;
            }
            dataItem.getHrItems().add(new KYTHRItem(startTime, values[index++]));
            startTime += hr_interval;
        }

        startTime = sportItem.getStartTime();
        //pace间隔
        int pace_interval = 30;
        // Each pace sample consumes two bytes, while its timestamp advances by 30.
        while (index < keyValues.length) {
            if (dataItem.getPaceItems().size() >= pace_total) {
                break;
            }
            dataItem.getPaceItems().add(new KYTPaceItem(startTime, BleUtils.byteToInt(new byte[]{
                    keyValues[index++],
                    keyValues[index++]
            })));
            startTime += pace_interval;
        }

        startTime = sportItem.getStartTime();
        //速度间隔
        int speed_interval = 60;
        // Speed samples consume two bytes each and are spaced 60 apart.
        while (index < keyValues.length) {
            if (dataItem.getSpeedItems().size() >= speed_total) {
                break;
            }
            dataItem.getSpeedItems().add(new KYTSpeedItem(startTime, BleUtils.byteToInt(new byte[]{
                    keyValues[index++],
                    keyValues[index++]
            })));
            startTime += speed_interval;
        }
        startTime = sportItem.getStartTime();
        //步频间隔
        int cadence_interval = 60;
        // Cadence samples are single bytes from values, spaced 60 apart.
        while (index < keyValues.length) {
            if (dataItem.getCadenceItems().size() >= cadence_total) {
                break;
            }
            dataItem.getCadenceItems().add(new KYTCadenceItem(startTime, values[index++]));
            startTime += cadence_interval;
        }
        startTime = sportItem.getStartTime();
        //海拔间隔
        int altitude_interval = 60;
        // Altitude is the last series. Bytes left after it reaches altitude_total are not read.
        while (index < keyValues.length) {
            if (dataItem.getAltitudeItems().size() >= altitude_total) {
                break;
            }
            dataItem.getAltitudeItems().add(new KYTAltitudeItem(startTime, BleUtils.byteToInt(new byte[]{
                    keyValues[index++],
                    keyValues[index++]
            })));
            startTime += altitude_interval;
        }

        LLogUtils.d("dataItem=" + GsonManager.getInstance().toJson(dataItem));
        return this;
    }

    /**
     * After a rejected record this returns that record's partially filled summary.
     */
    public KYTSportItem getSportItem() {
        return sportItem;
    }

    /**
     * Null if no record has passed both checks on this instance.
     */
    public KYTSportDataItem getDataItem() {
        return dataItem;
    }

    public boolean isValid() {
        return isValid;
    }
}
