/*
 * Stores one sleep segment as an ObjectBox entity: id is the database key, and alongside it are
 * only, only2, start and end times, a date, a time, a code, the device mac, an upload flag and a
 * level. The full constructor fills most fields and derives only2; the empty constructor lets
 * ObjectBox rebuild rows.
 */
package com.lanrevex.kdata.data.activity.sleep;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KSleepBean {
    /**
     * ObjectBox treats an id of 0 as a new object and assigns an id on put; both constructors
     * leave it at 0.
     */
    @Id
    public long id;
    private long only;
    private String only2;
    private long start_time;
    private long end_time;
    private long date;
    private int time;
    private int code;
    private String mac;
    /**
     * uploadNetwork and level are set by no constructor, so a new segment starts with false and 0.
     */
    private boolean uploadNetwork;
    private int level;

    public KSleepBean() {
    }

    /**
     * only2 is derived only here: with mac "A1" and date 500 it becomes "A1_500", and a null mac
     * gives "null_500". An object made with the empty constructor keeps only2 null until setOnly2
     * runs.
     */
    public KSleepBean(long only, long start_time, long end_time, long date, int time, int code, String mac) {
        this.only = only;
        this.start_time = start_time;
        this.end_time = end_time;
        this.date = date;
        this.time = time;
        this.code = code;
        this.mac = mac;
        // one row per device and segment end, so a segment synced again replaces the old row
        this.only2 = mac + "_" + date;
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

    public String getOnly2() {
        return only2;
    }

    public void setOnly2(String only2) {
        this.only2 = only2;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean isUploadNetwork() {
        return uploadNetwork;
    }

    public void setUploadNetwork(boolean uploadNetwork) {
        this.uploadNetwork = uploadNetwork;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
