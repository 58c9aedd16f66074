/*
 * Carries a list of sport type codes as Integer values under KDeviceDataType.DeviceSportTypes; the
 * list starts empty, and setList swaps in the caller's list without copying it.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceSportTypeBean extends KDeviceDataBean {
    private ArrayList<Integer> list = new ArrayList<>();

    public KDeviceSportTypeBean() {
        super(KDeviceDataType.DeviceSportTypes);
    }

    public ArrayList<Integer> getList() {
        return list;
    }

    public void setList(ArrayList<Integer> list) {
        this.list = list;
    }
}
