/*
 * Device data payload tagged DeviceCourse that holds a list of KDeviceCourseDataBean entries and a
 * separate list of strings. Both lists start empty and are independent: nothing ties their sizes
 * or order together.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceCourseBean extends KDeviceDataBean {
    private ArrayList<KDeviceCourseDataBean> list = new ArrayList<>();
    private ArrayList<String> strings = new ArrayList<>();

    public KDeviceCourseBean() {
        super(KDeviceDataType.DeviceCourse);
    }

    /**
     * Returns the live list, so changes made through it change this bean.
     */
    public ArrayList<KDeviceCourseDataBean> getList() {
        return list;
    }

    public void setList(ArrayList<KDeviceCourseDataBean> list) {
        this.list = list;
    }

    public ArrayList<String> getStrings() {
        return strings;
    }

    public void setStrings(ArrayList<String> strings) {
        this.strings = strings;
    }

    /**
     * One entry with three int ids (id, branch_id and creator_id), each 0 until set.
     */
    public static class KDeviceCourseDataBean {
        private int id;
        private int branch_id;
        private int creator_id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getBranch_id() {
            return branch_id;
        }

        public void setBranch_id(int branch_id) {
            this.branch_id = branch_id;
        }

        public int getCreator_id() {
            return creator_id;
        }

        public void setCreator_id(int creator_id) {
            this.creator_id = creator_id;
        }
    }
}
