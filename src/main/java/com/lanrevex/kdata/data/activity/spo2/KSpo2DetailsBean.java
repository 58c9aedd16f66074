/*
 * Groups per-day SpO2 summaries under one month's start time. The listener's Details branch builds
 * one per month and keeps it only if at least one day had readings. getTotalBeans creates the list
 * on first use, so callers can add to it directly.
 */
package com.lanrevex.kdata.data.activity.spo2;

import java.util.ArrayList;
import java.util.List;

public class KSpo2DetailsBean {

    private long date;
    private List<KSpo2TotalBean> totalBeans;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public List<KSpo2TotalBean> getTotalBeans() {
        if (totalBeans == null) {
            totalBeans = new ArrayList<>();
        }
        return totalBeans;
    }

    public void setTotalBeans(List<KSpo2TotalBean> totalBeans) {
        this.totalBeans = totalBeans;
    }
}
