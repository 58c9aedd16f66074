/*
 * Column codes for a sport lap table, numbered 0 to 5, with a source-only IntDef for lint and an
 * array that lists every code.
 */
package com.lanrevex.fashion.adapter.activity.sport.type;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KSportLapType {
    //圈
    public static final int lap = 0;
    //时间
    public static final int time = 1;
    //距离
    public static final int distance = 2;
    //配速
    public static final int pace = 3;
    //HR
    public static final int HR = 4;
    //calories
    public static final int calories = 5;

    @IntDef(value = {lap, time, distance, pace, HR, calories})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SportLapType {
        // Fields of an annotation type are implicitly static and final, so SportLapType.values is
        // usable at runtime and holds the codes in order 0 to 5.
        int[] values = {lap, time, distance, pace, HR, calories};
    }
}
