/*
 * Base class for the per-type sync handlers. It stores a fixed numeric type code and a listener,
 * and forwards success, failure and progress to that listener tagged with the type. Subclasses
 * implement syncData and use the helpers here to turn date strings into epoch seconds and back.
 */
package com.lanrevex.creeklib.activity;

import com.lanrevex.creeklib.KCreekListener;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kutils.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class KCreekActivityBase {

    protected final KCreekActivityListener listener;
    protected final SimpleDateFormat dateFormat;
    private final int type;

    public KCreekActivityBase(int type, KCreekActivityListener kCreekActivityListener) {
        this.listener = kCreekActivityListener;
        this.type = type;
        // The day-only pattern means plain time2long and long2CalendarTime work at day resolution:
        // parsing a year-month-day string gives local midnight of that day, and any time of day is
        // dropped when formatting.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }

    //获取MAC地址
    public String getMac() {
        return StringUtils.getMac2Text(KCreekManager.getInstance().getMac());
    }

    //将日期转换为时间戳
    protected long time2long(String time) {
        return time2long(time, dateFormat);
    }

    //将日期转换为时间戳
    protected long time2long(String time, SimpleDateFormat dateFormat) {
        try {
            // Only ParseException is caught here, so a null string is not turned into 0; the
            // resulting exception reaches the caller.
            Date date = dateFormat.parse(time);
            if (date != null) {
                // Date.getTime is in milliseconds; dividing by 1000 gives the epoch seconds that
                // the subclasses compare and store.
                return date.getTime() / 1000;
            }
        } catch (ParseException ignored) {
        }
        return 0;
    }

    //将时间戳转换为日历时间
    protected String long2CalendarTime(long time) {
        return long2CalendarTime(time, dateFormat);
    }

    //将时间戳转换为日历时间
    protected String long2CalendarTime(long time, SimpleDateFormat dateFormat) {
        // Takes epoch seconds and multiplies by 1000, the inverse of time2long.
        return dateFormat.format(new Date(time * 1000));
    }

    //将日历时间转换为时间戳
    protected long calendarTime2long(String time) {
        return calendarTime2long(time, dateFormat);
    }

    //将日历时间转换为时间戳
    protected long calendarTime2long(String time, SimpleDateFormat dateFormat) {
        // Parses the same way as time2long, but it catches every Exception, so null or malformed
        // input returns 0 instead of throwing.
        try {
            Date date = dateFormat.parse(time);
            if (date != null) {
                return date.getTime() / 1000;
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    //同步数据成功
    protected void syncDataSuccess() {
        // The type passed to the constructor tells the listener which handler finished.
        listener.syncDataSuccess(type);
    }

    //同步数据失败
    protected void syncDataFail() {
        listener.syncDataFail(type);
    }

    //同步中
    protected void syncing(float progress) {
        listener.syncing(type, progress);
    }

    public abstract void syncData();

    public int getType() {
        return type;
    }

    /**
     * Empty hook; subclasses may override it.
     */
    public void init() {
    }

    protected static KCreekListener getCreekListener() {
        return KCreekManager.getInstance().getListener();
    }

}
