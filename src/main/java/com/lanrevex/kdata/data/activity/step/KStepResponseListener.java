/*
 * Fills a KStepResponseBean with step statistics read from the local database, chosen by the
 * request's date type. Day, Week and Month requests get range totals plus one KStepTotalBean per
 * hour or day bucket, with the largest bucket and an average per active day; Year requests get
 * totals plus twelve monthly buckets. Details walks back month by month from the newest record to
 * the oldest, collecting non-empty daily totals. DetailsDay returns the raw records with their
 * step average, maximum and minimum. Every query is closed once its results are read.
 */
package com.lanrevex.kdata.data.activity.step;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.utils.KActivityAnalyzeManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import io.objectbox.query.PropertyQuery;
import io.objectbox.query.Query;

public class KStepResponseListener extends KActivityResponseListener<KStepResponseBean> {

    @Override
    public KStepResponseBean getActivityData(KStepResponseBean responseBean) {
        KDBActivityManager activityManager = KDBActivityManager.getInstance();
        // Types not listed here leave the bean as it arrived.
        switch (responseBean.getRequestBean().type()) {
            case KActivityDateType.Day:
            case KActivityDateType.Week:
            case KActivityDateType.Month:
                long startTime = responseBean.getStartTime();
                long endTime = responseBean.getEndTime();
                // hourly buckets for types 1 and 5, daily buckets otherwise
                long unitTime = responseBean.getRequestBean().type() == KActivityDateType.Day || responseBean.getRequestBean().type() == KActivityDateType.LastDay ? 3600L : 86400L;
                Query<KStepBean> query = activityManager.getStepBean(responseBean.getStartTime(), responseBean.getEndTime());
                // Totals are set only when the range has records; otherwise steps, distance and
                // calories stay as they were.
                if (query.count() > 0) {
                    PropertyQuery stepQuery = query.property(KStepBean_.steps);
                    PropertyQuery distanceQuery = query.property(KStepBean_.distance);
                    PropertyQuery calorieQuery = query.property(KStepBean_.calories);
                    responseBean.setSteps(stepQuery.sum());
                    if (responseBean.getRequestBean().type() == KActivityDateType.Day){
                        // StepX comes from the current user's profile, and stepC from the total
                        // steps and stepX; both are set for Day requests only.
                        responseBean.setStepX(KActivityAnalyzeManager.getStepX(KDBUserManager.getInstance().getUserBean()));
                        responseBean.setStepC(KActivityAnalyzeManager.getStepC(responseBean.getSteps(),responseBean.getStepX()));
                    }
                    responseBean.setDistance(distanceQuery.sumDouble());
                    responseBean.setCalories(calorieQuery.sumDouble());
                }
                query.close();
                long activityDay = 0;
                // Walks the range in fixed buckets: a span of 604800 s with 86400 s buckets gives
                // seven entries. The last bucket is not clipped to endTime.
                while (startTime < endTime) {
                    long end = startTime + unitTime;
                    // The upper bound end - 1 keeps a record stamped exactly at the next bucket's
                    // start out of this bucket, should the lookup bounds be inclusive.
                    Query<KStepBean> stepBeansDetail = activityManager.getStepBean(startTime, end - 1);
                    PropertyQuery dayQuery = stepBeansDetail.property(KStepBean_.ymd);
                    // Counts distinct ymd values among the bucket's records and adds them to
                    // activityDay, the divisor for the average.
                    int size = dayQuery.distinct().findLongs().length;
                    activityDay += size;
                    if (stepBeansDetail.count() > 0) {
                        PropertyQuery steps = stepBeansDetail.property(KStepBean_.steps);
                        PropertyQuery distanceQuery = stepBeansDetail.property(KStepBean_.distance);
                        PropertyQuery calorieQuery = stepBeansDetail.property(KStepBean_.calories);
                        KStepTotalBean detailBean = new KStepTotalBean(startTime, steps.sum(), calorieQuery.sumDouble(), distanceQuery.sumDouble());
                        responseBean.getList().add(detailBean);
                        if (responseBean.getMax() < detailBean.getSteps()) {
                            responseBean.setMax(detailBean.getSteps());
                        }
                    } else {
                        // Empty buckets still get a zero entry so the list holds one item per
                        // bucket.
                        responseBean.getList().add(new KStepTotalBean(startTime, 0, 0, 0));
                    }
                    stepBeansDetail.close();
                    startTime = end;
                }

                // With no counted days the divisor becomes 1, avoiding division by zero; otherwise
                // 7000 steps over 4 counted days give an average of 1750.
                if (activityDay == 0) {
                    activityDay = 1;
                }
                responseBean.setAve(responseBean.getSteps() * 1.0f / activityDay);
                break;
            case KActivityDateType.Details:
                KStepBean firstKStepBean = activityManager.getKStepBeanFirst();
                KStepBean lastKStepBean = activityManager.getKStepBeanLast();
                // Calendar month bounds are divided by 1000 to get seconds, the unit the day loops
                // below step in. The walk starts at the newest record's month.
                long startActivityTime = CalendarUtils.getMonthStartTime(lastKStepBean.getDate()) / 1000;
                long endActivityTime = CalendarUtils.getMonthEndTime(lastKStepBean.getDate()) / 1000;
                long firstActivityTime = CalendarUtils.getMonthStartTime(firstKStepBean.getDate()) / 1000;
                // Continues while the current month starts no earlier than the oldest record's
                // month.
                while (startActivityTime >= firstActivityTime) {
                    KStepDetailsBean kStepDetailsBean = new KStepDetailsBean();
                    kStepDetailsBean.setDate(startActivityTime);
                    long startStepTime = endActivityTime;
                    // Steps backward one day at a time from the month end. Each query covers
                    // startStepTime + 1 through endStepTime, and its total is stamped with the
                    // day's end time.
                    while (startStepTime > startActivityTime) {
                        long endStepTime = startStepTime;
                        startStepTime = startStepTime - 86400L;
                        Query<KStepBean> dayKStepQuery = activityManager.getStepBean(startStepTime + 1, endStepTime);
                        if (dayKStepQuery.count() > 0) {
                            PropertyQuery steps = dayKStepQuery.property(KStepBean_.steps);
                            PropertyQuery distanceQuery = dayKStepQuery.property(KStepBean_.distance);
                            PropertyQuery calorieQuery = dayKStepQuery.property(KStepBean_.calories);
                            KStepTotalBean kStepTotalBean = new KStepTotalBean(endStepTime, steps.sum(), calorieQuery.sumDouble(), distanceQuery.sumDouble());
                            kStepDetailsBean.getTotalBeans().add(kStepTotalBean);
                        }
                        dayKStepQuery.close();
                    }
                    // skip months without any day data
                    if (!kStepDetailsBean.getTotalBeans().isEmpty()) {
                        responseBean.getDetailsBeans().add(kStepDetailsBean);
                    }
                    // Going one day before the month start lands in the previous month, whose
                    // start and end then become the next bounds.
                    startActivityTime = CalendarUtils.getMonthStartTime(startActivityTime - 86400L) / 1000;
                    endActivityTime = CalendarUtils.getMonthEndTime(startActivityTime) / 1000;
                }
                break;
            case KActivityDateType.Year:
                // The year string taken from the start time is reused to build the first day of
                // each month as year-i-1.
                String year = DateUtils.long2Y(responseBean.getStartTime());
                final Query<KStepBean> yearSteps = activityManager.getStepBean(responseBean.getStartTime(), responseBean.getEndTime());
                if (yearSteps.count() > 0) {
                    PropertyQuery steps = yearSteps.property(KStepBean_.steps);
                    PropertyQuery distanceQuery = yearSteps.property(KStepBean_.distance);
                    PropertyQuery calorieQuery = yearSteps.property(KStepBean_.calories);
                    responseBean.setSteps(steps.sum());
                    responseBean.setDistance(distanceQuery.sumDouble());
                    responseBean.setCalories(calorieQuery.sumDouble());
                }
                yearSteps.close();
                long yearDaySize = 0;
                for (int i = 1; i <= 12; i++) {
                    long monthTime = DateUtils.YMD2Long(StringUtils.formatString("%s-%s-%s", year, i, 1));
                    long monthStartTime = CalendarUtils.getMonthStartTime(monthTime) / 1000;
                    long monthEndTime = CalendarUtils.getMonthEndTime(monthTime) / 1000;
                    Query<KStepBean> monthKstep = activityManager.getStepBean(monthStartTime, monthEndTime-1);
                    PropertyQuery dayQuery = monthKstep.property(KStepBean_.ymd);
                    // Distinct ymd values give the number of days with records in the month.
                    int size = dayQuery.distinct().findLongs().length;
                    LLogUtils.d("size=" + size);
                    if (monthKstep.count() > 0) {
                        PropertyQuery steps = monthKstep.property(KStepBean_.steps);
                        PropertyQuery distanceQuery = monthKstep.property(KStepBean_.distance);
                        PropertyQuery calorieQuery = monthKstep.property(KStepBean_.calories);
                        // Steps here are per active day: 30000 steps over 10 distinct ymd values
                        // give 3000. Calories and distance stay monthly sums.
                        KStepTotalBean kStepTotalBean = new KStepTotalBean(monthStartTime, (long) (steps.sum() * 1.f / size), calorieQuery.sumDouble(), distanceQuery.sumDouble());
                        responseBean.getList().add(kStepTotalBean);
                        if (responseBean.getMax() < kStepTotalBean.getSteps()) {
                            responseBean.setMax(kStepTotalBean.getSteps());
                        }
                    } else {
                        responseBean.getList().add(new KStepTotalBean(monthStartTime, 0, 0, 0));
                    }

                    // Active days add up across all months, so ave divides the year's total steps
                    // by them, with 1 as the floor when no day has records.
                    yearDaySize += size;
                    monthKstep.close();
                }
                if (yearDaySize == 0) {
                    yearDaySize = 1;
                }
                responseBean.setAve(responseBean.getSteps()*1.f / yearDaySize);
                break;
            case KActivityDateType.DetailsDay:
                final Query<KStepBean> dayList = activityManager.getStepBeanDesc(responseBean.getStartTime(), responseBean.getEndTime());
                LLogUtils.e("getStartTime="+ DateUtils.long2Time(responseBean.getStartTime()));
                LLogUtils.e("getEndTime="+DateUtils.long2Time(responseBean.getEndTime()));
                // The full record list is returned as data. The average, maximum and minimum are
                // computed only when the range is not empty.
                responseBean.setData(dayList.find());
                LLogUtils.e("responseBean=" + responseBean.getData().size());

                if (dayList.count() > 0) {
                    PropertyQuery steps = dayList.property(KStepBean_.steps);
                    responseBean.setAve(steps.avg());
                    responseBean.setMax(steps.max());
                    responseBean.setMin(steps.min());
                }
                dayList.close();
                break;

        }
        return responseBean;
    }


}
