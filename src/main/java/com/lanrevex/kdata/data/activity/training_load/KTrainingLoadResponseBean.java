/*
 * Carries the answer to a training-load activity request. The superclass gets the request and a
 * new KTrainingLoadResponseListener, whose code fills in the single record and its date.
 */
package com.lanrevex.kdata.data.activity.training_load;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;

import java.util.ArrayList;
import java.util.List;

public class KTrainingLoadResponseBean extends KActivityResponseBean<KTrainingLoadResponseListener> {
    public KTrainingLoadResponseBean(KActivityRequestBean requestBean) {
        super(requestBean, new KTrainingLoadResponseListener());
    }

    private KTrainingLoadBean trainingLoadBean;

    public KTrainingLoadBean getTrainingLoadBean() {
        return trainingLoadBean;
    }

    public void setTrainingLoadBean(KTrainingLoadBean trainingLoadBean) {
        this.trainingLoadBean = trainingLoadBean;
    }

    private List<KTrainingLoadBean> list;

    /**
     * Never returns null: the first call, or the first after setList(null), stores and returns an
     * empty ArrayList, so callers can clear or add without a check.
     */
    public List<KTrainingLoadBean> getList() {
        if(list == null) {
            this.list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<KTrainingLoadBean> list) {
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
