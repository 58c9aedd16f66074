/*
 * Holds a list of KTimeBean entries and a max count under the DeviceWorldClock data type; the list
 * is created on first read, so callers can add to it without checking for null.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

/**
 * 设备相关-世界时钟
 */
public class KDeviceWorldClockBean extends KDeviceDataBean {
    public KDeviceWorldClockBean() {
        super(KDeviceDataType.DeviceWorldClock);
    }

    /**
     * Defaults to 10 and is only stored here; getList and setList do not read it.
     */
    private int max = 10;

    public ArrayList<KTimeBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    private ArrayList<KTimeBean> list;

    public void setList(ArrayList<KTimeBean> list) {
        this.list = list;
    }
}
