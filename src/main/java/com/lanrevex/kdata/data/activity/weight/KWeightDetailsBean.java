/*
 * Groups the weight records of one date: a long date plus a list of KWeightBean that starts empty
 * and is swapped wholesale by setList.
 */
package com.lanrevex.kdata.data.activity.weight;

import java.util.ArrayList;
import java.util.List;

public class KWeightDetailsBean {
    private long date;
    private List<KWeightBean> list = new ArrayList<>();

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public List<KWeightBean> getList() {
        return list;
    }

    public void setList(List<KWeightBean> list) {
        this.list = list;
    }
}
