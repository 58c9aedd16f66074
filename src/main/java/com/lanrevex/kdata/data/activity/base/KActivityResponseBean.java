/*
 * Base for an activity query result: the constructor turns a request's reference time and period
 * code into a start and end bound, and callers or subclasses fill in min, max, average and last
 * values through setters. The listener is kept with the bean so that a KActivityResponseListener
 * can receive it and return it.
 */
package com.lanrevex.kdata.data.activity.base;

import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kutils.CalendarUtils;

public abstract class KActivityResponseBean<T extends KActivityResponseListener<?>>{
    private final KActivityRequestBean requestBean;
    private T listener;
    /**
     * The statistics start at 0.0 and stay there until a setter is called; nothing in this class
     * computes them.
     */
    private double min;
    private double max;
    private double ave;
    private double last;
    private long startTime;
    private long endTime;
    public KActivityResponseBean(KActivityRequestBean requestBean, T listener)
    {
        this.requestBean=requestBean;
        this.listener=listener;
        // Day, LastDay and DetailsDay all yield the calendar day that contains the time; Details
        // and any unlisted code leave both bounds at 0, so the range stays 0 to 0 unless
        // setStartTime and setEndTime are called.
        switch (requestBean.type())
        {
            case KActivityDateType.Day ://day
                this.startTime = CalendarUtils.getDailyStartTime(requestBean.time());;
                this.endTime = CalendarUtils.getDailyEndTime(requestBean.time());;
                break;
            case KActivityDateType.Week:
                this.startTime = CalendarUtils.getWeekStartTime(requestBean.time());
                this.endTime = CalendarUtils.getWeekEndTime(requestBean.time());;
                break;
            case KActivityDateType.Month:
                this.startTime = CalendarUtils.getMonthStartTime(requestBean.time());
                this.endTime = CalendarUtils.getMonthEndTime(requestBean.time());;
                break;
            case KActivityDateType.Year:
                this.startTime = CalendarUtils.getYearStartTime(requestBean.time());;
                this.endTime = CalendarUtils.getYearEndTime(requestBean.time());;
                break;
            case KActivityDateType.LastDay:
                this.startTime = CalendarUtils.getDailyStartTime(requestBean.time());
                this.endTime = CalendarUtils.getDailyEndTime(requestBean.time());
                break;
            case KActivityDateType.Details:
                break;
            case KActivityDateType.DetailsDay:
                this.startTime = CalendarUtils.getDailyStartTime(requestBean.time());
                this.endTime = CalendarUtils.getDailyEndTime(requestBean.time());
                break;
        }
        // Both bounds are integer-divided by 1000 after the switch, so they hold the CalendarUtils
        // values scaled down and truncated, e.g. 86399999 becomes 86399.
        startTime/=1000;
        endTime/=1000;
    }

    public T getListener() {
        return listener;
    }

    public double getLast() {
        return last;
    }

    public void setLast(double last) {
        this.last = last;
    }

    /**
     * Stores the value as given with no division, so callers must pass the same divided unit that
     * the constructor produces.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setMin(double min) {
        this.min = min;
    }

    public void setMax(double max) {
        this.max = max;
    }

    public void setAve(double ave) {
        this.ave = ave;
    }

    public KActivityRequestBean getRequestBean() {
        return requestBean;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public double getAve() {
        return ave;
    }
}
