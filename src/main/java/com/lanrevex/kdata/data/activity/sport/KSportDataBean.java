/*
 * Stores one sport record as an ObjectBox entity: a key named only, a status, a start time, the
 * record's raw bytes and two upload flags. Only the empty constructor exists, so every field
 * starts at 0, false or null until its setter runs.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KSportDataBean {
    @Id
    public long id;
    private long only;
    private int status;
    private long start_time;
    /**
     * setData and getData store and return the same array object, so a caller that changes the
     * array afterwards changes this bean's data too.
     */
    private byte[] data;
    private boolean uploadNetwork;
    private boolean uploadStrava;

    public KSportDataBean() {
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public boolean isUploadNetwork() {
        return uploadNetwork;
    }

    public void setUploadNetwork(boolean uploadNetwork) {
        this.uploadNetwork = uploadNetwork;
    }

    public boolean isUploadStrava() {
        return uploadStrava;
    }

    public void setUploadStrava(boolean uploadStrava) {
        this.uploadStrava = uploadStrava;
    }
}
