/*
 * Integer codes for the sections of a sport info screen: two map kinds, detail, heart rate, pace
 * and lap. A source-only IntDef lets lint check values against them.
 */
package com.lanrevex.fashion.adapter.activity.sport.type;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KSportInfoType {
    /**
     * The numbers don't follow declaration order: HR is 4 but is declared after Pace (5) and Lap
     * (6). Check the numbers, not the positions, when adding a code.
     */
    public static final int invalid = 0;
    //谷歌地图
    public static final int MapGoogle = 1;
    //默认地图
    public static final int MapBox = 2;
    //详情
    public static final int Detail = 3;
    //配速
    public static final int Pace = 5;
    //圈数
    public static final int Lap = 6;
    //心率
    public static final int HR = 4;


    @IntDef(value = {invalid, MapGoogle, MapBox, Detail, HR, Pace, Lap})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SportInfoType {
    }
}
