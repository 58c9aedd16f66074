/*
 * Groups KSportBean items with a date, a total time and a calorie total. It carries no ObjectBox
 * annotations and only holds values set by its callers.
 */
package com.lanrevex.kdata.data.activity.sport;

import java.util.ArrayList;
import java.util.List;

public class KSportTotalBean {
    private List<KSportBean> list;
    private long date;
    private long sumTime;
    public double sumCalories;

    /**
     * Creates an empty list on the first call or after setList(null), so callers can add to the
     * result without a null check. Later calls return that same list.
     */
    public List<KSportBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<KSportBean> list) {
        this.list = list;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public long getSumTime() {
        return sumTime;
    }

    public void setSumTime(long sumTime) {
        this.sumTime = sumTime;
    }

    public double getSumCalories() {
        return sumCalories;
    }

    public void setSumCalories(double sumCalories) {
        this.sumCalories = sumCalories;
    }
}
