/*
 * Carries the request and result of a heart-rate query. The constructor pairs the request with a
 * new KHrResponseListener, which fills raw samples, a resting-rate record, per-period totals,
 * per-month details and the resting min, max and average. The overall hr min, max and average go
 * through setters inherited from KActivityResponseBean. The resting values stay 0.0 until the
 * Week, Month or Year cases set them, and the listener reads 0.0 in minSilent as not yet set.
 */
package com.lanrevex.kdata.data.activity.hr;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;

import java.util.ArrayList;
import java.util.List;

public class KHrResponseBean extends KActivityResponseBean<KHrResponseListener> {
    /**
     * 详情
     */
    private List<KHrBean> data;
    //静息心率
    private KSilentHrBean silentHrBean;
    //统计
    private List<KHrTotalBean> totalBeans;
    //详情
    private List<KHrDetailsBean> detailsBeans;

    //静息 最小
    private double minSilent;
    //静息 最大
    private double maxSilent;
    //静息 平均
    private double aveSilent;

    /**
     * Every response gets its own listener instance, which is passed to the superclass together
     * with the request.
     */
    public KHrResponseBean(KActivityRequestBean requestBean) {
        super(requestBean, new KHrResponseListener());
    }

    public List<KHrBean> getData() {
        // The lists are created on first access, so the listener can append to them directly and
        // these getters never return null.
        if (data == null ){
            data = new ArrayList<>();
        }
        return data;
    }

    public void setData(List<KHrBean> data) {
        this.data = data;
    }

    public KSilentHrBean getSilentHrBean() {
        return silentHrBean;
    }

    public void setSilentHrBean(KSilentHrBean silentHrBean) {
        this.silentHrBean = silentHrBean;
    }

    public List<KHrTotalBean> getTotalBeans() {
        if (totalBeans == null){
            totalBeans = new ArrayList<KHrTotalBean>();
        }
        return totalBeans;
    }

    public void setTotalBeans(List<KHrTotalBean> totalBeans) {
        this.totalBeans = totalBeans;
    }

    public List<KHrDetailsBean> getDetailsBeans() {
        if (detailsBeans == null){
            detailsBeans = new ArrayList<KHrDetailsBean>();
        }
        return detailsBeans;
    }

    public void setDetailsBeans(List<KHrDetailsBean> detailsBeans) {
        this.detailsBeans = detailsBeans;
    }

    public double getMinSilent() {
        return minSilent;
    }

    public void setMinSilent(double minSilent) {
        this.minSilent = minSilent;
    }

    public double getMaxSilent() {
        return maxSilent;
    }

    public void setMaxSilent(double maxSilent) {
        this.maxSilent = maxSilent;
    }

    public double getAveSilent() {
        return aveSilent;
    }

    public void setAveSilent(double aveSilent) {
        this.aveSilent = aveSilent;
    }
}
