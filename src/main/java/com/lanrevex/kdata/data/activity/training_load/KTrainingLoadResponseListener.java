/*
 * Fills a training-load response from the local database according to the request's date type.
 */
package com.lanrevex.kdata.data.activity.training_load;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.db.KDBActivityManager;

public class KTrainingLoadResponseListener extends KActivityResponseListener<KTrainingLoadResponseBean> {
    @Override
    public KTrainingLoadResponseBean getActivityData(KTrainingLoadResponseBean bean) {
        KDBActivityManager kdbActivityManager = KDBActivityManager.getInstance();
        // The list is emptied for every type, though no branch here refills it.
        bean.getList().clear();
        long startTime = bean.getStartTime();
        long endTime = bean.getEndTime();
        int type = bean.getRequestBean().type();
        switch (type) {
            case KActivityDateType.Day:
                // Only Day is served, using the response's start and end times; other types return
                // the bean with its record and date untouched.
                KTrainingLoadBean trainingLoadBean = kdbActivityManager.getTrainingLoadBean(startTime,endTime);
                bean.setTrainingLoadBean(trainingLoadBean);
                // A missing record is stored as null, but the previous date is kept.
                if (trainingLoadBean != null) bean.setDate(trainingLoadBean.getDate());
                break;
            default:
                break;
        }
        return bean;
    }
}
