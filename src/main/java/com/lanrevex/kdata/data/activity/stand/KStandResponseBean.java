/*
 * Carries a stand query result for one device mac: a long stand value plus lists of stand records,
 * totals and details. It extends KActivityResponseBean and hands it the request and a
 * KStandResponseListener.
 */
package com.lanrevex.kdata.data.activity.stand;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;
import java.util.ArrayList;
import java.util.List;

public class KStandResponseBean extends KActivityResponseBean<KStandResponseListener> {
    private String mac;
    private long stand;
    private List<KStandBean> data = new ArrayList<>();
    /**
     * The totals list here is named list, not totalBeans as in the drink-water response. It and
     * the other lists start empty, and the setters keep the caller's list itself.
     */
    private List<KStandTotalBean> list = new ArrayList<>();
    private List<KStandDetailsBean> detailsBeans = new ArrayList<>();

    public KStandResponseBean(KActivityRequestBean requestBean, String mac) {
        // Each response passes its own new KStandResponseListener to the superclass; stand stays 0
        // until setStand runs.
        super(requestBean, new KStandResponseListener());
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public long getStand() {
        return stand;
    }

    public void setStand(long stand) {
        this.stand = stand;
    }

    public List<KStandBean> getData() {
        return data;
    }

    public void setData(List<KStandBean> data) {
        this.data = data;
    }

    public List<KStandTotalBean> getList() {
        return list;
    }

    public void setList(List<KStandTotalBean> list) {
        this.list = list;
    }

    public List<KStandDetailsBean> getDetailsBeans() {
        return detailsBeans;
    }

    public void setDetailsBeans(List<KStandDetailsBean> detailsBeans) {
        this.detailsBeans = detailsBeans;
    }
}
