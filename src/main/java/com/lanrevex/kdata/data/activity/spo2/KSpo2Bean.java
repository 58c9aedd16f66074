/*
 * An ObjectBox entity that holds one blood-oxygen reading: a time value, the SpO2 value, a
 * perfusion index, the device MAC and a flag for whether it has been uploaded to a server.
 * KSpo2BeanCursor reads these fields through the getters when storing, and KSpo2Bean_ describes
 * them for queries. The response listener groups readings by their date and aggregates their spo2
 * values.
 */
package com.lanrevex.kdata.data.activity.spo2;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KSpo2Bean {

    /**
     * The store assigns this id. KSpo2BeanCursor.put writes the new id back here, so a bean left
     * at 0 is stored as a new object.
     */
    @Id
    public long id;

    /**
     * 双重验证
     */
    private long only;


    /**
     * 日期
     */
    private long date;

    /**
     * 血氧
     */
    private int spo2;

    /**
     * 灌注指数
     */

    private int pi;

    /**
     * MAC
     */
    private String mac;

    /**
     * 是否进行过服务器上传
     */
    private boolean uploadNetwork = false;


    public KSpo2Bean() {
    }

    /**
     * The id is left at 0 and uploadNetwork at false, so the first put inserts the reading as not
     * yet uploaded.
     */
    public KSpo2Bean(long only, long date, int spo2, int pi, String mac) {
        this.only = only;
        this.date = date;
        this.spo2 = spo2;
        this.pi = pi;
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

    public int getSpo2() {
        return spo2;
    }

    public void setSpo2(int spo2) {
        this.spo2 = spo2;
    }

    public int getPi() {
        return pi;
    }

    public void setPi(int pi) {
        this.pi = pi;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
