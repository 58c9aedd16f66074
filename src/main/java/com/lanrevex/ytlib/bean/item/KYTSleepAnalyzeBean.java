/*
 * Mutable holder for one sleep summary: start and end times, per-stage durations and counts, a
 * score, and a list of KYTSleepItem entries. Every member is a plain getter or setter. Nothing
 * here computes, checks or links the values, so totals, units and ranges depend wholly on the code
 * that fills the bean.
 */
package com.lanrevex.ytlib.bean.item;

import java.util.ArrayList;

public class KYTSleepAnalyzeBean {

    /**
     * The start and end times are longs, while every duration, count and score below is an int.
     */
    private long start_time;
    private long end_time;
    /**
     * sleep_time is stored separately, and nothing keeps it equal to the sum of the wake, REM,
     * deep and light times.
     */
    private int sleep_time;
    private int wake_time;
    private int rem_time;
    private int deep_time;
    private int light_time;
    /**
     * The counts are independent of the matching times; a count of zero does not force its time to
     * zero.
     */
    private int wake_count;
    private int rem_count;
    private int deep_count;
    private int light_count;
    private int sleep_score;

    /**
     * list starts null and is created by getList on first use. Read it through getList rather than
     * the field directly.
     */
    private ArrayList<KYTSleepItem> list;

    /**
     * This getter creates an empty list when the field is null, including after setList(null), so
     * it never returns null.
     */
    public ArrayList<KYTSleepItem> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * The given list is stored as the same reference, not copied, so later changes made through it
     * show up through getList.
     */
    public void setList(ArrayList<KYTSleepItem> list) {
        this.list = list;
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

    public int getSleep_time() {
        return sleep_time;
    }

    public void setSleep_time(int sleep_time) {
        this.sleep_time = sleep_time;
    }

    public int getWake_time() {
        return wake_time;
    }

    public void setWake_time(int wake_time) {
        this.wake_time = wake_time;
    }

    public int getRem_time() {
        return rem_time;
    }

    public void setRem_time(int rem_time) {
        this.rem_time = rem_time;
    }

    public int getDeep_time() {
        return deep_time;
    }

    public void setDeep_time(int deep_time) {
        this.deep_time = deep_time;
    }

    public int getLight_time() {
        return light_time;
    }

    public void setLight_time(int light_time) {
        this.light_time = light_time;
    }

    public int getWake_count() {
        return wake_count;
    }

    public void setWake_count(int wake_count) {
        this.wake_count = wake_count;
    }

    public int getRem_count() {
        return rem_count;
    }

    public void setRem_count(int rem_count) {
        this.rem_count = rem_count;
    }

    public int getDeep_count() {
        return deep_count;
    }

    public void setDeep_count(int deep_count) {
        this.deep_count = deep_count;
    }

    public int getLight_count() {
        return light_count;
    }

    public void setLight_count(int light_count) {
        this.light_count = light_count;
    }

    public int getSleep_score() {
        return sleep_score;
    }

    public void setSleep_score(int sleep_score) {
        this.sleep_score = sleep_score;
    }
}
