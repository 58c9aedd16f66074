/*
 * Holds one stored stand-count record for a device: the time it was taken, the count, the device
 * mac, the start of its day and an upload flag. KStandBeanCursor writes these fields through the
 * getters, and KStandResponseListener filters and sums on date, stand and ymd.
 */
package com.lanrevex.kdata.data.activity.stand;

import com.lanrevex.kutils.CalendarUtils;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KStandBean {
    /**
     * Stays 0 until the entity is put; KStandBeanCursor.put writes the id returned by the store
     * back into this field.
     */
    @Id
    public long id;
    private long only;//唯一id
    private long date;//日期
    private long ymd;//当天
    private int stand;//站立次数
    private String mac;//设备mac
    private boolean uploadNetwork = false;//是否上传服务器 默认false

    /**
     * No-argument constructor, leaving ymd at 0 and uploadNetwork false until they are set.
     */
    public KStandBean() {
    }

    /**
     * ymd is derived once here from date with CalendarUtils.getDailyStartTime, so records from the
     * same day share one ymd; the listener counts distinct ymd values to get the days that have
     * data.
     */
    public KStandBean(long only, long date, int stand, String mac) {
        this.only = only;
        this.date = date;
        this.ymd = CalendarUtils.getDailyStartTime(date);
        this.stand = stand;
        this.mac = mac;
    }

    public boolean isUploadNetwork() {
        return uploadNetwork;
    }

    public void setUploadNetwork(boolean uploadNetwork) {
        this.uploadNetwork = uploadNetwork;
    }

    public long getYmd() {
        return ymd;
    }

    public void setYmd(long ymd) {
        this.ymd = ymd;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOnly() {
        return only;
    }

    public void setOnly(long only) {
        this.only = only;
    }

    public long getDate() {
        return date;
    }

    /**
     * Leaves ymd unchanged, so ymd must also be set when date moves to another day.
     */
    public void setDate(long date) {
        this.date = date;
    }

    public int getStand() {
        return stand;
    }

    public void setStand(int stand) {
        this.stand = stand;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
