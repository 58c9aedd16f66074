/*
 * Result container for an SpO2 activity request. data carries raw readings for DetailsDay. list
 * carries one summary per hour, day or month. detailsBeans carries month groups of daily
 * summaries. Each getter replaces a null list with an empty one, so the getters never return null,
 * even after a setter stores null.
 */
package com.lanrevex.kdata.data.activity.spo2;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 返回血氧数据
 */
public class KSpo2ResponseBean extends KActivityResponseBean<KSpo2ResponseListener> {


    private List<KSpo2Bean> data;
    private List<KSpo2TotalBean> list;
    private List<KSpo2DetailsBean> detailsBeans;


    /**
     * The KSpo2ResponseListener passed to super is what fills this bean in getActivityData.
     */
    public KSpo2ResponseBean(KActivityRequestBean requestBean) {
        super(requestBean, new KSpo2ResponseListener());
    }

    public List<KSpo2Bean> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public void setData(List<KSpo2Bean> data) {
        this.data = data;
    }

    public List<KSpo2TotalBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<KSpo2TotalBean> list) {
        this.list = list;
    }

    public List<KSpo2DetailsBean> getDetailsBeans() {
        if (detailsBeans == null) {
            detailsBeans = new ArrayList<>();
        }
        return detailsBeans;
    }

    public void setDetailsBeans(List<KSpo2DetailsBean> detailsBeans) {
        this.detailsBeans = detailsBeans;
    }
}
