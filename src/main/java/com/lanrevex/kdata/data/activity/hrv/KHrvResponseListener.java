/*
 * Answers an HRV request by querying stored KHrvBean rows through KDBActivityManager, and writes
 * the results into the given response bean according to the request's date type. Day, LastDay and
 * DetailsDay keep the raw samples along with their average, max and min. Week and Month add one
 * summary per 86400-second step. Year adds one summary per calendar month. Details walks back from
 * the newest sample's month to the oldest, day by day. Each query is closed once it has been read.
 * Only LastDay and Details derive their ranges from stored samples, and the other types use the
 * bean's start and end times.
 */
package com.lanrevex.kdata.data.activity.hrv;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import io.objectbox.query.PropertyQuery;
import io.objectbox.query.Query;

public class KHrvResponseListener extends KActivityResponseListener<KHrvResponseBean> {


    @Override
    public KHrvResponseBean getActivityData(KHrvResponseBean bean) {
        KDBActivityManager kDbActivityManager = KDBActivityManager.getInstance();
        Query<KHrvBean> query;
        PropertyQuery propertyQuery;

        // A type that matches no case returns the bean unchanged.
        switch (bean.getRequestBean().type()) {
            case KActivityDateType.Day:
                //统计单个时间段
                query = kDbActivityManager.getKHrvBean(bean.getStartTime(), bean.getEndTime());
                bean.setData(query.find());
                // Aggregates run only when there are matching rows, so an empty range leaves ave,
                // max and min at whatever the bean already held.
                if (query.count() > 0) {
                    propertyQuery = query.property(KHrvBean_.hrv);
                    bean.setAve(propertyQuery.avg());
                    long max = propertyQuery.max();
                    // The max, cast back to int to match the hrv field, is passed as a third
                    // argument. The first sample found this way supplies maxTime.
                    Query<KHrvBean> maxQuery = kDbActivityManager.getKHrvBean(bean.getStartTime(), bean.getEndTime(),(int)max);
                    KHrvBean maxBean = maxQuery.findFirst();
                    maxQuery.close();
                    if(maxBean!=null){
                        bean.setMax(max);
                        bean.setMaxTime(maxBean.getDate());
                    }

                    long min = propertyQuery.min();

                    Query<KHrvBean> minQuery = kDbActivityManager.getKHrvBean(bean.getStartTime(), bean.getEndTime(),(int)min);
                    KHrvBean minBean = minQuery.findFirst();
                    minQuery.close();
                    if(minBean!=null){
                        bean.setMinTime(min);
                        bean.setMinTime(minBean.getDate());
                    }


                    bean.setMax(propertyQuery.max());
                    bean.setMin(propertyQuery.min());
                }
                query.close();
                break;
            case KActivityDateType.Week:
            case KActivityDateType.Month:
                //统计每日数据
                query = kDbActivityManager.getKHrvBean(bean.getStartTime(), bean.getEndTime());
                // Statistics over the whole requested range, before it is split into days.
                if (query.count() > 0) {
                    propertyQuery = query.property(KHrvBean_.hrv);
                    bean.setMin(propertyQuery.min());
                    bean.setMax(propertyQuery.max());
                    bean.setAve(propertyQuery.avg());
                }
                query.close();
                long t = bean.getStartTime();
                KHrvTotalBean totalBean;
                // Fixed 86400 s buckets counted from startTime. The last bucket can run past
                // endTime: for example, start 0 and end 100000 give buckets 0 to 86399 and 86400
                // to 172799.
                while (t < bean.getEndTime()) {
                    long last = t + 86400L;
                    // Ends one second before the next bucket starts, so adjacent buckets never
                    // share a second.
                    query = kDbActivityManager.getKHrvBean(t, last - 1);
                    if (query.count() > 0) {
                        propertyQuery = query.property(KHrvBean_.hrv);
                        totalBean = new KHrvTotalBean(t,propertyQuery.min(),propertyQuery.max(),propertyQuery.avg());
                    } else {

                        // Days without samples still get a zero entry, so the list has exactly one
                        // entry per bucket.
                        totalBean = new KHrvTotalBean(t,0,0,0.0);
                    }
                    bean.getTotalBeans().add(totalBean);
                    query.close();
                    t = last;
                }
                break;
            case KActivityDateType.Year:
                //统计每月数据
                String year = DateUtils.long2Y(bean.getStartTime());
                query = kDbActivityManager.getKHrvBean(bean.getStartTime(), bean.getEndTime());
                if (query.count() > 0) {
                    propertyQuery = query.property(KHrvBean_.hrv);
                    bean.setMin(propertyQuery.min());
                    bean.setMax(propertyQuery.max());
                    bean.setAve(propertyQuery.avg());
                }
                query.close();

                for (int i = 1; i <= 12; i++) {
                    long monthStartTime = DateUtils.YMD2Long(StringUtils.formatString("%s-%s-%s", year, i, 1));
                    // The month bounds are divided by 1000 to match the second-based ranges used
                    // by the other queries.
                    long t_s = CalendarUtils.getMonthStartTime(monthStartTime) / 1000;
                    long t_e = CalendarUtils.getMonthEndTime(monthStartTime) / 1000;
                    query = kDbActivityManager.getKHrvBean(t_s, t_e);
                    if (query.count() > 0) {
                        propertyQuery = query.property(KHrvBean_.hrv);
                        totalBean = new KHrvTotalBean(t_s,propertyQuery.min(),propertyQuery.max(),propertyQuery.avg());
                    } else {
                        // Months without samples still get a zero entry keyed by the month start,
                        // so this always adds 12 entries.
                        totalBean = new KHrvTotalBean(t_s,0,0,0.0);
                    }
                    bean.getTotalBeans().add(totalBean);
                    query.close();
                }
                break;
            case KActivityDateType.LastDay:
                // The newest stored sample picks the day. The bean's start and end are overwritten
                // with that day's bounds, so the caller can see which day was returned. With no
                // stored sample, nothing changes.
                KHrvBean last = kDbActivityManager.getHealthHRVLast();
                if(last !=null){
                    long t_s = CalendarUtils.getDailyStartTime(last.getDate()) / 1000;
                    long t_e = CalendarUtils.getDailyEndTime(last.getDate()) / 1000;

                    bean.setStartTime(t_s);
                    bean.setEndTime(t_e);

                    query = kDbActivityManager.getKHrvBean(t_s, t_e);
                    bean.setData(query.find());
                    if (query.count() > 0) {
                        propertyQuery = query.property(KHrvBean_.hrv);
                        bean.setAve(propertyQuery.avg());
                        bean.setMax(propertyQuery.max());
                        bean.setMin(propertyQuery.min());
                    }
                    query.close();
                }
                break;
            case KActivityDateType.Details:
                // The first sample and the sample held in min bound the walk, and if either is
                // missing no details are produced.
                KHrvBean first = kDbActivityManager.getHealthHRVFirst();
                KHrvBean min = kDbActivityManager.getHealthHRVLast();
                if (first == null || min == null) {
                    break;
                }
                // min_t and max_t begin as the month bounds of the sample in min, and m_min_t is
                // the month start of first, which is the lower limit of the walk.
                long min_t = CalendarUtils.getMonthStartTime(min.getDate()) / 1000;
                long max_t = CalendarUtils.getMonthEndTime(min.getDate()) / 1000;
                long m_min_t = CalendarUtils.getMonthStartTime(first.getDate()) / 1000;
                LLogUtils.e("A");
                // 从最近一个月往前逐月、每月内从月末往前逐日统计
                while (min_t >= m_min_t) {
                    KHrvDetailsBean detailsBean = new KHrvDetailsBean();
                    detailsBean.setDate(min_t);
                    // Steps back one day at a time, querying que_min + 1 to max_t and keying each
                    // summary by max_t. For example, max_t 1000000 queries 913601 to 1000000, and
                    // then max_t becomes 913600. Only days that have samples are added.
                    while (max_t > min_t) {
                        long que_min = max_t-86400L;
                        query = kDbActivityManager.getKHrvBean(que_min + 1, max_t);
                        if (query.count() > 0) {
                            propertyQuery = query.property(KHrvBean_.hrv);
                            totalBean = new KHrvTotalBean(max_t,propertyQuery.min(),propertyQuery.max(),propertyQuery.avg());
                            detailsBean.getTotalBeans().add(totalBean);
                        }
                        query.close();
                        max_t = que_min;
                    }
                    // Months that yielded no day summaries are left out.
                    if(!detailsBean.getTotalBeans().isEmpty()){
                        bean.getDetailsBeans().add(detailsBean);
                    }
                    // One day before the month start falls in the previous month, whose bounds
                    // drive the next pass. The walk ends once min_t drops below m_min_t.
                    min_t = CalendarUtils.getMonthStartTime((min_t-86400L)) / 1000;
                    max_t = CalendarUtils.getMonthEndTime(min_t) / 1000;
                }
                LLogUtils.e("B");
                break;

            case KActivityDateType.DetailsDay:
                // Computes the same statistics as LastDay, but over the bean's own range and
                // through getKHrvBeanDesc.
                query = kDbActivityManager.getKHrvBeanDesc(bean.getStartTime(), bean.getEndTime());
                bean.setData(query.find());
                if (query.count() > 0) {
                    propertyQuery = query.property(KHrvBean_.hrv);
                    bean.setAve(propertyQuery.avg());
                    bean.setMax(propertyQuery.max());
                    bean.setMin(propertyQuery.min());
                }
                query.close();
                break;

        }
        return bean;
    }
}
