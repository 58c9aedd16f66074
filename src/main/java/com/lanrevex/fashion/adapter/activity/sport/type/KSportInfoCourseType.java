/*
 * Integer codes for the kinds of rows in a sport course info list. They run from invalid (0)
 * through detail and default rows to the chart rows for heart rate, pace, cadence and power (6).
 * The IntDef lets lint check int parameters against these values.
 */
package com.lanrevex.fashion.adapter.activity.sport.type;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KSportInfoCourseType {
    /**
     * 无效
     */
    public static final int invalid = 0;
    /**
     * 详情
     */
    public static final int Detail = 1;
    /**
     * 默认项
     */
    public static final int item_default = 2;
    /**
     * 心率折线图
     */
    public static final int item_hr = 3;
    /**
     * 配速曲线图
     */
    public static final int item_pace = 4;
    /**
     * 踏频曲线图
     */
    public static final int item_cadence = 5;
    /**
     * 功率曲线图
     */
    public static final int item_power = 6;

    /**
     * With SOURCE retention the annotation only guides lint and is absent at runtime.
     */
    @IntDef(value = {invalid, Detail, item_default, item_hr, item_pace, item_cadence, item_power})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SportInfoCourseType {
    }
}
