/*
 * Fills a KSpo2ResponseBean from stored SpO2 readings according to the request's date type. Most
 * branches first run a query over the whole range and store the avg, max and min of spo2 in the
 * bean, then add per-bucket summaries as KSpo2TotalBean objects. Buckets are hourly or daily for
 * Day, Week, Month and LastDay, and monthly for Year; Details builds daily summaries grouped by
 * month, and DetailsDay returns the raw readings. Range bounds are handled in seconds, which is
 * why the CalendarUtils results are divided by 1000. Each query is closed after its counts and
 * aggregates are read.
 */
package com.lanrevex.kdata.data.activity.spo2;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

import io.objectbox.query.PropertyQuery;
import io.objectbox.query.Query;

public class KSpo2ResponseListener extends KActivityResponseListener<KSpo2ResponseBean> {

    /***
     * 获取数据实现
     */
    @Override
    public KSpo2ResponseBean getActivityData(KSpo2ResponseBean responseBean) {
        KDBActivityManager activityManager = KDBActivityManager.getInstance();
        long start = 0;
        long end = 0;
        switch (responseBean.getRequestBean().type()) {
            case KActivityDateType.Day:
            case KActivityDateType.Week:
            case KActivityDateType.Month:
            case KActivityDateType.LastDay: {
                KSpo2Bean last = activityManager.getSpo2Last();
                //最后一次数据
                if (last != null) {
                    // getSpo2Last takes no range, so last comes from that record and not from a
                    // reading limited to the requested range.
                    responseBean.setLast(last.getSpo2());
                    //如果获取最后一天的24小时数据，那么需要调整时间
                    if (responseBean.getRequestBean().type() == KActivityDateType.LastDay) {
                        // For LastDay the request's range is replaced by the whole day containing
                        // that reading. If no reading is stored, the request's own range is kept.
                        responseBean.setStartTime(CalendarUtils.getDailyStartTime(last.getDate()) / 1000L);
                        responseBean.setEndTime(CalendarUtils.getDailyEndTime(last.getDate()) / 1000L);
                    }
                }
                start = responseBean.getStartTime();
                end = responseBean.getEndTime();
                // Bucket width in seconds: one day, or one hour for Day and LastDay. So a one-day
                // range gives 24 buckets and a seven-day range gives 7.
                long space = 86400L;
                if (responseBean.getRequestBean().type() == KActivityDateType.Day || responseBean.getRequestBean().type() == KActivityDateType.LastDay) {
                    space = 3600L;
                }
                //取总数
                Query<KSpo2Bean> countQuery = activityManager.getSpo2Bean(responseBean.getStartTime(), responseBean.getEndTime());
                // Aggregates are set only when the range has readings; otherwise the bean keeps
                // whatever values it already had.
                if (countQuery.count() > 0) {
                    PropertyQuery pq = countQuery.property(KSpo2Bean_.spo2);
                    //求平均值
                    responseBean.setAve(pq.avg());
                    responseBean.setMax(pq.max());
                    responseBean.setMin(pq.min());

                }
                countQuery.close();
                long max = 0L;
                long min = 0L;
                double ave = 0;

                // Every bucket gets an entry, with 0 for min, max and average when it is empty, so
                // the list has a fixed number of points. For example, start 0, end 7200 and space
                // 3600 query [0, 3599] and then [3600, 7199]; the dur - 1 bound keeps neighbouring
                // buckets from sharing a boundary value.
                while (start < end) {
                    long dur = start + space;
                    Query<KSpo2Bean> query = activityManager.getSpo2Bean(start, dur - 1);
                    if (query.count() > 0) {
                        PropertyQuery propertyQuery = query.property(KSpo2Bean_.spo2);
                        //求平均值
                        max = propertyQuery.max();
                        min = propertyQuery.min();
                        ave = propertyQuery.avg();
                        responseBean.getList().add(new KSpo2TotalBean(start, min, max, ave));
                    } else {
                        responseBean.getList().add(new KSpo2TotalBean(start, 0L, 0L, 0D));
                    }
                    query.close();
                    start = dur;
                }
                break;
            }
            case KActivityDateType.Year: {
                long max = 0L;
                long min = 0L;
                double ave = 0;
                // y is the year of the request's start. The loop builds the first day of each
                // month from it, for example y-3-1 for March.
                String y = DateUtils.long2Y(responseBean.getStartTime());
                Query<KSpo2Bean> countQuery = activityManager.getSpo2Bean(responseBean.getStartTime(), responseBean.getEndTime());
                if (countQuery.count() > 0) {
                    PropertyQuery pq = countQuery.property(KSpo2Bean_.spo2);
                    //求平均值
                    responseBean.setAve(pq.avg());
                    responseBean.setMax(pq.max());
                    responseBean.setMin(pq.min());
                }
                countQuery.close();
                KSpo2Bean spo2Bean = activityManager.getSpo2Last();
                if (spo2Bean != null) {
                    responseBean.setLast(spo2Bean.getSpo2());
                }
                // Always exactly 12 entries, January to December, each keyed by the month's start
                // and zero-filled when the month is empty.
                for (int i = 1; i <= 12; i++) {
                    long timeMillion = DateUtils.YMD2Long(StringUtils.formatString("%s-%s-%s", y,
                            (i), 1));
                    start = CalendarUtils.getMonthStartTime(timeMillion) / 1000L;
                    end = CalendarUtils.getMonthEndTime(timeMillion) / 1000L;
                    Query<KSpo2Bean> query = activityManager.getSpo2Bean(start, end-1);
                    if (query.count() > 0) {
                        PropertyQuery propertyQuery = query.property(KSpo2Bean_.spo2);
                        //求平均值
                        max = propertyQuery.max();
                        min = propertyQuery.min();
                        ave = propertyQuery.avg();
                        responseBean.getList().add(new KSpo2TotalBean(start, min, max, ave));
                    } else {
                        responseBean.getList().add(new KSpo2TotalBean(start, 0L, 0L, 0D));
                    }
                    query.close();
                }


                break;
            }
            case KActivityDateType.Details: {
                KSpo2Bean spo2First = activityManager.getSpo2First();
                KSpo2Bean spo2Last = activityManager.getSpo2Last();
                // no stored data, nothing to group by month
                if (spo2First == null || spo2Last == null) {
                    break;
                }
                // Walks backwards one month at a time, from the month of the last reading to the
                // month of the first. Each month's start time is also its group key.
                long start1 = CalendarUtils.getMonthStartTime(spo2Last.getDate()) / 1000L;
                long end1 = CalendarUtils.getMonthEndTime(spo2Last.getDate()) / 1000L;
                long first = CalendarUtils.getMonthStartTime(spo2First.getDate()) / 1000L;
                while (start1 >= first) {
                    KSpo2DetailsBean detailsBean = new KSpo2DetailsBean();
                    detailsBean.setDate(start1);
                    // Day windows run backwards from the month's end. For example, with end1 =
                    // start1 + 172800, the first window is (start1 + 86400, start1 + 172800] and
                    // the second is (start1, start1 + 86400]. Days without readings are skipped
                    // here, unlike the zero-filled buckets in the other branches.
                    while (end1 > start1) {
                        // Each day window ends at end1 and is keyed by it. The next window ends
                        // just before this one starts.
                        long dur = end1 - 86400;
                        //取总数
                        Query<KSpo2Bean> countQuery = activityManager.getSpo2Bean(dur + 1, end1);
                        if (countQuery.count() > 0) {
                            PropertyQuery propertyQuery = countQuery.property(KSpo2Bean_.spo2);
                            //求平均值
                            long max = propertyQuery.max();
                            long min = propertyQuery.min();
                            double ave = propertyQuery.avg();
                            KSpo2TotalBean totalBean = new KSpo2TotalBean(end1, min, max, ave);
                            detailsBean.getTotalBeans().add(totalBean);

                        }
                        countQuery.close();
                        end1 = dur;
                    }
                    // A month with no readings at all is left out.
                    if (!detailsBean.getTotalBeans().isEmpty()) {
                        responseBean.getDetailsBeans().add(detailsBean);
                    }
                    // Stepping one day before the current month's start lands in the previous
                    // month, whose start and end become the next bounds. The loop stops once that
                    // start falls before first.
                    start1 = CalendarUtils.getMonthStartTime(start1 - 86400) / 1000L;
                    end1 = CalendarUtils.getMonthEndTime(start1) / 1000L;
                }

                break;
            }
            case KActivityDateType.DetailsDay: {
                // The raw readings for the range are stored in the order the query from
                // getKSpo2BeanDesc gives, together with the same avg, max and min aggregates.
                Query<KSpo2Bean> beanQuery = activityManager.getKSpo2BeanDesc(responseBean.getStartTime(), responseBean.getEndTime());
                responseBean.setData(beanQuery.find());
                if (beanQuery.count() > 0) {
                    PropertyQuery pq = beanQuery.property(KSpo2Bean_.spo2);
                    //求平均值
                    responseBean.setAve(pq.avg());
                    responseBean.setMax(pq.max());
                    responseBean.setMin(pq.min());
                }
                beanQuery.close();
                break;
            }
            // Any other date type returns the bean unchanged.
            default:
                break;
        }
        return responseBean;
    }
}
