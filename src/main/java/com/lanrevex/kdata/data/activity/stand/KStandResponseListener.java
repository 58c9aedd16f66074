/*
 * Fills a KStandResponseBean from one device's stored KStandBean records, choosing how to
 * aggregate by the request's date type. Day, week and month requests get a total, a per-day
 * average and fixed-size buckets. Year requests get twelve monthly buckets, and details requests
 * walk back month by month across all of the device's records. Details-day requests return the raw
 * records with their average, maximum and minimum. Each query comes from KDBActivityManager and is
 * closed after its counts and sums are read, and any other date type returns the bean unchanged.
 */
package com.lanrevex.kdata.data.activity.stand;

import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import io.objectbox.query.PropertyQuery;
import io.objectbox.query.Query;

import java.util.List;

public class KStandResponseListener extends KActivityResponseListener<KStandResponseBean> {

    @Override
    public KStandResponseBean getActivityData(KStandResponseBean responseBean) {
        KDBActivityManager kdbActivityManager = KDBActivityManager.getInstance();
        String mac = StringUtils.getMac2Text(responseBean.getMac());
        switch (responseBean.getRequestBean().type()){
            case KActivityDateType.Day:
            case KActivityDateType.Week:
            case KActivityDateType.Month:{
                long time = 24*3600;//一天
                long startTime = responseBean.getStartTime();//开始时间
                long endTime = responseBean.getEndTime();//结束时间
                // Day requests use hourly buckets, so a range of 86400 seconds yields 24 entries;
                // week and month requests keep 86400-second buckets, one entry per day.
                if (responseBean.getRequestBean().type() == KActivityDateType.Day||responseBean.getRequestBean().type()==KActivityDateType.LastDay){
                    time = 3600;//一小时

                }

                //统计开始时间到结束时间的总数和平均值
                Query<KStandBean> query = kdbActivityManager.getStandBean(responseBean.getStartTime(), responseBean.getEndTime(), mac);
                // Totals are set only when records exist; otherwise stand and ave keep whatever
                // value the bean already held.
                if (query.count() > 0) {
                    responseBean.setStand(query.property(KStandBean_.stand).sum());
                    // The average divides by the days that have data, not by the days in the
                    // range: 30 stands spread over 3 distinct ymd values gives 10.0, even in a
                    // 7-day week.
                    long[] days = query.property(KStandBean_.ymd).distinct().findLongs();
                    if (days!= null&&days.length>0){
                        responseBean.setAve(responseBean.getStand() * 1.0f / days.length);
                    }
                }
                query.close();

                //按时间段统计并记录最大值
                while (startTime < endTime){
                    long time1 = startTime+time;
                    Query<KStandBean> standBeanQuery = kdbActivityManager.getStandBean(startTime, time1-1, mac);
                    List<KStandBean> list = standBeanQuery.find();
                    LLogUtils.d("list="+ GsonManager.getInstance().toJson(list));
                    if (standBeanQuery.count() > 0){
                        //站立
                        PropertyQuery stand = standBeanQuery.property(KStandBean_.stand);
                        KStandTotalBean totalBean = new KStandTotalBean(startTime,stand.sum());
                        responseBean.getList().add(totalBean);
                        if (responseBean.getMax() < totalBean.getStand()){
                            responseBean.setMax(totalBean.getStand());
                        }
                    }else {
                        responseBean.getList().add(new KStandTotalBean(startTime,0));
                    }
                    standBeanQuery.close();
                    // Stepping by the full bucket size means that when the range is not a multiple
                    // of it, the last bucket reaches past endTime.
                    startTime = time1;
                }
                break;
            }
            case KActivityDateType.Year:{
                String y = DateUtils.long2Y(responseBean.getStartTime());//开始时间所在的年
                Query<KStandBean> yearQuery = kdbActivityManager.getStandBean(responseBean.getStartTime(), responseBean.getEndTime(), mac);
                if (yearQuery.count() > 0) {
                    responseBean.setStand(yearQuery.property(KStandBean_.stand).sum());//当前年总数
                    long[] days = yearQuery.property(KStandBean_.ymd).distinct().findLongs();//有数据的天
                    if (days!= null&&days.length>0){
                        responseBean.setAve(responseBean.getStand() * 1.0f / days.length);//天平均值
                    }
                }
                yearQuery.close();
                // Always adds twelve entries, one for each calendar month of the start time's
                // year, with 0 for months that have no records; the year string plus month i and
                // day 1 is parsed back into a time so CalendarUtils can find that month's bounds.
                for (int i = 1; i<=12; i++){
                    long time = DateUtils.YMD2Long(StringUtils.formatString("%s-%s-%s",y,i,1));
                    //月第一天
                    long monthFirst = CalendarUtils.getMonthStartTime(time)/1000;
                    //月最后一天
                    long monthLast = CalendarUtils.getMonthEndTime(time)/1000;
                    Query<KStandBean> standBeanQuery = kdbActivityManager.getStandBean(monthFirst, monthLast-1, mac);
                    if (standBeanQuery.count() > 0){
                        //站立
                        PropertyQuery stand = standBeanQuery.property(KStandBean_.stand);
                        KStandTotalBean totalBean = new KStandTotalBean(monthFirst,stand.sum());
                        responseBean.getList().add(totalBean);
                        if (responseBean.getMax() < totalBean.getStand()){
                            responseBean.setMax(totalBean.getStand());
                        }
                    }else {
                        responseBean.getList().add(new KStandTotalBean(monthFirst,0));
                    }
                    standBeanQuery.close();
                }
                break;
            }
            case KActivityDateType.Details:{
                // Both records are dereferenced, so the device needs at least one stored record;
                // their dates bound the walk, from the latest record's month back to the earliest
                // record's month.
                KStandBean standBeanFirst = kdbActivityManager.getStandBeanFirst(mac);
                KStandBean standBeanLast = kdbActivityManager.getStandBeanLast(mac);
                long tempFirst = CalendarUtils.getMonthStartTime(standBeanLast.getDate())/1000;//月第一天毫秒转秒
                long tempLast = CalendarUtils.getMonthEndTime(standBeanLast.getDate())/1000;//月最后一天毫秒转秒
                long tempFirst1 = CalendarUtils.getMonthStartTime(standBeanFirst.getDate())/1000;//月第一天毫秒转秒
                // Each pass of the outer loop handles one month, newest first, and stops once the
                // month start falls below the earliest record's month start.
                while (tempFirst >= tempFirst1){
                    //月
                    KStandDetailsBean detailsBean = new KStandDetailsBean();
                    detailsBean.setDate(tempFirst);
                    // Steps back one day at a time from the end of the month. Each window is
                    // [tempLast-86399, tempLast], and each entry is dated by the window's end.
                    while (tempLast > tempFirst){
                        long tempTime = tempLast;
                        tempLast = tempLast - 24*3600;
                        Query<KStandBean> standBeanQuery = kdbActivityManager.getStandBean(tempLast + 1, tempTime, mac);
                        if (standBeanQuery.count() > 0){
                            //站立
                            PropertyQuery stand = standBeanQuery.property(KStandBean_.stand);
                            // Entries are dated by tempTime, the end of the window, and added
                            // newest day first; days without records are left out rather than
                            // filled with zero.
                            KStandTotalBean totalBean = new KStandTotalBean(tempTime,stand.sum());
                            detailsBean.getTotalBeans().add(totalBean);
                        }
                        standBeanQuery.close();
                    }
                    // Months with no data are dropped, so detailsBeans lists only months that have
                    // records.
                    if (!detailsBean.getTotalBeans().isEmpty()) {
                        responseBean.getDetailsBeans().add(detailsBean);
                    }

                    // Stepping one day back from the month start lands in the previous month,
                    // whose bounds are then recomputed; from the first of March it lands on
                    // February's last day and resets to February. tempLast must be reset because
                    // the inner loop used it up.
                    tempFirst = tempFirst - 24*3600;
                    tempFirst = CalendarUtils.getMonthStartTime(tempFirst)/1000;//月第一天毫秒转秒
                    tempLast = CalendarUtils.getMonthEndTime(tempFirst)/1000;//月最后一天毫秒转秒
                }
                break;
            }
            case KActivityDateType.DetailsDay:{
                //日
                LLogUtils.e("getStartTime="+DateUtils.long2Time(responseBean.getStartTime()));
                LLogUtils.e("getEndTime="+DateUtils.long2Time(responseBean.getEndTime()));
                // The Desc query's order is handed to the bean as-is; avg, max and min are taken
                // over single records here, not over summed buckets.
                Query<KStandBean> standBeanQuery = kdbActivityManager.getStandBeanDesc(responseBean.getStartTime(), responseBean.getEndTime(), mac);
                responseBean.setData(standBeanQuery.find());
                LLogUtils.e("responseBean="+responseBean.getData().size());
                // When there are no records, data is still set to the empty result, while ave, max
                // and min are left unset.
                if (standBeanQuery.count() > 0){
                    //站立
                    PropertyQuery stand = standBeanQuery.property(KStandBean_.stand);
                    responseBean.setAve(stand.avg());
                    responseBean.setMax(stand.max());
                    responseBean.setMin(stand.min());
                }
                standBeanQuery.close();
                break;
            }
        }
        return responseBean;
    }

}
