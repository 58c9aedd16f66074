/*
 * A plain record for one stress reading: a stress value, its date, a device mac string and an
 * upload flag, plus a public id that KStressBeanCursor.put writes back after each store.
 */
package com.lanrevex.kdata.data.activity.stress;

public class KStressBean {
    /**
     * Public so the cursor and KStressBean_'s id getter can read and assign it directly; on a new
     * object it stays 0 until put assigns a value.
     */
    public long id;
    /**
     * New readings start as not uploaded; only setUploadNetwork changes the flag.
     */
    private boolean uploadNetwork = false;
    private long only;
    private long date;
    private int stress;
    private String mac;

    public KStressBean() {

    }

    public KStressBean(long only, long date, int stress, String mac) {
        this.only = only;
        this.date = date;
        this.stress = stress;
        this.mac = mac;
    }

    public boolean isUploadNetwork() {
        return uploadNetwork;
    }

    public void setUploadNetwork(boolean uploadNetwork) {
        this.uploadNetwork = uploadNetwork;
    }
    public int getStress() {
        return stress;
    }

    public void setStress(int stress) {
        this.stress = stress;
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

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
