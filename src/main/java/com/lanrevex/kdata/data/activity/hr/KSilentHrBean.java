/*
 * Stores one resting heart-rate record per ObjectBox row, with a record number, time value, rate,
 * band address and upload flag. The listener takes the first record in a day, week-step or month
 * range and folds its rate into the response's resting minimum, maximum and average.
 */
package com.lanrevex.kdata.data.activity.hr;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 静息心率实体类
 */
@Entity
public class KSilentHrBean {
    @Id
    public long id;
    private long only;//编号
    private long date;//心率日期
    /**
     * Kept as int. The listener widens it to float for totals and to double for the response's
     * resting values.
     */
    private int silent_hr;//静息心率
    private String mac;//手环地址
    private boolean uploadNetwork = false;//是否上传网络
    public KSilentHrBean() {
    }

    public KSilentHrBean(long only, long date, int silent_hr, String mac) {
        this.only = only;
        this.date = date;
        this.silent_hr = silent_hr;
        this.mac = mac;
    }

    public boolean isUploadNetwork() {
        return uploadNetwork;
    }

    public void setUploadNetwork(boolean uploadNetwork) {
        this.uploadNetwork = uploadNetwork;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * 编号
     */
    public long getOnly() {
        return only;
    }

    public void setOnly(long only) {
        this.only = only;
    }

    /**
     * 日期
     */
    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getSilent_hr() {
        return silent_hr;
    }

    public void setSilent_hr(int silent_hr) {
        this.silent_hr = silent_hr;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
