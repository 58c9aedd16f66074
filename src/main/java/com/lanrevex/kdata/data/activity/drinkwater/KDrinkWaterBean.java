/*
 * ObjectBox entity holding one water-intake record for a device identified by mac. The
 * four-argument constructor derives ymd from date with CalendarUtils.getDailyStartTime, so records
 * of the same day share one ymd. setDate does not recompute ymd, so changing date alone leaves ymd
 * on the old day. uploadNetwork starts false for every new record.
 */
package com.lanrevex.kdata.data.activity.drinkwater;

import com.lanrevex.kutils.CalendarUtils;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KDrinkWaterBean {
    /**
     * ObjectBox treats an id of 0 as a new object and assigns the id on put.
     * KDrinkWaterBeanCursor.put then writes that id back into this field.
     */
    @Id
    public long id;
    private long only;

    private long date;

    private long ymd;
    private int water;
    private String mac;
    private boolean uploadNetwork=false;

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

    public KDrinkWaterBean() {
    }
    public KDrinkWaterBean(long only, long date, int water, String mac) {
        this.only = only;
        this.date = date;
        this.ymd = CalendarUtils.getDailyStartTime(date);
        this.water = water;
        this.mac = mac;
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

    public void setDate(long date) {
        this.date = date;
    }

    public int getWater() {
        return water;
    }

    public void setWater(int water) {
        this.water = water;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
