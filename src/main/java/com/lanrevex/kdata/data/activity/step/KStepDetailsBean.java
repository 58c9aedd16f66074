/*
 * Holds one month's daily step totals under a single date value.
 */
package com.lanrevex.kdata.data.activity.step;

import java.util.ArrayList;
import java.util.List;

public class KStepDetailsBean {

    private long date;//yearMonth
    private List<KStepTotalBean> totalBeans;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public List<KStepTotalBean> getTotalBeans() {
        // Created on first access so callers can add without a null check.
        if (totalBeans == null){
            totalBeans = new ArrayList<>();
        }
        return totalBeans;
    }

    public void setTotalBeans(List<KStepTotalBean> totalBeans) {
        this.totalBeans = totalBeans;
    }
}
