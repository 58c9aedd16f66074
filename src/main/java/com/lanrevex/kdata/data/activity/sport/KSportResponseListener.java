/*
 * Fills a KSportResponseBean from the sport database according to its sport type and the request's
 * date type. Sport type 1000 returns grouped records at once. Otherwise, All sums every record up
 * to now, and Day, Week, Month and Year walk backward one period at a time from the current time
 * to the period holding the first record of that type. LastDay stores one record and Have collects
 * the dates that have records. Each query is closed after use, and a period is added to the
 * response list only when its query finds records.
 */
package com.lanrevex.kdata.data.activity.sport;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;

import io.objectbox.query.Query;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class KSportResponseListener extends KActivityResponseListener<KSportResponseBean> {
    @Override
    public KSportResponseBean getActivityData(KSportResponseBean responseBean) {
        int sportType = responseBean.getSportType();

        KDBSportManager sportManager = KDBSportManager.getInstance();
        // sport type 1000 requests the grouped sport records
        if (sportType == 1000) {
            // The response's current lastBean is passed in, and the records returned replace
            // sportBeans.
            List<KSportBean> list = sportManager.getSportGroup(responseBean.getLastBean());
            responseBean.setSportBeans(list);
            return responseBean;
        }

        // The start time of this record bounds how far back the Day to Year period loops go.
        // Null skips those cases entirely.
        KSportBean bean = sportManager.getFirstSportBean(sportType);


        // A date type with no matching case leaves the response unchanged.
        switch (responseBean.getRequestBean().type()) {
            case KActivityDateType.All: {
                // Covers every record from time 0 up to the current time.
                Query<KSportBean> sumSportBeans = sportManager.getSport(sportType, 0, SystemUtils.currentTimeMillis());
                if (sumSportBeans.count() > 0) {
                    KSportTotalBean totalBean = new KSportTotalBean();
                    // A date of 0 marks this entry as the all-time total rather than a period.
                    totalBean.setDate(0);
                    totalBean.setSumTime(sumSportBeans.property(KSportBean_.time).sum());
                    totalBean.setSumCalories(sumSportBeans.property(KSportBean_.calories).sumDouble());
                    totalBean.setList(sumSportBeans.find());
                    if (!totalBean.getList().isEmpty()) responseBean.getList().add(totalBean);
                }
                sumSportBeans.close();
                break;
            }
            case KActivityDateType.Day:
                if (bean != null) {
                    // Snapping the first record's time to its day start makes the loop end right
                    // after the pass over that record's day.
                    long startTime = CalendarUtils.getDailyStartTime(bean.getStart_time());
                    long today = SystemUtils.currentTimeMillis();
                    // For example, once today becomes the first record's day start minus 1 ms, it
                    // is below startTime and the loop stops.
                    while (startTime < today){
                        long tempToday = today;
                        LLogUtils.d("today="+today);
                        long periodStart = CalendarUtils.getDailyStartTime(tempToday);
                        long endTime = CalendarUtils.getDailyEndTime(tempToday);
                        // The bounds are in milliseconds and are divided by 1000 because getSport
                        // is given seconds here.
                        Query<KSportBean> dailySportBeans = sportManager.getSport(sportType, periodStart/1000, endTime/1000);
                        if (dailySportBeans.count() > 0) {
                            KSportTotalBean totalBean = new KSportTotalBean();
                            totalBean.setDate(periodStart);
                            totalBean.setSumTime(dailySportBeans.property(KSportBean_.time).sum());
                            totalBean.setSumCalories(dailySportBeans.property(KSportBean_.calories).sumDouble());
                            totalBean.setList(dailySportBeans.find());
                            if (!totalBean.getList().isEmpty()) responseBean.getList().add(totalBean);
                        }
                        dailySportBeans.close();
                        // Stepping 1 ms back from the day start lands at the end of the previous
                        // day, which the next pass snaps to its start.
                        today = periodStart - 1;
                    }
                }
                break;
            case KActivityDateType.Week:
                if (bean != null) {
                    long startTime = CalendarUtils.getWeekStartTime(bean.getStart_time());
                    long today = SystemUtils.currentTimeMillis();
                    while (startTime < today){
                        long tempToday = today;
                        long periodStart = CalendarUtils.getWeekStartTime(tempToday);
                        // The day end, not a week end, closes the range: on the first pass the
                        // range runs from the week start to the end of today. On later passes
                        // today is the last day of a week, so its day end is also that week's end.
                        long endTime = CalendarUtils.getDailyEndTime(tempToday);
                        Query<KSportBean> dailySportBeans = sportManager.getSport(sportType, periodStart/1000, endTime/1000);
                        if (dailySportBeans.count() > 0) {
                            KSportTotalBean totalBean = new KSportTotalBean();
                            totalBean.setDate(periodStart);
                            totalBean.setSumTime(dailySportBeans.property(KSportBean_.time).sum());
                            totalBean.setSumCalories(dailySportBeans.property(KSportBean_.calories).sumDouble());
                            totalBean.setList(dailySportBeans.find());
                            if (!totalBean.getList().isEmpty()) responseBean.getList().add(totalBean);
                        }
                        dailySportBeans.close();
                        // Going back a full day from the week start lands on the previous week's
                        // last day, which the next pass snaps to that week's start.
                        today = periodStart - 24 * 3600 * 1000;
                    }

                }
                break;
            case KActivityDateType.Month:
                if (bean != null) {
                    long startTime = CalendarUtils.getMonthStartTime(bean.getStart_time());
                    long today = SystemUtils.currentTimeMillis();
                    while (startTime < today){
                        long tempToday = today;
                        long periodStart = CalendarUtils.getMonthStartTime(tempToday);
                        long endTime = CalendarUtils.getMonthEndTime(tempToday);
                        // Unlike the other periods there is no count() check, so an empty month is
                        // kept out only by the isEmpty test below.
                        KSportTotalBean totalBean = new KSportTotalBean();
                        totalBean.setDate(periodStart);
                        Query<KSportBean> sumSportBeans = sportManager.getSport(sportType, periodStart/1000, endTime/1000);
                        totalBean.setSumTime(sumSportBeans.property(KSportBean_.time).sum());
                        totalBean.setSumCalories(sumSportBeans.property(KSportBean_.calories).sumDouble());
                        totalBean.setList(sumSportBeans.find());
                        if (!totalBean.getList().isEmpty()) responseBean.getList().add(totalBean);
                        sumSportBeans.close();
                        // One day before the month start falls on the previous month's last day,
                        // so the next pass covers that whole month.
                        today = periodStart - 24 * 3600 * 1000;
                    }


                }
                break;
            case KActivityDateType.Year:
                if (bean != null) {
                    long startTime = CalendarUtils.getYearStartTime(bean.getStart_time());
                    long today = SystemUtils.currentTimeMillis();
                    while (startTime < today){
                        long tempToday = today;
                        long periodStart = CalendarUtils.getYearStartTime(tempToday);
                        long endTime = CalendarUtils.getYearEndTime(tempToday);
                        Query<KSportBean> dailySportBeans = sportManager.getSport(sportType, periodStart/1000, endTime/1000);
                        if (dailySportBeans.count() > 0) {
                            KSportTotalBean totalBean = new KSportTotalBean();
                            totalBean.setDate(periodStart);
                            totalBean.setSumTime(dailySportBeans.property(KSportBean_.time).sum());
                            totalBean.setSumCalories(dailySportBeans.property(KSportBean_.calories).sumDouble());
                            totalBean.setList(dailySportBeans.find());
                            if (!totalBean.getList().isEmpty()) responseBean.getList().add(totalBean);
                        }
                        dailySportBeans.close();
                        // One day before the year start falls on the previous year's last day, so
                        // the next pass covers that whole year.
                        today = periodStart - 24 * 3600 * 1000;
                    }

                }
                break;
            case KActivityDateType.LastDay:
                // getLatsSportBean takes no sport type or range, so this case ignores both.
                responseBean.setLastBean(sportManager.getLatsSportBean());
                break;

            case KActivityDateType.Have:
                // The dates come back in seconds and are multiplied by 1000 for Date; records on
                // the same day format to the same string and give one set entry.
                long dates[] = sportManager.getSportDate(sportType, responseBean.getStartTime(), responseBean.getEndTime());
                SimpleDateFormat sdf = DateUtils.getSafeDateFormat(DateUtils.getYMD());
                for (long e : dates) {
                    responseBean.getUniqueDays().add(sdf.format(new Date(e * 1000)));
                }
                break;

        }

        return responseBean;
    }
}
