/*
 * Holds a course's list of data beans; getDataBeans creates and stores an empty list when none is
 * set, so callers never get null.
 */
package com.lanrevex.kdata.data.activity.Course;

import java.util.ArrayList;

public class KCourseBean {

    private ArrayList<KCourseDataBean> dataBeans;

    public ArrayList<KCourseDataBean> getDataBeans() {
        if(dataBeans==null){
            dataBeans=new ArrayList<>();
        }
        return dataBeans;
    }

    public void setDataBeans(ArrayList<KCourseDataBean> dataBeans) {
        this.dataBeans = dataBeans;
    }
}
