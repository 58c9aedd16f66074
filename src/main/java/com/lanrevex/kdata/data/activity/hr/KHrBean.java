/*
 * Stores one heart-rate sample in ObjectBox: a record number, a time value, the heart rate, the
 * band address and an upload flag. The listener in this package queries these rows by time range
 * and aggregates the hr column into minimum, maximum and average.
 */
package com.lanrevex.kdata.data.activity.hr;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KHrBean {

    /**
     * ObjectBox primary key; an object still holding 0 is stored as a new row and gets its id
     * assigned on put.
     */
    @Id
    public long id;
    private long only;//编号
    private long date;//日期
    private int hr;//心率
    private String mac;//手环地址
    /**
     * Defaults to false, so every new sample starts as not uploaded until setUploadNetwork(true)
     * is called.
     */
    private boolean uploadNetwork = false;//是否上传网络
    public KHrBean() {
    }

    public KHrBean(long only, long date, int hr, String mac) {
        this.only = only;
        this.date = date;
        this.hr = hr;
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

    public int getHr() {
        return hr;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    @Override
    public String toString() {
        return "KHrBean{" +
                "id=" + id +
                ", only=" + only +
                ", date=" + date +
                ", hr=" + hr +
                ", mac='" + mac + '\'' +
                '}';
    }
}
