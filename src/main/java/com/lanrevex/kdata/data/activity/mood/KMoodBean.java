/*
 * ObjectBox entity for one mood reading: an int value tied to a date, an only key and a mac
 * string. The uploadNetwork flag starts false on both constructors and changes only through its
 * setter. Callers can use it to pick out rows still to be sent.
 */
package com.lanrevex.kdata.data.activity.mood;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KMoodBean {

    /**
     * ObjectBox treats an id of 0 as a new object and assigns one on put, so entities built with
     * the four-argument constructor get a fresh id.
     */
    @Id()
    public long id;

    private long only;
    private long date;
    private int value;
    private String mac;
    private boolean uploadNetwork = false;

    /**
     * No-argument constructor that ObjectBox can use when it reads rows back and fills the fields.
     */
    public KMoodBean() {
    }

    /**
     * Leaves id at 0 and uploadNetwork false, so the object is stored as new and counts as not
     * uploaded.
     */
    public KMoodBean(long only, long date, int value, String mac) {
        this.only = only;
        this.date = date;
        this.value = value;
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

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    @Override
    public String toString() {
        // Prints only date, value and mac; id, only and uploadNetwork do not appear in logs.
        return "KMoodBean{" +
                "date=" + date +
                ", value=" + value +
                ", mac='" + mac + '\'' +
                '}';
    }
}
