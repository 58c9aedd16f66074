/*
 * Carries the result of one HRV activity request: raw samples, per-day or per-month summaries, and
 * per-month detail groups. The constructor pairs it with a new KHrvResponseListener, which fills
 * whichever lists match the request type. Each list getter creates an empty list on first use, so
 * callers can add to it directly.
 */
package com.lanrevex.kdata.data.activity.hrv;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;

import java.util.ArrayList;
import java.util.List;

public class KHrvResponseBean extends KActivityResponseBean<KHrvResponseListener> {
    private List<KHrvBean> data;
    private List<KHrvTotalBean> totalBeans;
    private List<KHrvDetailsBean> detailsBeans;

    public KHrvResponseBean(KActivityRequestBean requestBean) {
        super(requestBean, new KHrvResponseListener());
    }

    public List<KHrvBean> getData() {
        if(data==null){
            data = new ArrayList<>();
        }
        return data;
    }

    /**
     * For Day requests, the listener ends by setting these from the dates of samples that hold the
     * min and max values.
     */
    private long minTime;/*MIN 时间戳S*/
    private long maxTime;/*MAX 时间戳S*/


    public long getMinTime() {
        return minTime;
    }

    public void setMinTime(long minTime) {
        this.minTime = minTime;
    }

    public long getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(long maxTime) {
        this.maxTime = maxTime;
    }

    public void setData(List<KHrvBean> data) {
        this.data = data;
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

    public List<KHrvDetailsBean> getDetailsBeans() {
        if(detailsBeans==null){
            detailsBeans = new ArrayList<>();
        }
        return detailsBeans;
    }

    public void setDetailsBeans(List<KHrvDetailsBean> detailsBeans) {
        this.detailsBeans = detailsBeans;
    }

}
