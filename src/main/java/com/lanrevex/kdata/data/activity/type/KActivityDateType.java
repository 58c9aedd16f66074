/*
 * Integer codes for the date range an activity view shows, with a lookup from each code to its
 * label string resource.
 */
package com.lanrevex.kdata.data.activity.type;

import androidx.annotation.IntDef;

import com.lanrevex.languagelib.R;

/**
 * 日期类型
 */
public class KActivityDateType {
    /**
     * 全部
     */
    public static final int All = 0;

    /**
     * 天
     */
    public static final int Day = 1;

    /**
     * 周
     */
    public static final int Week = 2;

    /**
     * 月
     */
    public static final int Month = 3;

    /**
     * 年
     */
    public static final int Year = 4;

    /**
     * 天的上一天
     */
    public static final int LastDay = 5;

    /**
     * 详情
     */
    public static final int Details = 6;

    /**
     * 详情天的前一天
     */
    public static final int DetailsDay = 7;

    /**
     * 所有详情页
     */
    public static final int Have = 8;

    /**
     * This annotation and the values array accept only Day, Week, Month, Year and All; LastDay,
     * Details, DetailsDay and Have are left out.
     */
    @IntDef({Day,Week,Month,Year,All})
    public @interface DateType {
        int[] values = {Day,Week,Month,Year,All};
    }

    /**
     * LastDay reuses the day label, and the three detail codes share the historical-data label.
     * Any unknown code falls back to the all label, so this never fails on bad input.
     */
    public static int getTextId(int kType) {
        switch (kType) {
            case All:
                return R.string.text_all;
            case Day:
                return R.string.date_day;
            case Week:
                return R.string.date_week;
            case Month:
                return R.string.date_month;
            case Year:
                return R.string.date_year;
            case LastDay:
                return R.string.date_day;
            case Details:
            case DetailsDay:
            case Have:
                return R.string.text_historical_data;
            default:
                return R.string.text_all;
        }
    }
}
