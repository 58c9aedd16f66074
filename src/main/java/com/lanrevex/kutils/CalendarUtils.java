package com.lanrevex.kutils;

import java.util.Calendar;

/**
 * Bounds of the day, week, month and year that hold a time, in local time. The time may be given
 * in seconds or milliseconds (below DateUtils.secondTime it is taken as seconds); the result is
 * always in milliseconds. A start is 00:00:00.000 of the first day, an end 23:59:59.000 of the last
 * day, so one second past an end lies in the next period. Weeks start on Monday, except in
 * getWeekStartTime2Sunday.
 */
public class CalendarUtils {

    private static Calendar dayStart(long time) {
        if (time < DateUtils.secondTime) {
            time *= 1000;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * One second before the start of the period that follows: field is moved on by one.
     */
    private static long end(Calendar start, int field) {
        start.add(field, 1);
        return start.getTimeInMillis() - 1000;
    }

    private static Calendar weekStart(long time, int firstDay) {
        Calendar calendar = dayStart(time);
        int back = (calendar.get(Calendar.DAY_OF_WEEK) - firstDay + 7) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -back);
        return calendar;
    }

    private static Calendar monthStart(long time) {
        Calendar calendar = dayStart(time);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar;
    }

    private static Calendar yearStart(long time) {
        Calendar calendar = monthStart(time);
        calendar.set(Calendar.MONTH, Calendar.JANUARY);
        return calendar;
    }

    public static long getDailyStartTime(long time) {
        return dayStart(time).getTimeInMillis();
    }

    public static long getDailyEndTime(long time) {
        return end(dayStart(time), Calendar.DAY_OF_MONTH);
    }

    public static long getWeekStartTime(long time) {
        return weekStart(time, Calendar.MONDAY).getTimeInMillis();
    }

    public static long getWeekStartTime2Sunday(long time) {
        return weekStart(time, Calendar.SUNDAY).getTimeInMillis();
    }

    public static long getWeekEndTime(long time) {
        return end(weekStart(time, Calendar.MONDAY), Calendar.WEEK_OF_YEAR);
    }

    public static long getMonthStartTime(long time) {
        return monthStart(time).getTimeInMillis();
    }

    public static long getMonthEndTime(long time) {
        return end(monthStart(time), Calendar.MONTH);
    }

    public static long getYearStartTime(long time) {
        return yearStart(time).getTimeInMillis();
    }

    public static long getYearEndTime(long time) {
        return end(yearStart(time), Calendar.YEAR);
    }
}
