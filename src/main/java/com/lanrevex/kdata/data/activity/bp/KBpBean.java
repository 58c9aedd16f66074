/*
 * Persistent ObjectBox record of one reading: two int values lp and hp, a date, a mac string, an
 * only value and a flag for whether the record has been uploaded.
 */
package com.lanrevex.kdata.data.activity.bp;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KBpBean {
    /**
     * ObjectBox treats 0 as a new object and assigns the id on the first put.
     */
    @Id
    public long id;
    /**
     * Starts false, so records built by either constructor count as not uploaded until
     * setUploadNetwork(true) is called.
     */
    private boolean uploadNetwork=false;
    private long only;
    private long date;
    private int lp;
    private int hp;
    private String mac;

    /**
     * ObjectBox needs a no-argument constructor to create instances when it reads them back.
     */
    public KBpBean() {
    }

    public KBpBean(long only, long date, int lp, int hp, String mac) {
        this.only = only;
        this.date = date;
        this.lp = lp;
        this.hp = hp;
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

    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
    }

    public int getHp() {
        return hp;
    }

    public void setHp(int hp) {
        this.hp = hp;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * Leaves out id, only and uploadNetwork.
     */
    @Override
    public String toString() {
        return "KBpBean{" +
                "mac='" + mac + '\'' +
                ", hp=" + hp +
                ", lp=" + lp +
                ", date=" + date +
                '}';
    }
}
