/*
 * Groups one month of daily stand totals for the details view; date holds the month start that
 * KStandResponseListener sets, and totalBeans holds only the days that had data.
 */
package com.lanrevex.kdata.data.activity.stand;

import java.util.ArrayList;
import java.util.List;

public class KStandDetailsBean{
    private long date;//日期
    private List<KStandTotalBean> totalBeans;//数据集合

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /**
     * Creates the list on first use, so callers can add to it or call isEmpty without a null
     * check; a null passed to setTotalBeans is replaced again on the next call.
     */
    public List<KStandTotalBean> getTotalBeans() {
        if (totalBeans == null){
            totalBeans = new ArrayList<>();
        }
        return totalBeans;
    }

    public void setTotalBeans(List<KStandTotalBean> totalBeans) {
        this.totalBeans = totalBeans;
    }
}
