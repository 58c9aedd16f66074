/*
 * Defines the repeat modes of event clocks and turns them into display text or string ids.
 * getDateText computes the next date and time at which a KDeviceEvenClockBean.Clock fires and
 * formats it for display. It starts from the current calendar year, and for repeating modes it
 * advances a past time by the repeat unit until it is no longer before now.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.device.data.KDeviceEvenClockBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

import java.util.Calendar;

public class KEvenClockType {


    /**
     * invalid (0) is handled by getText and getTextId, but it is left out of the EvenClockType
     * IntDef and its values array.
     */
    public static final int invalid = 0;

    public static final int once = 1;

    public static final int day = 2;

    public static final int week = 3;

    public static final int month = 4;

    public static final int year = 5;

    @IntDef({once, day, week, month, year})
    public @interface EvenClockType {
        int[] values = {once, day, week, month, year};
    }

    /**
     * Resolves text through the application context; invalid and any unknown code give an empty
     * string, never null.
     */
    public static String getText(int eventClockType) {
        switch (eventClockType) {
            case invalid:
                return "";
            case once:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.text_once);
            case day:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.text_every_day);
            case week:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.text_every_week);
            case month:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.text_every_month);
            case year:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.text_every_year);
        }
        return "";
    }


    /**
     * Returns 0 for invalid and unknown codes; 0 is not a valid resource id, so callers must check
     * the result before resolving it.
     */
    public static int getTextId(int eventClockType) {
        switch (eventClockType) {
            case invalid:
                return 0;
            case once:
                return R.string.text_once;
            case day:
                return R.string.text_every_day;
            case week:
                return R.string.text_every_week;
            case month:
                return R.string.text_every_month;
            case year:
                return R.string.text_every_year;
        }
        return 0;
    }


    public static String getDateText(KDeviceEvenClockBean.Clock clock) {
        // getInstance starts at the current time, so the year and the milliseconds stay those of
        // now; only month through second are overwritten below.
        Calendar c = Calendar.getInstance();
        // Calendar months are zero-based, so clock month 3 becomes index 2; Calendar is lenient by
        // default, so an out-of-range day rolls over into the following month.
        c.set(Calendar.MONTH, clock.getMonth() - 1);
        c.set(Calendar.DAY_OF_MONTH, clock.getDay());
        c.set(Calendar.HOUR_OF_DAY, clock.getHour());
        c.set(Calendar.MINUTE, clock.getMinute());
        c.set(Calendar.SECOND, clock.getSec());
        // Repeating clocks already in the past are moved forward to their next occurrence
        if (c.getTime().getTime() < SystemUtils.currentTimeMillis()) {
            // once, invalid and unknown types match no case, so a past one-off clock keeps its
            // past time.
            switch (clock.getType()) {
                case day:
                    // Example: a daily clock at 08:00 read at 09:30 starts at today 08:00, one
                    // step gives tomorrow 08:00, and the loop stops. The current time is read
                    // again on every check.
                    while (c.getTime().getTime() < SystemUtils.currentTimeMillis()) {
                        c.add(Calendar.DAY_OF_MONTH, 1);
                    }
                    break;
                case week:
                    while (c.getTime().getTime() < SystemUtils.currentTimeMillis()) {
                        c.add(Calendar.WEEK_OF_YEAR, 1);
                    }
                    break;
                case month:
                    while (c.getTime().getTime() < SystemUtils.currentTimeMillis()) {
                        c.add(Calendar.MONTH, 1);
                    }
                    break;
                case year:
                    while (c.getTime().getTime() < SystemUtils.currentTimeMillis()) {
                        c.add(Calendar.YEAR, 1);
                    }
                    break;
            }
        }

        return DateUtils.long2YMDHM(c.getTime().getTime());

    }

}
