/*
 * Groups the per-day HRV summaries of one month, and date holds that month's start. The list is
 * created lazily, so getTotalBeans never returns null, even after setTotalBeans(null).
 */
package com.lanrevex.kdata.data.activity.hrv;

import java.util.ArrayList;
import java.util.List;

public class KHrvDetailsBean {


    private long date;

    private List<KHrvTotalBean> totalBeans;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public List<KHrvTotalBean> getTotalBeans() {
        if(totalBeans==null){
            totalBeans = new ArrayList<>();
        }
        return totalBeans;
    }

    public void setTotalBeans(List<KHrvTotalBean> totalBeans) {
        this.totalBeans = totalBeans;
    }
}
