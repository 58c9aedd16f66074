/*
 * Decodes the watch's reply listing installed watch faces into KWatchFaceBean entries, which are
 * kept in items and returned by getItems. response reads an entry count from the third decoded
 * value, then walks fixed six-byte records that start at byte index 3.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kdata.data.device.face.KWatchFaceBean;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.util.ArrayList;

/**
 * 获取表盘列表
 */
public class KYTGetWatchFaceListBean extends KYTBaseBean<KYTGetWatchFaceListBean> {

    private ArrayList<KWatchFaceBean> items = new ArrayList<>();

    public KYTGetWatchFaceListBean() {
        super((byte) 0x20, (byte) 0x01);
    }

    @Override
    public KYTGetWatchFaceListBean response(byte[] values) {
        LLogUtils.e(values.length + " keyValues=" + BleUtils.ByteToString(values));
        int[] tem = BleUtils.b2int(values);

        int settings = tem[0];
        int dataNum = tem[1];
        int count = tem[2];

        // 每个表盘占6字节：2字节id + 4字节时间
        int j = 3;
        // The loop stops after count entries or when a whole six-byte record no longer fits. For
        // example, 15 bytes give records at 3–8 and 9–14, then j=15 ends the loop and any trailing
        // partial record is dropped.
        while (j + 5 < values.length && items.size() < count) {
            int watchId = BleUtils.byteToInt(new byte[]{values[j], values[j + 1]});
            long ts = BleUtils.byteToLong(new byte[]{values[j + 2], values[j + 3], values[j + 4], values[j + 5]});
            // The decoded id is passed as both of the first two constructor arguments.
            items.add(new KWatchFaceBean(watchId, watchId, ts, false));
            j += 6;
        }

        LLogUtils.e("items=" + GsonManager.getInstance().toJson(items));
        return this;
    }

    public ArrayList<KWatchFaceBean> getItems() {
        return items;
    }
}
