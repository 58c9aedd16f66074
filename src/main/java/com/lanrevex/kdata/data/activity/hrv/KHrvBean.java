/*
 * A stored HRV sample persisted through ObjectBox. Each row holds a timestamp, the HRV value, a
 * device mac string and an upload flag. The listener filters these rows by date and aggregates the
 * hrv field.
 */
package com.lanrevex.kdata.data.activity.hrv;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KHrvBean {
    /**
     * ObjectBox assigns this id on put when it is 0, and the cursor writes the assigned value back
     * here.
     */
    @Id
    public long id;
    private long only;
    private long date;
    private int hrv;
    private String mac;
    /**
     * New samples start as not uploaded, and only the setter changes this.
     */
    private boolean uploadNetwork = false;

    public KHrvBean(){

    }


    /**
     * Leaves id at 0, so the first put creates a new row.
     */
    public KHrvBean(long only, long date, int hrv, String mac) {
        this.only = only;
        this.date = date;
        this.hrv = hrv;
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

    public int getHrv() {
        return hrv;
    }

    public void setHrv(int hrv) {
        this.hrv = hrv;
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
                ", hrv=" + hrv +
                ", mac='" + mac + '\'' +
                '}';
    }
}
