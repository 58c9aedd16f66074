/*
 * ObjectBox entity recording, for each mac, a start and end time, a paths string, a size, an
 * update time and a needUpdate flag. The five-argument constructor fills the time span, paths and
 * size. It leaves id, updateTime and needUpdate at 0 and false for the caller to set.
 */
package com.lanrevex.kdata.data.device.data;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KAlmanacBean {
    /**
     * Both constructors leave this at 0, so ObjectBox treats the object as new and assigns an id
     * on put.
     */
    @Id
    public long id;
    private String mac;
    private long startTime;
    private long endTime;
    private long updateTime;
    /**
     * A single string; nothing here splits or checks it.
     */
    private String paths;
    private long size;
    private boolean needUpdate;

    /**
     * No-argument constructor that ObjectBox uses to build objects it reads back.
     */
    public KAlmanacBean() {
    }

    /**
     * startTime and endTime are stored as given; nothing checks that the start comes before the
     * end.
     */
    public KAlmanacBean(String mac, long startTime, long endTime, String paths, long size) {
        this.mac = mac;
        this.startTime = startTime;
        this.endTime = endTime;
        this.paths = paths;
        this.size = size;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }
}
