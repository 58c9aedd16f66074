/*
 * Maps spoken-number constants to raw audio resource ids, choosing a Chinese clip when language is
 * 1 and one exists. Each constant's value equals the number it names. The @Number annotation
 * limits callers, at lint time, to this set. Values 11 to 90 have one clip for every language,
 * 10000 has only the Chinese clip, and any other int falls back to the zero clip.
 */
package com.lanrevex.kvoicelib;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only 0 to 20, the tens up to 90, 100, 1000 and 10000 have constants; a number such as 21 or 200
 * has none.
 */
public class KMusicNumber {

    /**
     * SOURCE retention means only lint checks this set. At run time getPaths can still receive any
     * int.
     */
    @IntDef({number_0,number_1,number_2,number_3,number_4,number_5,number_6,number_7,number_8,number_9,
            number_10,number_11,number_12,number_13,number_14, number_15, number_16, number_17,number_18,number_19,number_20,
            number_30,number_40,number_50,number_60,number_70,number_80,number_90,number_100,number_1000,number_10000})

    @Retention(RetentionPolicy.SOURCE)
    public @interface Number {
    }

    /**
     * Because each value equals its number, a digit such as 7 can be passed directly and matches
     * number_7.
     */
    public static final int number_0 = 0;
    public static final int number_1 = 1;
    public static final int number_2 = 2;
    public static final int number_3 = 3;
    public static final int number_4 = 4;
    public static final int number_5 = 5;
    public static final int number_6 = 6;
    public static final int number_7 = 7;
    public static final int number_8 = 8;
    public static final int number_9 = 9;
    public static final int number_10 = 10;

    public static final int number_11 = 11;
    public static final int number_12 = 12;
    public static final int number_13 = 13;
    public static final int number_14 = 14;
    public static final int number_15 = 15;
    public static final int number_16 = 16;
    public static final int number_17 = 17;
    public static final int number_18 = 18;
    public static final int number_19 = 19;
    public static final int number_20 = 20;
    public static final int number_30 = 30;
    public static final int number_40 = 40;
    public static final int number_50 = 50;
    public static final int number_60 = 60;
    public static final int number_70 = 70;
    public static final int number_80 = 80;
    public static final int number_90 = 90;
    public static final int number_100 = 100;
    
    public static final int number_1000 = 1000;
    public static final int number_10000 = 10000;


    // language == 1 选用中文语音
    public static int getPaths(@Number int number,int language) {
        // Example: getPaths(5, 1) returns the zh_5 clip, and getPaths(5, 0) or any language other
        // than 1 returns number_5.
        switch (number) {
            case number_0:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_0 : R.raw.app_main_workouts_gps_play_number_0;
            case number_1:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_1 : R.raw.app_main_workouts_gps_play_number_1;
            case number_2:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_2 : R.raw.app_main_workouts_gps_play_number_2;
            case number_3:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_3 : R.raw.app_main_workouts_gps_play_number_3;
            case number_4:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_4 : R.raw.app_main_workouts_gps_play_number_4;
            case number_5:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_5 : R.raw.app_main_workouts_gps_play_number_5;
            case number_6:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_6 : R.raw.app_main_workouts_gps_play_number_6;
            case number_7:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_7 : R.raw.app_main_workouts_gps_play_number_7;
            case number_8:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_8 : R.raw.app_main_workouts_gps_play_number_8;
            case number_9:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_9 : R.raw.app_main_workouts_gps_play_number_9;
            case number_10:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_10 : R.raw.app_main_workouts_gps_play_number_10;
            // From 11 through 90 there is one resource per value, returned whatever the language.
            case number_11:
                return R.raw.app_main_workouts_gps_play_number_11;
            case number_12:
                return R.raw.app_main_workouts_gps_play_number_12;
            case number_13:
                return R.raw.app_main_workouts_gps_play_number_13;
            case number_14:
                return R.raw.app_main_workouts_gps_play_number_14;
            case number_15:
                return R.raw.app_main_workouts_gps_play_number_15;
            case number_16:
                return R.raw.app_main_workouts_gps_play_number_16;
            case number_17:
                return R.raw.app_main_workouts_gps_play_number_17;
            case number_18:
                return R.raw.app_main_workouts_gps_play_number_18;
            case number_19:
                return R.raw.app_main_workouts_gps_play_number_19;
            case number_20:
                return R.raw.app_main_workouts_gps_play_number_20;
            case number_30:
                return R.raw.app_main_workouts_gps_play_number_30;
            case number_40:
                return R.raw.app_main_workouts_gps_play_number_40;
            case number_50:
                return R.raw.app_main_workouts_gps_play_number_50;
            case number_60:
                return R.raw.app_main_workouts_gps_play_number_60;
            case number_70:
                return R.raw.app_main_workouts_gps_play_number_70;
            case number_80:
                return R.raw.app_main_workouts_gps_play_number_80;
            case number_90:
                return R.raw.app_main_workouts_gps_play_number_90;
            case number_100:
                // 100 and 1000 choose by language in the same way as 0 to 10.
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_100 : R.raw.app_main_workouts_gps_play_number_100;
            case number_1000:
                return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_1000 : R.raw.app_main_workouts_gps_play_number_1000;
            case number_10000:
                // 10000 returns the Chinese clip for every language value.
                return R.raw.app_main_workouts_gps_play_number_zh_10000;
        }
        // Reached for any int not listed above, for example 21, which gets the zero clip in the
        // chosen language.
        return language == 1 ? R.raw.app_main_workouts_gps_play_number_zh_0 : R.raw.app_main_workouts_gps_play_number_0;
    }


}
