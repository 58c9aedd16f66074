/*
 * Carries local dial data tagged DeviceLocalDialBean: a count, a maximum file size and a list of
 * entries that each hold a file name, all in public fields.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceLocalDialBean extends KDeviceDataBean {
    public int count;
    public int file_max_size;
    public ArrayList<LocalDial> item;

    /**
     * Stores the list reference as given, and count comes from its own argument rather than from
     * the list's size.
     */
    public KDeviceLocalDialBean(int kCount, int max, ArrayList<LocalDial> array) {
        super(KDeviceDataType.DeviceLocalDialBean);
        this.count = kCount;
        this.file_max_size = max;
        this.item = array;
    }

    public static class LocalDial {
        public String file_name;

        public LocalDial(String name) {
            this.file_name = name;
        }

    }
}
