/*
 * Pairs a bucket's time with the stand count summed over it; KStandResponseListener builds one for
 * each hour, day, month or details day.
 */
package com.lanrevex.kdata.data.activity.stand;

public class KStandTotalBean {

    public KStandTotalBean(long date, long stand) {
        this.date = date;
        this.stand = stand;
    }

    private long date;//日期
    private long stand;//站立次数

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public long getStand() {
        return stand;
    }

    public void setStand(long stand) {
        this.stand = stand;
    }
}
