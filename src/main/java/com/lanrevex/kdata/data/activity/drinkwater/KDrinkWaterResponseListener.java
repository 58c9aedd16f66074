/*
 * Fills a KDrinkWaterResponseBean from one device's stored water records, chosen by the request's
 * date type. Each branch queries KDBActivityManager by time range and mac, reads the minimum,
 * maximum or average of the water property, and closes each query once read. Week and Month give
 * per-day buckets and Year gives per-month buckets. Details gives per-day totals grouped by month,
 * and DetailsDay gives the raw records of the range.
 */
package com.lanrevex.kdata.data.activity.drinkwater;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

import io.objectbox.query.PropertyQuery;
import io.objectbox.query.Query;

public class KDrinkWaterResponseListener extends KActivityResponseListener<KDrinkWaterResponseBean> {
    @Override
    public KDrinkWaterResponseBean getActivityData(KDrinkWaterResponseBean bean) {
        KDBActivityManager manager = KDBActivityManager.getInstance();
        // Every query below filters on this converted mac.
        String mac = StringUtils.getMac2Text(bean.getMac());
        switch (bean.getRequestBean().type()) {
            case KActivityDateType.Week:
            case KActivityDateType.Month:
                Query<KDrinkWaterBean> query = manager.getKDrinkWaterBean(bean.getStartTime(), bean.getEndTime(), mac);
                // Summaries are set only when the range has records. Week and Month set average
                // and maximum but not minimum.
                if (query.count() > 0) {
                    PropertyQuery propertyQuery = query.property(KDrinkWaterBean_.water);
                    bean.setAve(propertyQuery.avg());
                    bean.setMax(propertyQuery.max());
                }
                query.close();
                long time = bean.getStartTime();
                // Steps one day (86400) at a time, and each bucket covers time through time+86399,
                // so neighbouring buckets never share an edge. For start S and end S+7*86400 the
                // loop adds seven buckets stamped S, S+86400 ... S+6*86400.
                while (time < bean.getEndTime()) {
                    long start = time;
                    long end = time + 86400;
                    query = manager.getKDrinkWaterBean(time, end - 1, mac);
                    KDrinkWaterTotalBean totalBean;
                    if (query.count() > 0) {
                        PropertyQuery propertyQuery = query.property(KDrinkWaterBean_.water);
                        totalBean = new KDrinkWaterTotalBean(start, propertyQuery.min(), propertyQuery.max(), propertyQuery.avg());
                    } else {
                        // Empty days still get a zero bucket, so the list has one entry per day of
                        // the range.
                        totalBean = new KDrinkWaterTotalBean(start, 0, 0, 0);
                    }
                    bean.getTotalBeans().add(totalBean);
                    query.close();
                    time = end;
                }
                break;
            case KActivityDateType.Details:
                // drinkWaterLast comes from getDrinkWaterFirst and drinkWaterFirst from
                // getDrinkWaterLast. The walk starts at the month of drinkWaterFirst and runs back
                // to the month of drinkWaterLast.
                KDrinkWaterBean drinkWaterLast = manager.getDrinkWaterFirst(mac);
                KDrinkWaterBean drinkWaterFirst = manager.getDrinkWaterLast(mac);
                long lastStartTime=CalendarUtils.getMonthStartTime(drinkWaterFirst.getDate()) / 1000;
                long lastEndTime=CalendarUtils.getMonthEndTime(drinkWaterFirst.getDate()) / 1000;
                long startTime=CalendarUtils.getMonthStartTime(drinkWaterLast.getDate()) / 1000;
                while (lastStartTime >=startTime) {
                    KDrinkWaterDetailsBean totalsBean=new KDrinkWaterDetailsBean();
                    totalsBean.setDate(lastStartTime);
                    // Walks the month backwards a day at a time from its end. Each query covers
                    // end-86399 through end, and its total is stamped with end. Days without
                    // records are skipped, so a month's list holds only days with data, newest
                    // first.
                    while (lastEndTime >lastStartTime) {
                        long end = lastEndTime;
                        lastEndTime -= 24 * 60 * 60;
                        Query<KDrinkWaterBean> query1 =manager.getKDrinkWaterBean(lastEndTime + 1, end, mac);
                        if (query1.count() > 0) {
                            PropertyQuery propertyQuery = query1.property(KDrinkWaterBean_.water);
                            KDrinkWaterTotalBean totalBean=new KDrinkWaterTotalBean(end,propertyQuery.min(),propertyQuery.max(),propertyQuery.avg());
                            totalsBean.getTotalBeans().add(totalBean);
                        }
                        query1.close();
                    }
                    // Months with no records are left out of the details list.
                    if(!totalsBean.getTotalBeans().isEmpty()){
                        bean.getDetailsBeans().add(totalsBean);
                    }
                    // Moves to the previous month by taking the month start of a time one day
                    // before this month's start.
                    lastStartTime=CalendarUtils.getMonthStartTime(lastStartTime-24*3600)/1000;
                    lastEndTime=CalendarUtils.getMonthEndTime(lastStartTime)/1000;
                }
                break;
            case KActivityDateType.Year:
                String year= DateUtils.long2Y(bean.getStartTime());
                query = manager.getKDrinkWaterBean(bean.getStartTime(), bean.getEndTime(), mac);
                if (query.count() > 0) {
                    PropertyQuery propertyQuery = query.property(KDrinkWaterBean_.water);
                    bean.setMin(propertyQuery.min());
                    bean.setMax(propertyQuery.max());
                }
                query.close();
                // Always adds twelve buckets, one per month of the start time's year, each stamped
                // with the month start and zeroed when empty. The summary above sets minimum and
                // maximum but not average.
                for (int i = 1; i <= 12; i++) {
                    long ym = DateUtils.YMD2Long(StringUtils.formatString("%s-%s-%s", year, i, 1));
                    long start = CalendarUtils.getMonthStartTime(ym) / 1000;
                    long end = CalendarUtils.getMonthEndTime(ym) / 1000;
                    query = manager.getKDrinkWaterBean(start, end, mac);
                    KDrinkWaterTotalBean totalBean;
                    if (query.count() > 0) {
                        PropertyQuery propertyQuery = query.property(KDrinkWaterBean_.water);
                        totalBean = new KDrinkWaterTotalBean(start, propertyQuery.min(), propertyQuery.max(), propertyQuery.avg());
                    } else {
                        totalBean = new KDrinkWaterTotalBean(start, 0, 0, 0);
                    }
                    bean.getTotalBeans().add(totalBean);
                    query.close();
                }
                break;
            case KActivityDateType.DetailsDay:
                Query<KDrinkWaterBean> descQuery = manager.getKDrinkWaterBeanDesc(bean.getStartTime(), bean.getEndTime(), mac);
                // Records come back in the order getKDrinkWaterBeanDesc gives. The same query then
                // supplies the average, maximum and minimum when it has any rows.
                bean.setData(descQuery.find());
                if (descQuery.count() > 0) {
                    PropertyQuery propertyQuery = descQuery.property(KDrinkWaterBean_.water);
                    bean.setAve(propertyQuery.avg());
                    bean.setMax(propertyQuery.max());
                    bean.setMin(propertyQuery.min());
                }
                descQuery.close();
                break;
        }
        return bean;
    }
}
