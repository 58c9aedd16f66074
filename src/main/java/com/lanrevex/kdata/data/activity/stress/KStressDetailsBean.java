/*
 * Groups the per-day stress summaries of one month under that month's start time;
 * KStressResponseListener fills it in its Details case.
 */
package com.lanrevex.kdata.data.activity.stress;

import java.util.ArrayList;
import java.util.List;

public class KStressDetailsBean {

    private long date;
    private List<KStressTotalBean> totalBeans;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public List<KStressTotalBean> getTotalBeans() {
        // A null list, including one passed to setTotalBeans, is replaced with an empty one on
        // access, so callers can add to the result directly.
        if (totalBeans == null) {
            totalBeans = new ArrayList<>();
        }
        return totalBeans;
    }

    public void setTotalBeans(List<KStressTotalBean> totalBeans) {
        this.totalBeans = totalBeans;
    }
}
