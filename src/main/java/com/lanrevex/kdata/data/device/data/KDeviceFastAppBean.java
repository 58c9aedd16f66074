/*
 * Device data payload tagged DeviceFastApp with max and min counts and two lists of FastAppBean
 * entries, onList and offList. Both lists start empty. Nothing here moves entries between them or
 * checks their sizes against max or min.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceFastAppBean extends KDeviceDataBean {
    private int max;
    private int min;
    private ArrayList<FastAppBean> onList = new ArrayList<>();
    private ArrayList<FastAppBean> offList = new ArrayList<>();

    public KDeviceFastAppBean() {
        super(KDeviceDataType.DeviceFastApp);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public ArrayList<FastAppBean> getOnList() {
        return onList;
    }

    public void setOnList(ArrayList<FastAppBean> onList) {
        this.onList = onList;
    }

    public ArrayList<FastAppBean> getOffList() {
        return offList;
    }

    public void setOffList(ArrayList<FastAppBean> offList) {
        this.offList = offList;
    }

    /**
     * One entry identified by an int type. delete starts true, so a new entry reads true until
     * setDelete(false) is called.
     */
    public static class FastAppBean {
        private int type;
        private boolean delete = true;

        /**
         * The only constructor, so every entry must be given a type.
         */
        public FastAppBean(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isDelete() {
            return delete;
        }

        public void setDelete(boolean delete) {
            this.delete = delete;
        }
    }
}
