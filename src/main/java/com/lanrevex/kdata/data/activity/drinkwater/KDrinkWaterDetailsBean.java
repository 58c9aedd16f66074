/*
 * Groups the daily water totals of one month. KDrinkWaterResponseListener sets date to that
 * month's start time.
 */
package com.lanrevex.kdata.data.activity.drinkwater;

import java.util.ArrayList;
import java.util.List;

public class KDrinkWaterDetailsBean {
    private long date;
    private List<KDrinkWaterTotalBean> totalBeans;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public List<KDrinkWaterTotalBean> getTotalBeans() {
        // The list is created on first use, so callers can add to it without a null check.
        if(totalBeans==null){
            totalBeans=new ArrayList<>();
        }
        return totalBeans;
    }

    public void setTotalBeans(List<KDrinkWaterTotalBean> totalBeans) {
        this.totalBeans = totalBeans;
    }
}
