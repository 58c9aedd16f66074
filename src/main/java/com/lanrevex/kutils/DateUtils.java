/*
 * Converts between epoch timestamps, formatted date strings, calendar field arrays, durations in
 * seconds and time-zone offsets, all in the device default time zone unless a zone id is passed
 * in. Most timestamp methods first apply one rule: a value below secondTime is taken as seconds
 * and scaled to milliseconds. A fresh English-locale SimpleDateFormat from getSimpleDateFormat
 * then renders or parses the value. The string-to-long parsers return 0 for empty input or on any
 * exception. Weekday names and AM/PM labels come from KLanguageManager and string resources, so
 * those methods need a Context, and getSafeDateFormat's per-thread cache is the only mutable
 * static state.
 */
package com.lanrevex.kutils;

import android.content.Context;
import android.text.TextUtils;

import com.lanrevex.kutils.bluetooth.HexUtil;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.KLanguageManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class DateUtils {
    /**
     * Threshold between seconds and milliseconds: 1,700,000,000 is below it and becomes
     * 1,700,000,000,000 ms, while a millisecond value of that size is left as is. Zero and
     * negative inputs are also below it, so they are multiplied too; zero stays zero.
     */
    public static final long secondTime = 10000000000L;
    /**
     * Per-thread map from pattern to formatter, read and filled only by getSafeDateFormat. Each
     * thread gets its own map, so a cached SimpleDateFormat is never shared between threads by
     * this cache.
     */
    private static final ThreadLocal<Map<String, SimpleDateFormat>> SDF_THREAD_LOCAL =
            new ThreadLocal<Map<String, SimpleDateFormat>>() {
                @Override
                protected Map<String, SimpleDateFormat> initialValue() {
                    return new HashMap<>();
                }
            };

    /**
     * Base date pattern that many other patterns here are built from by appending a time part.
     */
    public static String getYMD() {
        return "yyyy-MM-dd";
    }

    /**
     * Formats the current instant with the caller's formatter, so the caller's pattern and time
     * zone decide the result.
     */
    public static String getNowYMD(SimpleDateFormat sdf) {
        return sdf.format(new Date());
    }

    /**
     * Every call builds a new instance, so callers can change its zone or leniency without
     * affecting other methods. Locale.ENGLISH keeps digits and month text independent of the
     * device language; the zone is the JVM default.
     */
    public static SimpleDateFormat getSimpleDateFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH);
    }

    public static String getNowYMD() {
        return getNowYMD(getSimpleDateFormat(getYMD()));
    }

    public static String getNowHMTime() {
        SimpleDateFormat sdf = getSimpleDateFormat("HH:mm");
        return sdf.format(new Date());
    }

    /**
     * Same seconds-to-milliseconds rule as the other long2 methods, but the caller's formatter
     * supplies pattern and zone. The caller must not share that formatter across threads while
     * this runs.
     */
    public static String long2Time(long time, SimpleDateFormat sdf) {
        if (time < secondTime) {
            time *= 1000;
        }
        Date date = new Date(time);
        return sdf.format(date);
    }

    public static String long2Time(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        // Example: 1,700,000,000 (seconds) is scaled, then rendered as date plus 24-hour time with
        // seconds in the default zone.
        SimpleDateFormat format = getSimpleDateFormat(getYMD() + " HH:mm:ss");
        return format.format(new Date(time));
    }

    public static String long2Time2(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        // Digits only, no separators, in year-to-second order, so the output sorts as text in time
        // order.
        SimpleDateFormat format = getSimpleDateFormat("yyyyMMddHHmmss");
        return format.format(new Date(time));
    }


    public static String long2Y(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        SimpleDateFormat format = getSimpleDateFormat("yyyy");
        return format.format(new Date(time));
    }

    public static String long2YM(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        SimpleDateFormat format = getSimpleDateFormat("yyyy-MM");
        return format.format(new Date(time));
    }

    public static String long2M(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        SimpleDateFormat format = getSimpleDateFormat("MM");
        return format.format(new Date(time));
    }

    public static String long2D(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        SimpleDateFormat format = getSimpleDateFormat("dd");
        return format.format(new Date(time));
    }

    public static String long2MD(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        SimpleDateFormat format = getSimpleDateFormat("MM/dd");
        return format.format(new Date(time));
    }

    /**
     * Uses the same year-first pattern as long2YMD, so both return identical strings.
     */
    public static String long2MDY(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        SimpleDateFormat format = getSimpleDateFormat(getYMD());
        return format.format(new Date(time));
    }

    public static String long2YMD(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        SimpleDateFormat format = getSimpleDateFormat(getYMD());
        return format.format(new Date(time));
    }

    /**
     * DAY_OF_WEEK runs 1 for Sunday to 7 for Saturday, so subtracting 1 makes Sunday index 0 into
     * the array from KLanguageManager.getWeek. That array must have at least seven entries or this
     * throws.
     */
    public static String long2YMDWeek(Context context, long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        String[] weekNames = KLanguageManager.getWeek(context);
        return StringUtils.formatString("%s %s", getSimpleDateFormat(getYMD()).format(new Date(time)), weekNames[week]);
    }

    /**
     * Same weekday lookup as long2YMDWeek, returning only the name without the date.
     */
    public static String long2Week(Context context, long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        String[] weekNames = KLanguageManager.getWeek(context);
        return StringUtils.formatString("%s", weekNames[week]);
    }

    public static String long2YMDH(long time) {
        if (time < secondTime) {
            time *= 1000;
        }

        // Hour only; minutes and seconds are dropped, not rounded.
        String pattern = getYMD() + " HH";
        SimpleDateFormat format = getSimpleDateFormat(pattern);
        return format.format(new Date(time));
    }

    public static String long2YMDHM(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        String pattern = getYMD() + " HH:mm";
        SimpleDateFormat format = getSimpleDateFormat(pattern);
        return format.format(new Date(time));
    }

    public static String long2MDHM(long time) {
        if (time < secondTime) {
            time *= 1000;
        }

        // Omits the year, so values from different years can render identically.
        String pattern = "MM-dd HH:mm";
        SimpleDateFormat format = getSimpleDateFormat(pattern);
        return format.format(new Date(time));
    }

    public static String long2H(long time) {
        if (time < secondTime) {
            time *= 1000;
        }

        SimpleDateFormat format = getSimpleDateFormat("HH");
        return format.format(new Date(time));
    }

    public static String long2m(long time) {
        if (time < secondTime) {
            time *= 1000;
        }

        SimpleDateFormat format = getSimpleDateFormat("mm");
        return format.format(new Date(time));
    }

    public static String long2s(long time) {
        if (time < secondTime) {
            time *= 1000;
        }

        SimpleDateFormat format = getSimpleDateFormat("ss");
        return format.format(new Date(time));
    }


    public static String long2HM(long time) {
        if (time < secondTime) {
            time *= 1000;
        }

        SimpleDateFormat format = getSimpleDateFormat("HH:mm");
        return format.format(new Date(time));
    }

    public static String long2HMS(long time) {
        if (time < secondTime) {
            time *= 1000;
        }

        SimpleDateFormat format = getSimpleDateFormat("HH:mm:ss");
        return format.format(new Date(time));
    }

    public static String long2HMSS(long time) {
        if (time < secondTime) {
            time *= 1000;
        }

        // Milliseconds follow a colon rather than a dot. A value scaled up from seconds always
        // shows 000 here.
        SimpleDateFormat format = getSimpleDateFormat("HH:mm:ss:SSS");
        return format.format(new Date(time));
    }

    /**
     * Minutes are not wrapped at 60: 3725 seconds gives "62:05". The zero branch returns the same
     * "00:00" the general path would.
     */
    public static String Time2MMSS(long s) {
        if (s == 0) {
            return StringUtils.formatString("%02d:%02d", 0, 0);
        }
        long m;
        long ss;
        m = s / 60;
        ss = s % 60;
        return StringUtils.formatString("%02d:%02d", m, ss);
    }

    /**
     * 跑步配速
     */
    public static String Time2MMSSPace(long s) {
        // Minutes are unpadded, seconds padded: 330 seconds gives 5'30", and 65 gives 1'05".
        long m;
        long ss;
        m = s / 60;
        ss = s % 60;
        return StringUtils.formatString("%d'%02d\"", m, ss);
    }


    public static String Time2HHMMSS(long s) {
        // Negative durations are clamped to zero, so the result never has a minus sign.
        if (s < 0) {
            s = 0;
        }
        long h;
        long m;
        long ss;
        // Hours are not wrapped at 24: 90061 seconds gives "25:01:01".
        h = s / 3600;
        m = (s / 60) % 60;
        ss = s % 60;

        return StringUtils.formatString("%02d:%02d:%02d", h, m, ss);
    }


    public static String Time2HHMMSSorMMSS(long s) {
        // Always prints all three parts, even when hours are zero. Unlike Time2HHMMSS there is no
        // clamp, so negative input yields negative parts.
        long hh, mm, ss; //定义时间变量
        hh = s / 3600; //获得小时总数
        mm = (s / 60) % 60; //获得分钟总数
        ss = s % 60; //获得秒数总数
        return StringUtils.formatString("%02d:%02d:%02d", hh, mm, ss);
    }

    public static String Time2HHMM(long s) {
        long h;
        long m;
        // Seconds are discarded: 3725 gives "01:02", and 59 gives "00:00".
        h = s / 3600;
        m = (s / 60) % 60;
        return StringUtils.formatString("%02d:%02d", h, m);
    }


    /**
     * Round-trips through text to get local midnight: the instant is printed as a day in the
     * default zone, then parsed back with 00:00:00. Returns 0 if parsing fails.
     */
    public static long YMD2StartLong(long time) {
        return Time2Long(StringUtils.formatString("%s 00:00:00", long2YMD(time)));
    }

    /**
     * The string must be in the base year-month-day form, or Time2Long returns 0.
     */
    public static long YMD2StartLong(String timeStr) {
        return Time2Long(StringUtils.formatString("%s 00:00:00", timeStr));
    }

    /**
     * Gives 23:59:59.000 of the same local day, so the last 999 ms of the day fall after this
     * value.
     */
    public static long YMD2EndLong(long time) {
        return Time2Long(StringUtils.formatString("%s 23:59:59", long2YMD(time)));
    }

    public static long YMD2EndLong(String timeStr) {
        return Time2Long(StringUtils.formatString("%s 23:59:59", timeStr));
    }

    /**
     * A zero result means either empty input or a parse failure; the stack trace is printed and
     * the exception swallowed. SimpleDateFormat is lenient by default, so out-of-range fields such
     * as month 13 roll over rather than fail.
     */
    public static long Time2Long(String YMDHMS) {
        try {
            if (TextUtils.isEmpty(YMDHMS)) {
                return 0;
            }

            String pattern = getYMD() + " HH:mm:ss";
            SimpleDateFormat format = getSimpleDateFormat(pattern);
            return format.parse(YMDHMS).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Minutes and seconds default to zero, so "…-05 14" parses to 14:00:00 local time.
     */
    public static long YMDH2Long(String YMDH) {
        try {
            if (TextUtils.isEmpty(YMDH)) {
                return 0;
            }

            String pattern = getYMD() + " HH";
            SimpleDateFormat format = getSimpleDateFormat(pattern);
            return format.parse(YMDH).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long YMDHM2Long(String YMDHM) {
        try {
            if (TextUtils.isEmpty(YMDHM)) {
                return 0;
            }

            String pattern = getYMD() + " HH:mm";
            SimpleDateFormat format = getSimpleDateFormat(pattern);
            return format.parse(YMDHM).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Month is 1-based here, unlike Calendar.MONTH: 3 and 5 become "-03-05" and parse to local
     * midnight of that day.
     */
    public static long YMD2Long(int year, int month, int day) {
        try {
            String YMD = StringUtils.formatString("%d-%02d-%02d", year, month, day);
            if (TextUtils.isEmpty(YMD)) {
                return 0;
            }

            SimpleDateFormat format = getSimpleDateFormat(getYMD());
            return format.parse(YMD).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same 1-based month rule as YMD2Long, with hour and minute added; seconds and milliseconds
     * are zero.
     */
    public static long YMDHM2Long(int year, int month, int day, int h, int m) {
        try {
            String YMD = StringUtils.formatString("%d-%02d-%02d %02d:%02d", year, month, day, h, m);
            if (TextUtils.isEmpty(YMD)) {
                return 0;
            }

            SimpleDateFormat format = getSimpleDateFormat(getYMD() + " HH:mm");
            return format.parse(YMD).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long YMDHMS2Long(int year, int month, int day, int h, int m, int s) {
        try {
            String YMD = StringUtils.formatString("%d-%02d-%02d %02d:%02d:%02d", year, month, day, h, m, s);
            if (TextUtils.isEmpty(YMD)) {
                return 0;
            }

            SimpleDateFormat format = getSimpleDateFormat(getYMD() + " HH:mm:ss");
            return format.parse(YMD).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Unlike YMD2Long, divides by 1000, so the result is epoch seconds of local midnight, not
     * milliseconds.
     */
    public static long YMD2M(String YMD) {
        try {
            if (TextUtils.isEmpty(YMD)) {
                return 0;
            }

            SimpleDateFormat format = getSimpleDateFormat(getYMD());
            return format.parse(YMD).getTime() / 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long YMD2Long(String YMD) {
        try {
            if (TextUtils.isEmpty(YMD)) {
                return 0;
            }

            SimpleDateFormat format = getSimpleDateFormat(getYMD());
            return format.parse(YMD).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Parse failures, a null string or a short weekday array all end in the catch and return an
     * empty string. Index 0 is Sunday, as in long2Week.
     */
    public static String dayForWeek(Context context, String pTime) {
        try {
            SimpleDateFormat format = getSimpleDateFormat(getYMD());
            Calendar calendar = Calendar.getInstance();
            Date tmpDate = format.parse(pTime);
            int week = 0;
            if (tmpDate != null) {
                calendar.setTime(tmpDate);
                week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
            }
            return KLanguageManager.getWeek(context)[week];
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * Returns 0 for Sunday through 6 for Saturday. The input is always read as milliseconds, with
     * no secondTime scaling.
     */
    public static int dayForWeekInt(long pTime) {
        try {

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(pTime));
            int week = calendar.get(Calendar.DAY_OF_WEEK);
            return week - 1;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * With is12Hours false, or on any exception, the input string is returned unchanged. Today's
     * date is prefixed only so the bare "HH:mm" text can be parsed into an instant.
     */
    public static String getTimeHHMM12or24(Context context, String timeStr, boolean is12Hours) {
        if (is12Hours) {
            try {
                SimpleDateFormat simpleDateFormat1 = getSimpleDateFormat(getYMD());
                String date = simpleDateFormat1.format(new Date());
                SimpleDateFormat format = getSimpleDateFormat(getYMD() + " HH:mm");
                long time = format.parse(date + " " + timeStr).getTime();
                SimpleDateFormat sdf = getSimpleDateFormat("HH");
                // AM/PM is chosen from the 0–23 hour before reformatting: "13:05" reads hour 13,
                // takes the PM label and prints "01:05".
                boolean isPM = StringUtils.orInt(sdf.format(time)) >= 12;
                String amPM = context.getString(isPM ? com.lanrevex.languagelib.R.string.date_time_pm : com.lanrevex.languagelib.R.string.date_time_am);
                SimpleDateFormat sdf1 = getSimpleDateFormat("hh:mm");
                // If the lang resource contains "zh", the label goes before the time; otherwise it
                // goes after, with no space in either case.
                if (context.getString(com.lanrevex.languagelib.R.string.lang).contains("zh")) {
                    timeStr = StringUtils.formatString("%s%s", amPM, sdf1.format(time));
                } else {
                    timeStr = StringUtils.formatString("%s%s", sdf1.format(time), amPM);
                }
                return timeStr;
            } catch (Exception e) {

            }
        }
        return timeStr;
    }

    /**
     * Same flow as getTimeHHMM12or24 but keeps seconds. The input must include seconds, or the
     * parse fails and the input is returned unchanged.
     */
    public static String getTimeHHMMSS12or24(Context context, String timeStr, boolean is12Hours) {
        if (is12Hours) {
            try {
                SimpleDateFormat simpleDateFormat1 = getSimpleDateFormat(getYMD());
                String date = simpleDateFormat1.format(new Date());
                SimpleDateFormat format = getSimpleDateFormat(getYMD() + " HH:mm:ss");
                long time = format.parse(date + " " + timeStr).getTime();
                String amPM = context.getString(StringUtils.orInt(getSimpleDateFormat("HH").format(time)) >= 12 ? com.lanrevex.languagelib.R.string.date_time_pm : com.lanrevex.languagelib.R.string.date_time_am);
                SimpleDateFormat sdf1 = getSimpleDateFormat("hh:mm:ss");
                if (context.getString(com.lanrevex.languagelib.R.string.lang).contains("zh")) {
                    timeStr = StringUtils.formatString("%s%s", amPM, sdf1.format(time));
                } else {
                    timeStr = StringUtils.formatString("%s%s", sdf1.format(time), amPM);
                }
                return timeStr;
            } catch (Exception e) {

            }
        }
        return timeStr;
    }


    /**
     * Takes a full date-time string and keeps the date part first in every language. Only the
     * AM/PM label's position relative to the 12-hour time changes.
     */
    public static String getTimeYMDHMS12or24(Context context, String timeStr, boolean is12Hours) {
        if (is12Hours) {
            try {
                SimpleDateFormat format = getSimpleDateFormat(getYMD() + " HH:mm:ss");
                long time = format.parse(timeStr).getTime();
                String amPM = context.getString(StringUtils.orInt(getSimpleDateFormat("HH").format(time)) >= 12 ? com.lanrevex.languagelib.R.string.date_time_pm : com.lanrevex.languagelib.R.string.date_time_am);
                SimpleDateFormat sdf1 = getSimpleDateFormat(getYMD());
                SimpleDateFormat sdf2 = getSimpleDateFormat("hh:mm:ss");
                if (context.getString(com.lanrevex.languagelib.R.string.lang).contains("zh")) {
                    timeStr = StringUtils.formatString("%s %s%s", sdf1.format(time), amPM, sdf2.format(time));
                } else {
                    timeStr = StringUtils.formatString("%s %s%s", sdf1.format(time), sdf2.format(time), amPM);
                }
                return timeStr;
            } catch (Exception e) {

            }
        }
        return timeStr;
    }


    /**
     * Month is 1-based. Hour, minute, second and millisecond are not reset, so the result carries
     * the current time of day on the requested date.
     */
    public static long getTimeInMillis(int year, int month, int day) {

        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(Calendar.YEAR, year);
        calendar1.set(Calendar.MONTH, month - 1);
        calendar1.set(Calendar.DAY_OF_MONTH, day);
        return calendar1.getTimeInMillis();
    }

    /**
     * 获取两个日期相差的天数
     *
     * @return days
     */
    public static int getDay(long date1, long date2) {
        // Truncating division by 86,400,000: 36 hours apart gives 1. The result is negative when
        // date2 is earlier.
        return (int) ((date2 - date1) / (24 * 60 * 60 * 1000));
    }

    /**
     * Same as getDay but for inputs in seconds, dividing by 86,400.
     */
    public static int getDayM(long date1, long date2) {
        return (int) ((date2 - date1) / (24 * 60 * 60));
    }

    public static long ms2min(long ms) {
        // Minutes within the hour only: 3,900,000 ms is 65 minutes, giving 5.
        return (ms / (60 * 1000)) % 60;
    }

    public static long ms2H(long ms) {
        // Total whole hours, not wrapped at 24: 61 hours gives 61.
        return ms / (60 * 60 * 1000);
    }

    public static String millis2String(final long millis, final String pattern) {
        // Builds a new formatter each call, in contrast to getSafeDateFormat.
        return getSimpleDateFormat(pattern).format(new Date(millis));
    }

    /**
     * Returns the calling thread's cached formatter for the pattern, creating it on first use. The
     * instance belongs to that thread and should not be handed to others.
     */
    public static SimpleDateFormat getSafeDateFormat(String pattern) {
        Map<String, SimpleDateFormat> sdfMap = SDF_THREAD_LOCAL.get();
        SimpleDateFormat simpleDateFormat = sdfMap.get(pattern);
        if (simpleDateFormat == null) {
            simpleDateFormat = getSimpleDateFormat(pattern);
            sdfMap.put(pattern, simpleDateFormat);
        }
        return simpleDateFormat;
    }

    public static String millis2String(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    public static boolean isToday(long timeMillis) {
        long weeOfToday = getWeeOfToday();
        // Half-open range from local midnight for 86,400,000 ms. Input must be milliseconds,
        // because no seconds scaling is applied here.
        return timeMillis >= weeOfToday && timeMillis < weeOfToday + 86400000;
    }

    /**
     * Starts from the current instant and zeroes every time field, giving today's local midnight
     * in milliseconds.
     */
    private static long getWeeOfToday() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public static String getSecond2HMS(long second) {
        // 一小时等于3600秒
        int hour = (int) (second / 3600);
        // 一分钟等于60秒
        int minute = (int) (second / 60 % 60);
        // 剩下的秒数
        int sec = (int) (second % 60);
        // Hours are not wrapped: 90000 seconds gives "25:00:00". Unlike Time2HHMMSS, negatives are
        // not clamped.
        return StringUtils.formatString("%02d:%02d:%02d", hour, minute, sec);
    }

    /**
     * Delegates to the minute-offset lookup for the given zone id.
     */
    public static long getTimeZoneOffset2Creek(String timezoneId) {
        return getTimeZone2M(timezoneId);
    }

    /**
     * Hours from the device zone to the given zone: a zone at +8 seen from a device at +1 gives
     * 7.0. Both offsets include DST when it is in effect now.
     */
    public static float getTimeZoneOffset(String timezoneId) {
        return getTimeZone(timezoneId) - getTimeZone();
    }

    /**
     * TimeZone.getTimeZone falls back to GMT for an unknown id, so a bad id yields 0. A zone at
     * +5:30 gives 330.
     */
    public static long getTimeZone2M(String timezoneId) {
        TimeZone timezone = TimeZone.getTimeZone(timezoneId);
        long rawOffset = getRawOffset(timezone);
        return rawOffset / 60 / 1000;
    }

    /**
     * Fractional hours, so +5:30 gives 5.5.
     */
    public static float getTimeZone(String timezoneId) {
        TimeZone timezone = TimeZone.getTimeZone(timezoneId);
        long rawOffset = getRawOffset(timezone);
        return rawOffset / (60 * 60 * 1000f);
    }


    /**
     * Not a new epoch instant: it shifts the current time by the offset difference. When shown in
     * the device zone, the result reads as the wall-clock time of the target zone.
     */
    public static long getTimeZoneDate(String timezoneId) {
        TimeZone timezone = TimeZone.getTimeZone(timezoneId);
        TimeZone default_timezone = TimeZone.getDefault();
        long rawOffset = getRawOffset(timezone);
        long default_rawOffset = getRawOffset(default_timezone);
        long time = SystemUtils.currentTimeMillis();
        time = time - default_rawOffset + rawOffset;
        return time;
    }

    /**
     * Device-zone counterpart of getTimeZone2M(String), including DST when active now.
     */
    public static long getTimeZone2M() {
        TimeZone timezone = TimeZone.getDefault();
        long rawOffset = getRawOffset(timezone);
        return rawOffset / 60 / 1000;
    }


    /**
     * The offset is printed with the %.0f pattern, so fractional offsets lose their decimals.
     */
    public static String getTimeZoneDisplayName() {
        TimeZone timezone = TimeZone.getDefault();
        long rawOffset = getRawOffset(timezone);
        float gmtHours = rawOffset * 1.0f / (60 * 60 * 1000f);
        return StringUtils.formatString("%s(%.0f)", timezone.getDisplayName(), gmtHours);
    }

    /**
     * Device-zone offset in fractional hours, built on the same DST-aware raw offset.
     */
    public static float getTimeZone() {
        TimeZone timezone = TimeZone.getDefault();
        long rawOffset = getRawOffset(timezone);
        return rawOffset * 1.0f / (60 * 60 * 1000f);
    }

    /**
     * Adds DST savings when the zone is in DST at the current moment, not at any other date. For
     * example, a +1h zone in summer gives 7,200,000.
     */
    public static long getRawOffset(TimeZone timezone) {
        int rawOffset = timezone.getRawOffset();
        if (timezone.useDaylightTime() // 要求这个时区支持 DST
                && timezone.inDaylightTime(new Date()) // 要求当前时间是处于 DST 中
        ) {
            rawOffset += timezone.getDSTSavings();
        }
        return rawOffset;
    }


    /**
     * Layout: month 1–12, day of month, hour 0–23, minute, second, weekday 0 for Sunday. All
     * fields come from one Calendar, so they form one consistent snapshot.
     */
    public static int[] getNowMDHMSW2Int() {
        int[] longs = new int[6];
        Calendar instance = Calendar.getInstance();
        int i = instance.get(Calendar.MONTH);
        longs[0] = i + 1;
        longs[1] = instance.get(Calendar.DATE);
        longs[2] = instance.get(Calendar.HOUR_OF_DAY);
        longs[3] = instance.get(Calendar.MINUTE);
        longs[4] = instance.get(Calendar.SECOND);
        longs[5] = instance.get(Calendar.DAY_OF_WEEK) - 1;
        return longs;
    }

    /**
     * Same as getNowMDHMSW2Int with the year prepended, so each later index shifts by one.
     */
    public static int[] getNowYMDHMSW2Int() {
        int[] longs = new int[7];
        Calendar instance = Calendar.getInstance();
        longs[0] = instance.get(Calendar.YEAR);
        int i = instance.get(Calendar.MONTH);
        longs[1] = i + 1;
        longs[2] = instance.get(Calendar.DATE);
        longs[3] = instance.get(Calendar.HOUR_OF_DAY);
        longs[4] = instance.get(Calendar.MINUTE);
        longs[5] = instance.get(Calendar.SECOND);
        longs[6] = instance.get(Calendar.DAY_OF_WEEK) - 1;
        return longs;
    }

    /**
     * Same as getNowYMDHMSW2Int without the weekday entry.
     */
    public static int[] getNowYMDHMS2Int() {
        int[] longs = new int[6];
        Calendar instance = Calendar.getInstance();
        longs[0] = instance.get(Calendar.YEAR);
        int i = instance.get(Calendar.MONTH);
        longs[1] = i + 1;
        longs[2] = instance.get(Calendar.DATE);
        longs[3] = instance.get(Calendar.HOUR_OF_DAY);
        longs[4] = instance.get(Calendar.MINUTE);
        longs[5] = instance.get(Calendar.SECOND);
        return longs;
    }


    /**
     * Year, 1-based month and day of month of the scaled instant in the default zone.
     */
    public static int[] getYMD2Int(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        int[] longs = new int[3];
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date(time));
        longs[0] = instance.get(Calendar.YEAR);
        int i = instance.get(Calendar.MONTH);
        longs[1] = i + 1;
        longs[2] = instance.get(Calendar.DATE);
        return longs;
    }

    /**
     * Same layout as getNowMDHMSW2Int, but for the given timestamp after seconds scaling.
     */
    public static int[] getMDHMSW2Int(long time) {
        if (time < secondTime) {
            time *= 1000;
        }
        int[] longs = new int[6];
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date(time));
        int i = instance.get(Calendar.MONTH);
        longs[0] = i + 1;
        longs[1] = instance.get(Calendar.DATE);
        longs[2] = instance.get(Calendar.HOUR_OF_DAY);
        longs[3] = instance.get(Calendar.MINUTE);
        longs[4] = instance.get(Calendar.SECOND);
        longs[5] = instance.get(Calendar.DAY_OF_WEEK) - 1;
        return longs;
    }

    /**
     * Each element goes through HexUtil.byteBcd2Str and is parsed as a decimal int. A zero first
     * value means an unset date and returns an empty string. Data must hold as many values as the
     * chosen case reads, or indexing throws.
     */
    public static String bytesToDate(int[] data,int type){
        int[] time=new int[data.length];
        SimpleDateFormat simpleDateFormat=getSimpleDateFormat("");
        Calendar calendar=Calendar.getInstance();//获取此刻Calendar
        for (int i=0;i<data.length;i++){
        time[i]=Integer.parseInt(HexUtil.byteBcd2Str(data[i]));//十进制时间
    }
        if (time[0]==0){
        return "";
    }
        switch (type){
        case 0://yyyy-MM-dd HH:mm:ss
        simpleDateFormat=getSimpleDateFormat(getYMD()+" HH:mm:ss");
        // Years are stored as an offset from 2000, so 24 becomes 2024. Calendar months are
        // 0-based, hence the minus one.
        calendar.set(time[0]+2000,time[1]-1,time[2],time[3],time[4],time[5]);
        break;
        case 1://yyyy-MM-dd HH:mm
        simpleDateFormat=getSimpleDateFormat(getYMD()+" HH:mm");
        // Seconds are not set and keep the current value, but the pattern does not print them.
        calendar.set(time[0]+2000,time[1]-1,time[2],time[3],time[4]);
        break;
        case 2://MM-dd HH:mm:ss
        simpleDateFormat=getSimpleDateFormat("MM-dd HH:mm:ss");
        // No year in the data, so the current year is used, with time[0] as the month.
        calendar.set(calendar.get(Calendar.YEAR),time[0]-1,time[1],time[2],time[3],time[4]);
        break;
        case 3://yyyy-MM-dd
        simpleDateFormat=getSimpleDateFormat(getYMD());
        // Only month and day are read here, from time[0] and time[1]; the year is the current one.
        calendar.set(calendar.get(Calendar.YEAR),time[0]-1,time[1]);
        break;
        case 4://yyyy-MM-dd
        simpleDateFormat=getSimpleDateFormat(getYMD());
        calendar.set(time[0]+2000,time[1]-1,time[2]);
        break;
    }
        // For any other type, the formatter keeps the empty pattern and the result is an empty
        // string.
        return simpleDateFormat.format(calendar.getTime());
    }


    /**
     * 获取岁数
     */
    public static int getAge(long birth) {
        // Scaling runs before the zero check, but zero times 1000 is still zero, so the default
        // still applies.
        if (birth < secondTime) {
            birth *= 1000;
        }
        //默认25岁
        if (birth == 0) {
            return 25;
        }
        try {
            Calendar creamCal = Calendar.getInstance();
            //获得出生的年月日
            creamCal.setTime(new Date(birth));
            int tyear = creamCal.get(Calendar.YEAR);
            int tmonth = creamCal.get(Calendar.MONTH) + 1;
            int tday = creamCal.get(Calendar.DATE);
            //获得当前的年月日
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH) + 1;
            int day = cal.get(Calendar.DATE);
            //获得相差的年月日
            int yearMinus = year - tyear;
            int monthMinus = month - tmonth;
            int dayMinus = day - tday;
            int age = yearMinus;//先大致赋值
            // Age drops by one when this year's birthday has not come yet: a year difference of
            // 24, same month, today day 14 and birth day 15 gives 23.
            if (monthMinus < 0) { //选了未来的月份
                age = age - 1;
            } else if (monthMinus == 0) { //同月份的
                if (dayMinus < 0) {//选了未来的日期
                    age = age - 1;
                }
            }
            return age;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 25;
    }

    /**
     * 获取月龄
     */
    public static int getAge2Month(long birth) {
        //默认1个月
        if (birth == 0) {
            return 1;
        }
        try {
            if (birth < secondTime) {
                birth *= 1000;
            }
            Calendar creamCal = Calendar.getInstance();
            SimpleDateFormat sdf = getSimpleDateFormat(getYMD());
            //获得出生的年月日
            creamCal.setTime(new Date(birth));
            int tyear = creamCal.get(Calendar.YEAR);
            int tmonth = creamCal.get(Calendar.MONTH) + 1;
            int tday = creamCal.get(Calendar.DATE);
            //获得当前的年月日
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH) + 1;
            int day = cal.get(Calendar.DATE);
            //获得相差的年月日
            int yearMinus = year - tyear;
            int monthMinus = month - tmonth;
            int dayMinus = day - tday;
            // Counts whole months: a year difference of 1 with current month 3 and birth month 11
            // gives 12 − 8 = 4. If today's day is 10 and the birth day is 20, the result becomes
            // 3.
            int ageMonth = (yearMinus * 12) + monthMinus;
            if (dayMinus < 0) {//选了未来的日期
                ageMonth = ageMonth - 1;
            }
            return ageMonth;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * Formats via time2String, whose unpadded month and day still parse, since SimpleDateFormat
     * reads numeric fields flexibly. Returns 0 on any failure.
     */
    public static long time2Long(int year, int month, int day, int h, int m, int s) {
        try {
            String YMDHS = time2String(year, month, day, h, m, s);
            if (TextUtils.isEmpty(YMDHS)) {
                return 0;
            }

            SimpleDateFormat format = getSimpleDateFormat(getYMD() + " HH:mm:ss");
            return format.parse(YMDHS).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Five-field variant; seconds are fixed at zero.
     */
    public static long time2Long(int year, int month, int day, int h, int m) {
        try {
            String YMDHS = time2String(year, month, day, h, m, 0);
            if (TextUtils.isEmpty(YMDHS)) {
                return 0;
            }

            SimpleDateFormat format = getSimpleDateFormat(getYMD() + " HH:mm:ss");
            return format.parse(YMDHS).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * Month and day are not zero-padded, while time parts are: a month, day, hour, minute and
     * second of 3, 5, 9, 7, 0 gives "-3-5 09:07:00" after the year.
     */
    public static String time2String(int year, int month, int day, int h, int m, int s) {
        return StringUtils.formatString("%d-%d-%d %02d:%02d:%02d", year, month, day, h, m, s);
    }

}
