/*
 * Fills a KWeightResponseBean from stored weights according to the request's date type. Day takes
 * one reading for the range. Week and Month walk the range a day at a time, adding one bean per
 * day and a zero-weight placeholder for empty days. Year adds one bean per calendar month holding
 * that month's average. LastDay uses the latest readings. Details groups every stored reading by
 * day, newest day first. All times are in seconds.
 */
package com.lanrevex.kdata.data.activity.weight;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

import io.objectbox.query.PropertyQuery;
import io.objectbox.query.Query;

import java.util.Collections;

public class KWeightResponseListener extends KActivityResponseListener<KWeightResponseBean> {
    @Override
    public KWeightResponseBean getActivityData(KWeightResponseBean response) {
        KWeightBean bean;
        KDBActivityManager manager = KDBActivityManager.getInstance();
        // Cleared first so entries from an earlier call on the same response do not pile up.
        response.getList().clear();
        long start = response.getStartTime();
        long end = response.getEndTime();

        switch (response.getRequestBean().type()) {
            case KActivityDateType.Day: {
                bean = manager.getWeightBean(start, end);
                if (bean != null) {
                    response.setAve(bean.getWeight());
                    response.setDate(bean.getDate());
                }
                break;
            }
            case KActivityDateType.Week:
            case KActivityDateType.Month: {
                // One day in seconds, 86400.
                long step = 24 * 60 * 60;
                while (start < end) {
                    // The window is inclusive at both ends. For example, start 0 covers 0 to
                    // 86399, and the next window starts at 86400, so no second falls into two
                    // days.
                    bean = manager.getWeightBean(start, start + step - 1);
                    if (bean == null) {
                        // A placeholder with weight 0 keeps exactly one list entry per day.
                        bean = new KWeightBean(0, start, 0, "");
                    }
                    // Zero weights are skipped so placeholder days do not pull the minimum to 0. A
                    // minimum of 0 means none has been set yet.
                    if (bean.getWeight() > 0) {
                        if (response.getMin() == 0 || response.getMin() > bean.getWeight()) {
                            response.setMin(bean.getWeight());
                        }
                    }
                    // No zero check is needed here, because a zero weight can never exceed the
                    // current maximum.
                    if (response.getMax() < bean.getWeight()) {
                        response.setMax(bean.getWeight());
                    }
                    response.getList().add(bean);

                    start += step;
                }
                break;
            }
            case KActivityDateType.Year:
                // Year text taken from the range start, used below to build the first day of each
                // month.
                String startStr = DateUtils.long2Y(response.getStartTime());
                Query<KWeightBean> query = manager.getWeight(response.getStartTime(), response.getEndTime());
                // Aggregates are set only when readings exist; otherwise average, max and min keep
                // their earlier values.
                if (query.count() > 0) {
                    PropertyQuery propertyQuery = query.property(KWeightBean_.weight);
                    response.setAve(propertyQuery.avg());
                    response.setMax(propertyQuery.maxDouble());
                    response.setMin(propertyQuery.minDouble());
                }
                // Closes the query to release its native resources. The per-month queries are
                // closed the same way.
                query.close();

                for (int i = 1; i <= 12; i++) {
                    // For i = 3 this formats the year, 3 and 1 into a date string for March 1,
                    // which is parsed back to a timestamp.
                    long timeStamp = DateUtils.YMD2Long(StringUtils.formatString("%s-%s-%s", startStr, i, 1));
                    long startLong = CalendarUtils.getMonthStartTime(timeStamp) / 1000;
                    long endLong = CalendarUtils.getMonthEndTime(timeStamp) / 1000;
                    Query<KWeightBean> query1 = manager.getWeight(startLong, endLong);
                    // Months without readings keep weight 0, with the date set to the month's
                    // start in seconds.
                    KWeightBean bean1 = new KWeightBean();
                    bean1.setDate(startLong);
                    if (query1.count() > 0) {
                        bean1.setWeight(query1.property(KWeightBean_.weight).avg());
                    }
                    query1.close();
                    response.getList().add(bean1);
                }
                break;
            case KActivityDateType.LastDay: {
                // Replaces the list with the result of getWeightLast7.
                response.setList(manager.getWeightLast7());
                if (response.getList().size() > 0) {
                    // A single reading is added twice, giving two entries. Longer lists are
                    // reversed instead.
                    if (response.getList().size() == 1) {
                        response.getList().add(response.getList().get(0));
                    } else {
                        Collections.reverse(response.getList());
                    }
                    // Start and end are set to the day containing the last entry in the list.
                    response.setStartTime(CalendarUtils.getDailyStartTime(response.getList().get(response.getList().size() - 1).getDate()) / 1000);
                    response.setEndTime(CalendarUtils.getDailyEndTime(response.getList().get(response.getList().size() - 1).getDate()) / 1000);
                }

                for (KWeightBean bean1 : response.getList()) {
                    // Min and max cover every entry in the list. The same 0-means-unset rule for
                    // the minimum applies.
                    if (response.getMin() == 0 || response.getMin() > bean1.getWeight()) {
                        response.setMin(bean1.getWeight());
                    }
                    if (response.getMax() < bean1.getWeight()) {
                        response.setMax(bean1.getWeight());
                    }
                }

                break;
            }
            case KActivityDateType.Details: {
                KWeightBean bean1 = manager.getWeightFirst();
                // no stored weight yet
                if (bean1 == null) {
                    break;
                }
                // The walk begins at the end of the day holding the last stored reading. It ends
                // once it has passed the end of the first reading's day.
                long endTimeStamp = CalendarUtils.getDailyEndTime(manager.getWeightLast().getDate()) / 1000;
                long startTimeStamp = CalendarUtils.getDailyEndTime(bean1.getDate()) / 1000;

                while (endTimeStamp >= startTimeStamp) {
                    // Each window runs from endTimeStamp - 86399 to endTimeStamp.
                    Query<KWeightBean> query1 = manager.getWeight(endTimeStamp - 24 * 60 * 60 + 1, endTimeStamp);
                    // Only days that have readings get a details bean, so empty days leave no gap
                    // entries.
                    if (query1.count() > 0) {
                        KWeightDetailsBean detailsBean = new KWeightDetailsBean();
                        detailsBean.setDate(endTimeStamp);
                        detailsBean.setList(query1.find());
                        response.getDetailsBeans().add(detailsBean);
                    }
                    query1.close();

                    // Steps back one day; because the walk runs backward, detail groups are added
                    // newest first.
                    endTimeStamp -= 24 * 60 * 60;
                }
                break;
            }
        }

        return response;
    }
}
