/*
 * ObjectBox entity that stores a JSON text together with mac, only and a permanent flag. Each
 * field is public and also has a getter and setter.
 */
package com.lanrevex.kdata.data.device;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KDeviceJsonBean {
    /**
     * An id of 0 means the row is not stored yet; ObjectBox assigns the id on put.
     */
    @Id
    public long id;
    public String only;
    public String mac;
    /**
     * Kept as raw text; nothing here parses or checks it.
     */
    public String json;
    /**
     * Defaults to false for new rows.
     */
    public boolean permanent;

    public KDeviceJsonBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOnly() {
        return only;
    }

    public void setOnly(String only) {
        this.only = only;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public boolean isPermanent() {
        return permanent;
    }

    public void setPermanent(boolean permanent) {
        this.permanent = permanent;
    }
}
