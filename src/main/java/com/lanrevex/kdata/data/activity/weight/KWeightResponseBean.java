/*
 * Carries the result of a weight activity request, on top of the base response fields. It holds a
 * list of KWeightBean entries, per-day detail groups, a height, a unit type and a date, and
 * KWeightResponseListener fills them.
 */
package com.lanrevex.kdata.data.activity.weight;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;

import java.util.ArrayList;
import java.util.List;

public class KWeightResponseBean extends KActivityResponseBean<KWeightResponseListener> {
    private double height;
    private int unitType;
    private List<KWeightBean> list;
    private List<KWeightDetailsBean> detailsBeans;

    public KWeightResponseBean(KActivityRequestBean requestBean) {
        // Each response is bound to its own new KWeightResponseListener, which fills it in
        // getActivityData.
        super(requestBean, new KWeightResponseListener());
    }

    public List<KWeightDetailsBean> getDetailsBeans() {
        // Created on first access so callers can add to it without a null check. After
        // setDetailsBeans(null), the next call starts a new empty list.
        if (detailsBeans == null) {
            detailsBeans = new ArrayList<>();
        }
        return detailsBeans;
    }

    public void setDetailsBeans(List<KWeightDetailsBean> detailsBeans) {
        this.detailsBeans = detailsBeans;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getUnitType() {
        return unitType;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    public List<KWeightBean> getList() {
        // Same lazy creation as getDetailsBeans. setList(null) therefore behaves like resetting to
        // an empty list.
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<KWeightBean> list) {
        this.list = list;
    }

    private long date;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
