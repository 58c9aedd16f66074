/*
 * Holds one day's date together with the list of KSleepAnalyzeBean totals for that day.
 */
package com.lanrevex.kdata.data.activity.sleep;

import java.util.ArrayList;
import java.util.List;

/**
 * 综合睡眠数据（包括用户手环的总睡眠时长，睡眠状态等和睡眠大数据）
 */

public class KSleepDetailsBean {
    private List<KSleepAnalyzeBean> totalBeans; //睡眠总数据
    private long date;//数据的日期

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /**
     * The first call creates and keeps an empty list, even after setTotalBeans(null), so callers
     * can add to the result directly and never receive null.
     */
    public List<KSleepAnalyzeBean> getTotalBeans() {
        if (totalBeans == null) {
            totalBeans = new ArrayList<>();
        }
        return totalBeans;
    }

    public void setTotalBeans(List<KSleepAnalyzeBean> totalBeans) {
        this.totalBeans = totalBeans;
    }
}
