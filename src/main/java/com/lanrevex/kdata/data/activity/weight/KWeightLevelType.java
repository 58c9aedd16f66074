/*
 * Turns body-mass index into one of four levels, and turns each level into its upper BMI bound,
 * display name, color and the weight for a given height. bmi2level tests the bounds from level2bmi
 * in ascending order, so the first bound the value falls below picks the level. Unknown level
 * numbers give 0 as a bound and level1's name and color.
 */
package com.lanrevex.kdata.data.activity.weight;

import android.content.Context;

import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class KWeightLevelType {
    public @interface LevelType {
        /**
         * Lists the four level constants so they can be iterated.
         */
        int[] values = {level1, level2, level3, level4};
    }

    public static final int level1 = 1;
    public static final int level2 = 2;
    public static final int level3 = 3;
    public static final int level4 = 4;

    /**
     * Returns the upper BMI bound of a level. The float literals widen to double. Any number other
     * than 1 to 4 returns 0.
     */
    public static double level2bmi(@LevelType int type) {
        switch (type) {
            case level1:
                return 18.4f;
            case level2:
                return 23.9f;
            case level3:
                return 28f;
            case level4:
                return 100f;
        }

        return 0;
    }

    public static @LevelType
    int bmi2level(double bmi) {
        // Comparisons are strict and run in order. For example, BMI 25 is not below 18.4 or 23.9
        // but is below 28, so it is level3; BMI 30 falls through to level4.
        if (bmi < level2bmi(level1)) {
            return level1;
        } else if (bmi < level2bmi(level2)) {
            return level2;
        } else if (bmi < level2bmi(level3)) {
            return level3;
        } else {
            return level4;
        }
    }

    public static String level2name(Context context, @LevelType int type) {
        switch (type) {
            case level1:
                return StringUtils.getString(context, R.string.activity_weight_level1);
            case level2:
                return StringUtils.getString(context, R.string.activity_weight_level2);
            case level3:
                return StringUtils.getString(context, R.string.activity_weight_level3);
            case level4:
                return StringUtils.getString(context, R.string.activity_weight_level4);
        }
        // Any unknown type shows level1's name.
        return StringUtils.getString(context, R.string.activity_weight_level1);
    }

    public static int level2color(Context context, @LevelType int type) {
        switch (type) {
            case level1:
                return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_weight_level1);
            case level2:
                return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_weight_level2);
            case level3:
                return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_weight_level3);
            case level4:
                return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_weight_level4);
        }

        // Any unknown type gets level1's color.
        return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_weight_level1);
    }

    /**
     * Converts the level's upper BMI bound into a weight for this height via KUnitManager.bmi2kg.
     * For an unknown type the bound is 0.
     */
    public static double level2weight(@LevelType int type, double height) {
        return KUnitManager.bmi2kg(level2bmi(type), height);
    }
}
