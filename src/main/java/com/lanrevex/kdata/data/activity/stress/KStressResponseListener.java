/*
 * Answers a stress data request by querying stored KStressBean readings through KDBActivityManager
 * and filling the KStressResponseBean it is given. The request type picks the shape of the result.
 * Day, Week, Month and LastDay give fixed hourly or daily buckets, and Year gives twelve monthly
 * buckets. Details gives per-day summaries grouped by month, back to the oldest reading, and
 * DetailsDay returns the raw readings. Range-wide min, max and average are set only when the range
 * holds readings, and each query is closed after use.
 */
package com.lanrevex.kdata.data.activity.stress;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KStressLevelType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;

import java.util.List;

import io.objectbox.query.PropertyQuery;
import io.objectbox.query.Query;

/**
 * function: 压力数据查询回调
 */
public class KStressResponseListener extends KActivityResponseListener<KStressResponseBean> {

    @Override
    public KStressResponseBean getActivityData(KStressResponseBean bean) {
        KDBActivityManager manager = KDBActivityManager.getInstance();
        Query<KStressBean> query;
        PropertyQuery propertyQuery;
        List<KStressBean> data;
        switch (bean.getRequestBean().type()) {
            case KActivityDateType.Day:
            case KActivityDateType.Week:
            case KActivityDateType.Month:
            case KActivityDateType.LastDay:
                //获取最近一次的压力数据
                KStressBean lastStressBean = manager.getStressLast();
                // With no stored reading, last stays unset and LastDay keeps the request's own
                // start and end.
                if (lastStressBean != null) {
                    bean.setLast(lastStressBean.getStress());
                    if (bean.getRequestBean().type() == KActivityDateType.LastDay) {
                        // LastDay replaces the requested range with the whole day that holds the
                        // newest reading.
                        bean.setStartTime(CalendarUtils.getDailyStartTime(lastStressBean.getDate()) / 1000);
                        bean.setEndTime(CalendarUtils.getDailyEndTime(lastStressBean.getDate()) / 1000);
                    }
                }
                long startTime = bean.getStartTime();
                long endTime = bean.getEndTime();
                // Day ranges use hourly buckets, while Week and Month use daily ones; a Day range
                // of 86400 seconds yields 24 entries, and a seven-day Week range yields 7.
                long step = 86400;
                if (bean.getRequestBean().type() == KActivityDateType.Day || bean.getRequestBean().type() == KActivityDateType.LastDay) {
                    step = 3600;
                }
                //获取时间段内的数据
                query = manager.getStressBean(bean.getStartTime(), bean.getEndTime());
                // Aggregates are read only when the range has rows; otherwise ave, max and min
                // keep whatever values they already had.
                if (query.count() > 0) {
                    propertyQuery = query.property(KStressBean_.stress);
                    bean.setAve(propertyQuery.avg());
                    bean.setMax(propertyQuery.max());
                    bean.setMin(propertyQuery.min());
                }
                query.close();
                // Each bucket covers startTime to stopTime - 1 inclusive, so a reading on a
                // boundary is counted once. An empty bucket still adds a zero entry, which keeps
                // one list item per step. If the range is not a whole number of steps, the last
                // bucket runs past endTime.
                while (startTime < endTime) {
                    long stopTime = startTime + step;
                    query = manager.getStressBean(startTime, stopTime - 1);
                    if (query.count() > 0) {
                        propertyQuery = query.property(KStressBean_.stress);
                        KStressTotalBean item = new KStressTotalBean(startTime, propertyQuery.min(), propertyQuery.max(), propertyQuery.avg());
                        bean.getList().add(item);
                        // The readings are loaded so that each one adds to total and, by its
                        // level, to one of level1 to level4.
                        data = query.find();
                        for (KStressBean temp : data) {
                            bean.setTotal(bean.getTotal() + 1);
                            // A level outside 1 to 4 still adds to total but to no level count.
                            switch (KStressLevelType.data2level(temp.getStress())) {
                                case 1:
                                    bean.setLevel1(bean.getLevel1() + 1);
                                    break;
                                case 2:
                                    bean.setLevel2(bean.getLevel2() + 1);
                                    break;
                                case 3:
                                    bean.setLevel3(bean.getLevel3() + 1);
                                    break;
                                case 4:
                                    bean.setLevel4(bean.getLevel4() + 1);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        bean.getList().add(new KStressTotalBean(startTime, 0, 0, 0));
                    }
                    query.close();
                    startTime = stopTime;
                }
                break;
            case KActivityDateType.Year:
                // The year of the start time is used below to build the first day of each month.
                String year = DateUtils.long2Y(bean.getStartTime());
                query = manager.getStressBean(bean.getStartTime(), bean.getEndTime());
                if (query.count() > 0) {
                    propertyQuery = query.property(KStressBean_.stress);
                    bean.setAve(propertyQuery.avg());
                    bean.setMax(propertyQuery.max());
                    bean.setMin(propertyQuery.min());
                }
                query.close();

                // Year reports the newest reading overall, whether or not it falls inside the
                // requested year.
                final KStressBean lastDayData = manager.getStressLast();
                if (lastDayData != null) {
                    bean.setLast(lastDayData.getStress());
                }

                for (int i = 1; i <= 12; i++) {
                    // The month number is not padded, so month 3 becomes "<year>-3-1"; each
                    // month's query then runs from its start to endTime - 1.
                    long monthTime = DateUtils.YMD2Long(StringUtils.formatString("%s-%s-%s", year, i, 1));
                    startTime = CalendarUtils.getMonthStartTime(monthTime) / 1000;
                    endTime = CalendarUtils.getMonthEndTime(monthTime) / 1000;
                    query = manager.getStressBean(startTime, endTime - 1);
                    if (query.count() > 0) {
                        propertyQuery = query.property(KStressBean_.stress);
                        KStressTotalBean item = new KStressTotalBean(startTime, propertyQuery.min(), propertyQuery.max(), propertyQuery.avg());
                        bean.getList().add(item);
                        data = query.find();
                        for (KStressBean temp : data) {
                            bean.setTotal(bean.getTotal() + 1);
                            switch (KStressLevelType.data2level(temp.getStress())) {
                                case 1:
                                    bean.setLevel1(bean.getLevel1() + 1);
                                    break;
                                case 2:
                                    bean.setLevel2(bean.getLevel2() + 1);
                                    break;
                                case 3:
                                    bean.setLevel3(bean.getLevel3() + 1);
                                    break;
                                case 4:
                                    bean.setLevel4(bean.getLevel4() + 1);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        bean.getList().add(new KStressTotalBean(startTime, 0, 0, 0));
                    }
                    query.close();
                }
                break;
            case KActivityDateType.Details:
                // Details ignores the requested range and walks back one month at a time, from the
                // month of the newest reading to the month of the oldest.
                step = 86400;
                KStressBean firstStressBean = manager.getStressFirst();
                lastStressBean = manager.getStressLast();
                // no stored stress data yet
                if (firstStressBean == null || lastStressBean == null) {
                    break;
                }
                startTime = CalendarUtils.getMonthStartTime(lastStressBean.getDate()) / 1000;
                endTime = CalendarUtils.getMonthEndTime(lastStressBean.getDate()) / 1000;
                long lastDay = CalendarUtils.getMonthStartTime(firstStressBean.getDate()) / 1000;
                while (startTime >= lastDay) {
                    KStressDetailsBean detailsBean = new KStressDetailsBean();
                    detailsBean.setDate(startTime);
                    // Within a month, days are taken from the month end downwards, each covering
                    // stopTime + 1 to endTime. Only days with readings get an entry, and that
                    // entry is keyed by the day's end time.
                    while (endTime > startTime) {
                        long stopTime = endTime - step;
                        query = manager.getStressBean(stopTime + 1, endTime);
                        if (query.count() > 0) {
                            propertyQuery = query.property(KStressBean_.stress);
                            KStressTotalBean item = new KStressTotalBean(endTime, propertyQuery.min(), propertyQuery.max(), propertyQuery.avg());
                            detailsBean.getTotalBeans().add(item);
                        }
                        query.close();
                        endTime = stopTime;
                    }
                    // Months with no day entry are left out of the result.
                    if (!detailsBean.getTotalBeans().isEmpty()) {
                        bean.getDetailsBeans().add(detailsBean);
                    }
                    // Stepping one day back from the month start lands in the previous month,
                    // whose start and end become the next bounds; the outer loop ends once that
                    // start is before the oldest reading's month.
                    startTime = CalendarUtils.getMonthStartTime(startTime - step) / 1000;
                    endTime = CalendarUtils.getMonthEndTime(startTime) / 1000;
                }
                break;
            case KActivityDateType.DetailsDay: //根据时间段获取压力数据
                query = manager.getStressBeanDesc(bean.getStartTime(), bean.getEndTime());
                data = query.find();
                // The whole list is stored even when empty, while the aggregates are set only when
                // there is at least one reading.
                bean.setData(data);
                if (query.count() > 0) {
                    propertyQuery = query.property(KStressBean_.stress);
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
