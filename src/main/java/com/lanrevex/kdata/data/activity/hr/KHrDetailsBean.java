/*
 * Holds one month's per-day heart-rate totals, keyed by the month start that the listener's
 * Details case stores in date.
 */
package com.lanrevex.kdata.data.activity.hr;

import java.util.ArrayList;
import java.util.List;

public class KHrDetailsBean {
    private long date;//月份起始时间戳

    private List<KHrTotalBean> totalBeans;//当月每日统计

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public List<KHrTotalBean> getTotalBeans() {
        // Created on first access, so callers can add without a null check, even after
        // setTotalBeans(null).
        if (totalBeans == null){
            totalBeans = new ArrayList<KHrTotalBean>();
        }
        return totalBeans;
    }

    public void setTotalBeans(List<KHrTotalBean> totalBeans) {
        this.totalBeans = totalBeans;
    }
}
