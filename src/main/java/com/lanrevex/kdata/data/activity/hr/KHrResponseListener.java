/*
 * Fills a KHrResponseBean from the local ObjectBox store according to the request's date type.
 * Day, LastDay and DetailsDay load the raw samples of one range with their hr minimum, maximum and
 * average. Week and Month add one KHrTotalBean per 86400-second step, and Year adds one per
 * calendar month, while folding resting values into the bean's resting minimum, maximum and
 * average. Details walks back month by month from the last sample's month to the first sample's
 * month. Each Query is closed once its results have been read.
 */
package com.lanrevex.kdata.data.activity.hr;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import io.objectbox.query.PropertyQuery;
import io.objectbox.query.Query;

public class KHrResponseListener extends KActivityResponseListener<KHrResponseBean> {


    @Override
    public KHrResponseBean getActivityData(KHrResponseBean bean) {
        KDBActivityManager instance = KDBActivityManager.getInstance();
        switch (bean.getRequestBean().type()) {

            case KActivityDateType.Day:
                //获取静息心率数据
                Query<KSilentHrBean> silentHrBeanQuery = instance.getKSilentHrBean(bean.getStartTime(), bean.getEndTime());
                // findFirst yields null when no resting record lies in the range, so the bean's
                // resting record may be null.
                bean.setSilentHrBean(silentHrBeanQuery.findFirst());
                silentHrBeanQuery.close();
                //获取心率数据
                Query<KHrBean> query = instance.getKHrBean(bean.getStartTime(), bean.getEndTime());
                bean.setData(query.find());
                // Aggregates are only computed when the range has rows, so for an empty day the
                // inherited average, maximum and minimum keep their previous values.
                if (query.count() > 0L) {
                    PropertyQuery propertyQuery = query.property(KHrBean_.hr);
                    bean.setAve(propertyQuery.avg());
                    bean.setMax(propertyQuery.max());
                    bean.setMin(propertyQuery.min());
                }
                query.close();
                break;
            case KActivityDateType.Week:
            case KActivityDateType.Month:
                //获取心率数据
                Query<KHrBean> total_d_query = instance.getKHrBean(bean.getStartTime(), bean.getEndTime());
                if (total_d_query.count() > 0L) {
                    PropertyQuery propertyQuery = total_d_query.property(KHrBean_.hr);
                    bean.setMin(propertyQuery.min());
                    bean.setMax(propertyQuery.max());
                    bean.setAve(propertyQuery.avg());
                }
                total_d_query.close();
                // Steps from the start in 86400-second days until it reaches the end. For a range
                // from S to S + 604799 it runs at S, S + 86400, ... S + 518400, giving seven
                // entries.
                long time1 = bean.getStartTime();
                // Counts the days whose resting value has been folded in. It is passed before
                // incrementing, so the first value goes to KUnitManager.average with a count of 0.
                long cout1 = 0;
                while (time1 < bean.getEndTime()) {
                    long start = time1;
                    long end = time1 + 86400;
                    // The upper bound is end - 1, so the boundary second end is left to the next
                    // day's range.
                    Query<KHrBean> d_total_hr_query = instance.getKHrBean(start, end - 1);
                    Query<KSilentHrBean> d_total_silent_hr_query = instance.getKSilentHrBean(start, end - 1);
                    KHrTotalBean d_totalBean;
                    // A day without heart-rate samples gets an all-zero entry, and its resting
                    // record, if any, is not counted.
                    if (d_total_hr_query.count() > 0) {
                        PropertyQuery propertyQuery = d_total_hr_query.property(KHrBean_.hr);
                        KSilentHrBean silentHrBean = d_total_silent_hr_query.findFirst();
                        d_totalBean = new KHrTotalBean(start, propertyQuery.min(), propertyQuery.max(), propertyQuery.avg(), silentHrBean != null ? silentHrBean.getSilent_hr() : 0.0f);
                        if (silentHrBean != null) {
                            bean.setAveSilent(KUnitManager.average(bean.getAveSilent(), cout1++, silentHrBean.getSilent_hr()));
                            if (silentHrBean.getSilent_hr() > bean.getMaxSilent()) {
                                bean.setMaxSilent(silentHrBean.getSilent_hr());
                            }
                            // A minSilent of 0.0 counts as unset, so the first resting value
                            // always becomes the minimum. With values 62 then 58, the first sets
                            // 62 through the == 0.0 test and the second lowers it to 58.
                            if (silentHrBean.getSilent_hr() < bean.getMinSilent() || bean.getMinSilent() == 0.0d) {
                                bean.setMinSilent(silentHrBean.getSilent_hr());
                            }
                        }
                    } else {
                        d_totalBean = new KHrTotalBean(start, 0, 0, 0.0d, 0.0f);
                    }
                    // One entry is appended per step, empty days included, so the entries added
                    // equal the number of days stepped.
                    bean.getTotalBeans().add(d_totalBean);
                    d_total_hr_query.close();
                    d_total_silent_hr_query.close();
                    time1 = end;
                }
                break;
            case KActivityDateType.Year:
                String year = DateUtils.long2Y(bean.getStartTime());
                //获取心率数据
                Query<KHrBean> m_total_hr_query = instance.getKHrBean(bean.getStartTime(), bean.getEndTime());
                if (m_total_hr_query.count() > 0) {
                    PropertyQuery propertyQuery = m_total_hr_query.property(KHrBean_.hr);
                    bean.setMin(propertyQuery.min());
                    bean.setMax(propertyQuery.max());
                    bean.setAve(propertyQuery.avg());
                }
                m_total_hr_query.close();
                long cout = 0;
                for (int i = 1; i <= 12; i++) {
                    // Month i is formatted without padding, so March gives the year followed by
                    // -3-1.
                    String start = StringUtils.formatString("%s-%s-%s", year, i, 1);
                    long d = DateUtils.YMD2Long(start);
                    // Month start and end are divided by 1000 before querying, and the start value
                    // becomes the time stored in the entry.
                    long startL = CalendarUtils.getMonthStartTime(d) / 1000;
                    long endL = CalendarUtils.getMonthEndTime(d) / 1000;
                    // Unlike the daily loop, the month end is passed unchanged as the upper bound.
                    Query<KHrBean> q = instance.getKHrBean(startL, endL);
                    Query<KSilentHrBean> d_total_silent_hr_query = instance.getKSilentHrBean(startL, endL);
                    KHrTotalBean m_totalBean;
                    if (q.count() > 0L) {
                        PropertyQuery propertyQuery = q.property(KHrBean_.hr);
                        KSilentHrBean silentHrBean = d_total_silent_hr_query.findFirst();
                        m_totalBean = new KHrTotalBean(startL, propertyQuery.min(), propertyQuery.max(), propertyQuery.avg(), silentHrBean != null ? silentHrBean.getSilent_hr() : 0.0f);
                        if (silentHrBean != null) {
                            bean.setAveSilent(KUnitManager.average(bean.getAveSilent(), cout++, silentHrBean.getSilent_hr()));
                            if (silentHrBean.getSilent_hr() > bean.getMaxSilent()) {
                                bean.setMaxSilent(silentHrBean.getSilent_hr());
                            }
                            if (silentHrBean.getSilent_hr() < bean.getMinSilent() || bean.getMinSilent() == 0.0d) {
                                bean.setMinSilent(silentHrBean.getSilent_hr());
                            }
                        }
                    } else {
                        m_totalBean = new KHrTotalBean(startL, 0, 0, 0.0d, 0.0f);
                    }
                    // Each of the twelve months adds an entry, with empty months as zeros.
                    bean.getTotalBeans().add(m_totalBean);
                    q.close();
                    d_total_silent_hr_query.close();
                }
                break;
            case KActivityDateType.LastDay:
                //最后一条记录所在日的数据
                KHrBean lastBean = instance.getHealthHRLast();
                // With no stored samples the bean keeps its original range and gets no data.
                if (lastBean != null) {
                    // Rewrites the request range to the day holding the last sample, so the caller
                    // sees which day was loaded.
                    bean.setStartTime(CalendarUtils.getDailyStartTime(lastBean.getDate()) / 1000);
                    bean.setEndTime(CalendarUtils.getDailyEndTime(lastBean.getDate()) / 1000);
                    Query<KHrBean> one_d_query = instance.getKHrBean(bean.getStartTime(), bean.getEndTime());
                    bean.setData(one_d_query.find());
                    if (one_d_query.count() > 0L) {
                        PropertyQuery propertyQuery = one_d_query.property(KHrBean_.hr);
                        bean.setAve(propertyQuery.avg());
                        bean.setMax(propertyQuery.max());
                        bean.setMin(propertyQuery.min());
                    }
                    one_d_query.close();
                }
                break;
            case KActivityDateType.Details:
                //获取心率数据
                KHrBean firstHr = instance.getHealthHRFirst();
                KHrBean endHr = instance.getHealthHRLast();
                if (firstHr == null || endHr == null) {
                    return bean;
                }
                // endL and endEndL bound the month of the last sample. beginL is the month start
                // of the first sample and stops the backward walk.
                long endL = CalendarUtils.getMonthStartTime(endHr.getDate()) / 1000;
                long endEndL = CalendarUtils.getMonthEndTime(endHr.getDate()) / 1000;
                long beginL = CalendarUtils.getMonthStartTime(firstHr.getDate()) / 1000;
                LLogUtils.e("A");
                //从最后一条记录所在月向前逐月统计每日数据
                while (endL >= beginL) {
                    KHrDetailsBean detailsBean = new KHrDetailsBean();
                    detailsBean.setDate(endL);
                    long time = endEndL;
                    // Walks the month backwards in 86400-second windows from start + 1 to time, so
                    // days are appended latest first.
                    while (time > endL) {
                        long start = time - 86400;
                        Query<KHrBean> d_total_hr_query = instance.getKHrBean(start + 1, time);
                        if (d_total_hr_query.count() > 0L) {
                            PropertyQuery propertyQuery = d_total_hr_query.property(KHrBean_.hr);
                            // Unlike the Week case, the entry is keyed by the window's upper bound
                            // time, and its resting value is always 0.0f.
                            KHrTotalBean d_totalBean = new KHrTotalBean(time, propertyQuery.min(), propertyQuery.max(), propertyQuery.avg(), 0.0f);
                            detailsBean.getTotalBeans().add(d_totalBean);
                        }
                        d_total_hr_query.close();
                        time = start;
                    }
                    // Months without any samples are left out of the details list.
                    if (!detailsBean.getTotalBeans().isEmpty()) {
                        bean.getDetailsBeans().add(detailsBean);
                    }
                    // Stepping 86400 seconds back from a month start lands in the previous month,
                    // whose start then becomes the new endL.
                    endL = CalendarUtils.getMonthStartTime(endL - 86400) / 1000;
                    endEndL = CalendarUtils.getMonthEndTime(endL) / 1000;
                }
                LLogUtils.e("B");
                break;
            case KActivityDateType.DetailsDay:
                // Loads the same data as the Day case, but through getKHrBeanDesc and without a
                // resting record.
                Query<KHrBean> detail_d_query = instance.getKHrBeanDesc(bean.getStartTime(), bean.getEndTime());
                bean.setData(detail_d_query.find());
                if (detail_d_query.count() > 0L) {
                    PropertyQuery propertyQuery = detail_d_query.property(KHrBean_.hr);
                    bean.setAve(propertyQuery.avg());
                    bean.setMax(propertyQuery.max());
                    bean.setMin(propertyQuery.min());
                }
                detail_d_query.close();
                break;
        }
        return bean;
    }
}
