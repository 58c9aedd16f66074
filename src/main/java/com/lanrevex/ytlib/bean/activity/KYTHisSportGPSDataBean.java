/*
 * Parses a GPS track reply. After two leading bytes it fills a KYTSportGPSItem header: version,
 * four-byte start time, interval byte, two-byte item count and four-byte total size. A type byte
 * is read only when the item count is positive. Only type 1 sets isValid and decodes coordinates
 * into a new KYTSportGPSHeadItem; any other type leaves headItem and isValid as they were. Each
 * coordinate axis takes six bytes: a two-byte integer part, a two-byte sign flag and a two-byte
 * fraction scaled by 1/10000.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.item.KYTSportGPSHeadItem;
import com.lanrevex.ytlib.bean.item.KYTSportGPSItem;

public class KYTHisSportGPSDataBean extends KYTBaseBean<KYTHisSportGPSDataBean> {

    public KYTHisSportGPSDataBean() {
        super((byte) 0x40, (byte) 0x06);
    }

    private final int AEM_GPS_ITEM_TYPE_HEAD = 1;
    private final int AEM_GPS_ITEM_TYPE_OFFSET = 2;
    /**
     * Type byte from the latest reply that had a positive item count.
     */
    private int type;

    private KYTSportGPSItem sportItem;

    private KYTSportGPSHeadItem headItem;

    private boolean isValid = false;

    @Override
    public KYTHisSportGPSDataBean response(byte[] keyValues) {
        LLogUtils.d("keyValues=" + BleUtils.ByteToString(keyValues));

        int[] values = BleUtils.b2int(keyValues);
        int age = values[0];
        int sex = values[1];
        int index = 2;

        // Replaced on every call, so the header always reflects the latest reply.
        sportItem = new KYTSportGPSItem();

        sportItem.setVersion(values[index++]);
        sportItem.setStart_time(BleUtils.byteToLong(new byte[]{
                keyValues[index++],
                keyValues[index++],
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setData_interval(values[index++]);
        sportItem.setItems_count(BleUtils.byteToInt(new byte[]{
                keyValues[index++],
                keyValues[index++]
        }));
        sportItem.setAll_item_size(BleUtils.byteToLong(new byte[]{
                keyValues[index++],
                keyValues[index++],
                keyValues[index++],
                keyValues[index++]
        }));

        LLogUtils.d("dataItem=" + GsonManager.getInstance().toJson(sportItem));

        // With a zero item count, no type byte is read and no points are decoded.
        if (sportItem.getItems_count() > 0) {
            type = values[index++];
            LLogUtils.d("type=" + type);
            if (type == AEM_GPS_ITEM_TYPE_HEAD) {
                isValid = true;
                headItem = new KYTSportGPSHeadItem();
                // Each point takes 12 bytes, and the loop runs while at least 12 bytes
                // remain.
                while (index + 12 <= keyValues.length) {
                    int latInt = BleUtils.byteToInt(new byte[]{
                            keyValues[index++],
                            keyValues[index++]
                    });

                    int isLatNeg = BleUtils.byteToInt(new byte[]{
                            keyValues[index++],
                            keyValues[index++]
                    });

                    // The fraction is divided by 10000 in float arithmetic. For example, integer
                    // 31 with fraction 2345 gives about 31.2345, and float rounding can shift the
                    // last digits.
                    double latDouble = latInt + BleUtils.byteToInt(new byte[]{
                            keyValues[index++],
                            keyValues[index++]
                    }) / 10000.0f;
                    // A sign flag of 0 keeps the coordinate positive; any other value makes it
                    // negative.
                    latDouble = latDouble * (isLatNeg == 0 ? 1 : -1);


                    int lngInt = BleUtils.byteToInt(new byte[]{
                            keyValues[index++],
                            keyValues[index++]
                    });

                    int isLngNeg = BleUtils.byteToInt(new byte[]{
                            keyValues[index++],
                            keyValues[index++]
                    });

                    double lngDouble = lngInt + BleUtils.byteToInt(new byte[]{
                            keyValues[index++],
                            keyValues[index++]
                    }) / 10000.0f;
                    lngDouble = lngDouble * (isLngNeg == 0 ? 1 : -1);


                    // Points are appended in payload order. A trailing remainder shorter than 12
                    // bytes is ignored.
                    headItem.getList().add(new KYTSportGPSHeadItem.HeadLatLng(latDouble, lngDouble));
                }

                LLogUtils.d("headItem=" + headItem.getList().size());
                LLogUtils.d("headItem=" + GsonManager.getInstance().toJson(headItem));
            }
        }
        return this;
    }


    public KYTSportGPSItem getSportItem() {
        return sportItem;
    }

    /**
     * These setters let callers replace parsed results. The next response call overwrites
     * sportItem again.
     */
    public void setSportItem(KYTSportGPSItem sportItem) {
        this.sportItem = sportItem;
    }

    public KYTSportGPSHeadItem getHeadItem() {
        return headItem;
    }

    public void setHeadItem(KYTSportGPSHeadItem headItem) {
        this.headItem = headItem;
    }

    public boolean isValid() {
        return isValid;
    }
}
