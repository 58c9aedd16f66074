/*
 * Builds a sleep summary for a requested period by reading sleep analysis records from the local
 * ObjectBox store through KDBActivityManager and writing the results into the response bean passed
 * in. The single method switches on the request's date type. Day, week and month walk the range
 * one day at a time. Year folds each calendar month into one bean. Last-day takes the newest
 * record, and details groups records by month, walking backwards. Every Query it opens is closed
 * before the next one is opened.
 */
package com.lanrevex.kdata.data.activity.sleep;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * Each aggregating branch keeps a running maximum of sleep_time in the bean and feeds per-record
 * values into KUnitManager.average. It then turns each result into an int with double2Int before
 * storing it in the bean's summary fields.
 */
public class KSleepResponseListener extends KActivityResponseListener<KSleepResponseBean> {

    @Override
    public KSleepResponseBean getActivityData(KSleepResponseBean responseBean) {
        long st, et;
        int index;
        // Each average variable is handed back into KUnitManager.average together with index, the
        // count of entries folded in so far. All of them are reset to 0 at the top of every branch
        // that uses them.
        double averageBreathQuality, averageWakeCount, averageSleepTime, averageDeepTime, averageLightTime, averageWakeTime, averageRemTime, averageExceedUser, averageSleepScore;
        long start, over, s, e;
        KSleepAnalyzeBean sleepAnalyzeBean;
        KSleepAnalyzeBean lastSleepAnalyzeBean;
        Query<KSleepAnalyzeBean> sleepAnalyzeBeanQuery;
        KDBActivityManager kdbActivityManager = KDBActivityManager.getInstance();
        switch (responseBean.getRequestBean().type()) {
            case KActivityDateType.Day:
            case KActivityDateType.Week:
            case KActivityDateType.Month:
                // The range is treated as end-exclusive, since the loop runs while st < et. For
                // example, a week with et = st + 604800 gives seven iterations, one per day.
                st = responseBean.getStartTime();
                et = responseBean.getEndTime();
                LLogUtils.e("st=" + DateUtils.long2Time(st));
                LLogUtils.e("et=" + DateUtils.long2Time(et));
                index = 0;
                averageBreathQuality = 0;
                averageWakeCount = 0;
                averageSleepTime = 0;
                averageDeepTime = 0;
                averageLightTime = 0;
                averageWakeTime = 0;
                averageRemTime = 0;
                averageExceedUser = 0;
                averageSleepScore = 0;
                // one analyze bean per day; days without data get an empty placeholder
                while (st < et) {
                    // r1 is the first second of the next day and r2 the last second of the current
                    // day, used as an inclusive query bound. With st = 0 this gives r2 = 86399 and
                    // r1 = 86400.
                    long r1 = st + 86400L;
                    long r2 = st + 86399L;
                    sleepAnalyzeBeanQuery = kdbActivityManager.getSleepAnalyzeBean(st, r2);
                    sleepAnalyzeBean = sleepAnalyzeBeanQuery.findFirst();
                    if (null == sleepAnalyzeBean) {
                        sleepAnalyzeBean = new KSleepAnalyzeBean();
                        sleepAnalyzeBean.setStart_time(st);
                        sleepAnalyzeBean.setEnd_time(r2);
                        responseBean.getHashMap().put(sleepAnalyzeBean, new ArrayList<>());
                    } else {
                        // Sleep segment lists are fetched only for Day requests. Week and month
                        // requests put hashMap entries only for the empty placeholder days.
                        if (responseBean.getRequestBean().type() == KActivityDateType.Day) {
                            List<KSleepBean> kActivityBeanList = kdbActivityManager.getSleepBean(sleepAnalyzeBean);
                            responseBean.getHashMap().put(sleepAnalyzeBean, kActivityBeanList);
                        }
                        // The max only ever moves up, so it ends as the largest sleep_time among
                        // days that have a record.
                        if (responseBean.getMax() < sleepAnalyzeBean.getSleep_time()) {
                            responseBean.setMax(sleepAnalyzeBean.getSleep_time());
                        }
                        averageBreathQuality = KUnitManager.average(averageBreathQuality, index, sleepAnalyzeBean.getBreath_quality());
                        averageWakeCount = KUnitManager.average(averageWakeCount, index, sleepAnalyzeBean.getWake_count());
                        averageSleepTime = KUnitManager.average(averageSleepTime, index, sleepAnalyzeBean.getSleep_time());
                        averageDeepTime = KUnitManager.average(averageDeepTime, index, sleepAnalyzeBean.getDeep_time());
                        averageLightTime = KUnitManager.average(averageLightTime, index, sleepAnalyzeBean.getLight_time());
                        averageWakeTime = KUnitManager.average(averageWakeTime, index, sleepAnalyzeBean.getWake_time());
                        averageRemTime = KUnitManager.average(averageRemTime, index, sleepAnalyzeBean.getRem_time());
                        averageExceedUser = KUnitManager.average(averageExceedUser, index, sleepAnalyzeBean.getExceed_user());
                        averageSleepScore = KUnitManager.average(averageSleepScore, index, sleepAnalyzeBean.getSleep_score());
                        // index counts only days that found a record. The averages therefore cover
                        // those days alone; for example, two recorded days in a week use 2 as the
                        // denominator, not 7.
                        index++;
                    }
                    // The query is closed in every iteration, whether or not a record was found,
                    // before the next day's query is built.
                    sleepAnalyzeBeanQuery.close();
                    responseBean.getAnalyzeBeans().add(sleepAnalyzeBean);
                    // Stepping by exactly 86400 keeps every window starting at the same second
                    // offset as the original start time.
                    st = r1;
                }

                // The nap lookup spans the whole response range rather than a single day, and only
                // its first result is used. That nap's segments join the hashMap next to the day's
                // main bean.
                if (responseBean.getRequestBean().type() == KActivityDateType.Day) {
                    sleepAnalyzeBeanQuery = kdbActivityManager.getNapSleepAnalyzeBean(responseBean.getStartTime(), responseBean.getEndTime());
                    KSleepAnalyzeBean analyzeBean = sleepAnalyzeBeanQuery.findFirst();
                    sleepAnalyzeBeanQuery.close();
                    if (null != analyzeBean) {
                        responseBean.setNap_time(analyzeBean.getSleep_time());
                        responseBean.setNap_start_time(analyzeBean.getStart_time());
                        responseBean.setNap_end_time(analyzeBean.getEnd_time());
                        List<KSleepBean> kActivityBeanList = kdbActivityManager.getSleepBean(analyzeBean);
                        responseBean.getHashMap().put(analyzeBean, kActivityBeanList);
                    }
                }
                // If no day had a record, every average is still the initial 0 when it reaches
                // double2Int.
                responseBean.setBreath_quality(KUnitManager.double2Int(averageBreathQuality, true));
                responseBean.setWake_count(KUnitManager.double2Int(averageWakeCount, true));
                responseBean.setSleep_time(KUnitManager.double2Int(averageSleepTime, true));
                responseBean.setDeep_time(KUnitManager.double2Int(averageDeepTime, true));
                responseBean.setLight_time(KUnitManager.double2Int(averageLightTime, true));
                responseBean.setWake_time(KUnitManager.double2Int(averageWakeTime, true));
                responseBean.setRem_time(KUnitManager.double2Int(averageRemTime, true));
                responseBean.setExceed_user(KUnitManager.double2Int(averageExceedUser, true));
                responseBean.setSleep_score(KUnitManager.double2Int(averageSleepScore, true));
                break;
            case KActivityDateType.Year:
                st = responseBean.getStartTime();
                averageBreathQuality = 0;
                averageWakeCount = 0;
                averageSleepTime = 0;
                averageDeepTime = 0;
                averageLightTime = 0;
                averageWakeTime = 0;
                averageRemTime = 0;
                averageExceedUser = 0;
                averageSleepScore = 0;
                // The year string comes from the start time, and each month is rebuilt as
                // "year-i-1" from it. For example, i = 3 formats as year-3-1, since the integer is
                // inserted without padding.
                String year = DateUtils.long2Y(st);
                index = 0;//分母，只针对v不为0的累加
                for (int i = 1; i <= 12; i++) {
                    String month = StringUtils.formatString("%s-%s-%s", year, i, 1);
                    st = DateUtils.YMD2Long(month);
                    // Month bounds from CalendarUtils are divided by 1000 to match the
                    // second-based times used by the daily branch's 86400 step.
                    start = CalendarUtils.getMonthStartTime(st) / 1000L;
                    over = CalendarUtils.getMonthEndTime(st) / 1000L;
                    sleepAnalyzeBean = new KSleepAnalyzeBean();
                    sleepAnalyzeBean.setStart_time(start);
                    sleepAnalyzeBean.setEnd_time(over);
                    // The query stops at over - 1, while the bean built for this month stores over
                    // itself as its end.
                    sleepAnalyzeBeanQuery = kdbActivityManager.getSleepAnalyzeBean(start, over - 1);
                    if (sleepAnalyzeBeanQuery.count() > 0) {
                        // ObjectBox's property average is cast to int, which truncates rather than
                        // rounds. For example, 7.8 becomes 7 before it feeds the yearly figures.
                        sleepAnalyzeBean.setBreath_quality((int) sleepAnalyzeBeanQuery.property(KSleepAnalyzeBean_.breath_quality).avg());
                        sleepAnalyzeBean.setWake_count((int) sleepAnalyzeBeanQuery.property(KSleepAnalyzeBean_.wake_count).avg());
                        sleepAnalyzeBean.setSleep_time((int) sleepAnalyzeBeanQuery.property(KSleepAnalyzeBean_.sleep_time).avg());
                        sleepAnalyzeBean.setDeep_time((int) sleepAnalyzeBeanQuery.property(KSleepAnalyzeBean_.deep_time).avg());
                        sleepAnalyzeBean.setLight_time((int) sleepAnalyzeBeanQuery.property(KSleepAnalyzeBean_.light_time).avg());
                        sleepAnalyzeBean.setWake_time((int) sleepAnalyzeBeanQuery.property(KSleepAnalyzeBean_.wake_time).avg());
                        sleepAnalyzeBean.setRem_time((int) sleepAnalyzeBeanQuery.property(KSleepAnalyzeBean_.rem_time).avg());
                        sleepAnalyzeBean.setExceed_user((int) sleepAnalyzeBeanQuery.property(KSleepAnalyzeBean_.exceed_user).avg());
                        sleepAnalyzeBean.setSleep_score((int) sleepAnalyzeBeanQuery.property(KSleepAnalyzeBean_.sleep_score).avg());

                        if (responseBean.getMax() < sleepAnalyzeBean.getSleep_time()) {
                            responseBean.setMax(sleepAnalyzeBean.getSleep_time());
                        }
                        // Each month with data enters the yearly figures once, whatever its number
                        // of records. index counts months here, not records.
                        averageBreathQuality = KUnitManager.average(averageBreathQuality, index, sleepAnalyzeBean.getBreath_quality());
                        averageWakeCount = KUnitManager.average(averageWakeCount, index, sleepAnalyzeBean.getWake_count());
                        averageSleepTime = KUnitManager.average(averageSleepTime, index, sleepAnalyzeBean.getSleep_time());
                        averageDeepTime = KUnitManager.average(averageDeepTime, index, sleepAnalyzeBean.getDeep_time());
                        averageLightTime = KUnitManager.average(averageLightTime, index, sleepAnalyzeBean.getLight_time());
                        averageWakeTime = KUnitManager.average(averageWakeTime, index, sleepAnalyzeBean.getWake_time());
                        averageRemTime = KUnitManager.average(averageRemTime, index, sleepAnalyzeBean.getRem_time());
                        averageExceedUser = KUnitManager.average(averageExceedUser, index, sleepAnalyzeBean.getExceed_user());
                        averageSleepScore = KUnitManager.average(averageSleepScore, index, sleepAnalyzeBean.getSleep_score());
                        index++;
                    }
                    sleepAnalyzeBeanQuery.close();
                    responseBean.getAnalyzeBeans().add(sleepAnalyzeBean);
                }
                responseBean.setBreath_quality(KUnitManager.double2Int(averageBreathQuality, true));
                responseBean.setWake_count(KUnitManager.double2Int(averageWakeCount, true));
                responseBean.setSleep_time(KUnitManager.double2Int(averageSleepTime, true));
                responseBean.setDeep_time(KUnitManager.double2Int(averageDeepTime, true));
                responseBean.setLight_time(KUnitManager.double2Int(averageLightTime, true));
                responseBean.setWake_time(KUnitManager.double2Int(averageWakeTime, true));
                responseBean.setRem_time(KUnitManager.double2Int(averageRemTime, true));
                responseBean.setExceed_user(KUnitManager.double2Int(averageExceedUser, true));
                responseBean.setSleep_score(KUnitManager.double2Int(averageSleepScore, true));
                break;
            case KActivityDateType.LastDay:
                if (responseBean.getRequestBean().type() == KActivityDateType.LastDay) {
                    // The newest record comes from getSleepAnalyzeLast. If it is null, the bean is
                    // returned with none of its fields changed.
                    lastSleepAnalyzeBean = kdbActivityManager.getSleepAnalyzeLast();
                    if (null != lastSleepAnalyzeBean) {
                        // Start and end are both set to the record's end time, so the response
                        // range collapses to a single instant.
                        responseBean.setStartTime(lastSleepAnalyzeBean.getEnd_time());
                        responseBean.setEndTime(lastSleepAnalyzeBean.getEnd_time());
                        responseBean.getAnalyzeBeans().add(lastSleepAnalyzeBean);
                        averageBreathQuality = 0;
                        averageWakeCount = 0;
                        averageSleepTime = 0;
                        averageDeepTime = 0;
                        averageLightTime = 0;
                        averageWakeTime = 0;
                        averageRemTime = 0;
                        averageExceedUser = 0;
                        averageSleepScore = 0;
                        // Passing 0 as the count makes this single record the only input to each
                        // average.
                        averageBreathQuality = KUnitManager.average(averageBreathQuality, 0, lastSleepAnalyzeBean.getBreath_quality());
                        averageWakeCount = KUnitManager.average(averageWakeCount, 0, lastSleepAnalyzeBean.getWake_count());
                        averageSleepTime = KUnitManager.average(averageSleepTime, 0, lastSleepAnalyzeBean.getSleep_time());
                        averageDeepTime = KUnitManager.average(averageDeepTime, 0, lastSleepAnalyzeBean.getDeep_time());
                        averageLightTime = KUnitManager.average(averageLightTime, 0, lastSleepAnalyzeBean.getLight_time());
                        averageWakeTime = KUnitManager.average(averageWakeTime, 0, lastSleepAnalyzeBean.getWake_time());
                        averageRemTime = KUnitManager.average(averageRemTime, 0, lastSleepAnalyzeBean.getRem_time());
                        averageExceedUser = KUnitManager.average(averageExceedUser, 0, lastSleepAnalyzeBean.getExceed_user());
                        averageSleepScore = KUnitManager.average(averageSleepScore, 0, lastSleepAnalyzeBean.getSleep_score());

                        // Unlike the other branches, max is assigned directly instead of compared,
                        // so any max already in the bean is overwritten.
                        responseBean.setMax(lastSleepAnalyzeBean.getSleep_time());
                        responseBean.setBreath_quality(KUnitManager.double2Int(averageBreathQuality, true));
                        responseBean.setWake_count(KUnitManager.double2Int(averageWakeCount, true));
                        responseBean.setSleep_time(KUnitManager.double2Int(averageSleepTime, true));
                        responseBean.setDeep_time(KUnitManager.double2Int(averageDeepTime, true));
                        responseBean.setLight_time(KUnitManager.double2Int(averageLightTime, true));
                        responseBean.setWake_time(KUnitManager.double2Int(averageWakeTime, true));
                        responseBean.setRem_time(KUnitManager.double2Int(averageRemTime, true));
                        responseBean.setExceed_user(KUnitManager.double2Int(averageExceedUser, true));
                        responseBean.setSleep_score(KUnitManager.double2Int(averageSleepScore, true));
                    }
                }
                break;
            case KActivityDateType.Details:
                LLogUtils.e("Details");
                // The first and last records come from two separate queries. If either is missing,
                // the branch breaks with detailsBeans left empty.
                KSleepAnalyzeBean firstSleepAnalyzeBean = kdbActivityManager.getSleepAnalyzeFirst();
                lastSleepAnalyzeBean = kdbActivityManager.getSleepAnalyzeLastAll();
                if (null == firstSleepAnalyzeBean || null == lastSleepAnalyzeBean) {
                    break;
                }
                // s and e bound the month of the latest record's end time. over is the start of
                // the first record's month, and the loop stops once s drops below it.
                s = CalendarUtils.getMonthStartTime(lastSleepAnalyzeBean.getEnd_time()) / 1000L;
                e = CalendarUtils.getMonthEndTime(lastSleepAnalyzeBean.getEnd_time()) / 1000L;
                over = CalendarUtils.getMonthStartTime(firstSleepAnalyzeBean.getStart_time()) / 1000L;
                LLogUtils.e("s=" + DateUtils.long2Time(s));
                LLogUtils.e("e=" + DateUtils.long2Time(e));
                LLogUtils.e("over=" + DateUtils.long2Time(over));
                // walk month by month backwards from the latest record to the month of the first one
                while (s >= over) {
                    // Months with no records add nothing, so detailsBeans holds only non-empty
                    // months, newest first.
                    sleepAnalyzeBeanQuery = kdbActivityManager.getSleepAnalyzeBeanAll(s, e);
                    if (sleepAnalyzeBeanQuery.count() > 0) {
                        KSleepDetailsBean detailsBean = new KSleepDetailsBean();
                        // Each group is dated by its month's start in seconds and carries every
                        // record found in that month.
                        detailsBean.setDate(s);
                        detailsBean.setTotalBeans(sleepAnalyzeBeanQuery.find());
                        responseBean.getDetailsBeans().add(detailsBean);
                    }
                    sleepAnalyzeBeanQuery.close();
                    // Stepping back one day from the month start lands in the previous month,
                    // whose start becomes the new s. For example, the start of March minus a day
                    // falls on the last day of February, giving the first of February. e is
                    // recomputed from the new s on the next line, so these two steps must stay in
                    // this order.
                    s = CalendarUtils.getMonthStartTime(s - 1 * 3600 * 24L) / 1000L;
                    e = CalendarUtils.getMonthEndTime(s) / 1000L;
                    LLogUtils.e("s to=" + DateUtils.long2Time(s));
                    LLogUtils.e("e to=" + DateUtils.long2Time(e));
                }
                LLogUtils.e("responseBean.getDetailsBeans()=" + responseBean.getDetailsBeans().size());
                break;
        }
        // The bean returned is the instance that was passed in, now filled according to the branch
        // that ran.
        return responseBean;
    }
}
