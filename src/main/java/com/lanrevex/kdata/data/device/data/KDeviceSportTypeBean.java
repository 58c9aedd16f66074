package com.lanrevex.kdata.data.device.data;

import java.util.ArrayList;

public class KDeviceSportTypeBean extends KDeviceDataBean {
    private ArrayList<Integer> list = new ArrayList<>();

    public KDeviceSportTypeBean() {
        super(70);
    }

    public ArrayList<Integer> getList() {
        return list;
    }

    public void setList(ArrayList<Integer> list) {
        this.list = list;
    }
}
