/*
 * Carries a drink-water query result for one device mac: the records, the totals and the details,
 * each in its own list. It extends KActivityResponseBean and hands it the request and a
 * KDrinkWaterResponseListener.
 */
package com.lanrevex.kdata.data.activity.drinkwater;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;
import java.util.ArrayList;
import java.util.List;

public class KDrinkWaterResponseBean extends KActivityResponseBean<KDrinkWaterResponseListener> {
    private String mac;
    /**
     * All three lists start empty, so the getters do not return null unless a setter was given
     * null; the setters keep the caller's list itself, not a copy.
     */
    private List<KDrinkWaterBean> data = new ArrayList<>();
    private List<KDrinkWaterTotalBean> totalBeans = new ArrayList<>();
    private List<KDrinkWaterDetailsBean> detailsBeans = new ArrayList<>();

    public KDrinkWaterResponseBean(KActivityRequestBean requestBean, String mac) {
        // Each response passes its own new KDrinkWaterResponseListener to the superclass instead
        // of taking one from the caller.
        super(requestBean, new KDrinkWaterResponseListener());
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public List<KDrinkWaterBean> getData() {
        return data;
    }

    public void setData(List<KDrinkWaterBean> data) {
        this.data = data;
    }

    public List<KDrinkWaterTotalBean> getTotalBeans() {
        return totalBeans;
    }

    public void setTotalBeans(List<KDrinkWaterTotalBean> totalBeans) {
        this.totalBeans = totalBeans;
    }

    public List<KDrinkWaterDetailsBean> getDetailsBeans() {
        return detailsBeans;
    }

    public void setDetailsBeans(List<KDrinkWaterDetailsBean> detailsBeans) {
        this.detailsBeans = detailsBeans;
    }
}
