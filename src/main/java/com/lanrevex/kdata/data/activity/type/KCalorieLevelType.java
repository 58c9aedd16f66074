/*
 * Sorts a calorie amount into four tiers by fixed thresholds and turns it into a hint string, a
 * tier name or a drawable. data2level picks the tier, and data2Name and data2Image map it through
 * level2Name and level2Image. data2Hint adds how many times the amount covers its tier's
 * threshold.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class KCalorieLevelType {
    public static final int level1 = 1;
    public static final double level1Data = 2.5;
    public static final int level2 = 2;
    public static final double level2Data = 25;
    public static final int level3 = 3;
    public static final double level3Data = 90;
    public static final int level4 = 4;
    public static final double level4Data = 500;

    @IntDef({level1,level2,level3,level4})
    public @interface LevelType {
        int[] values = {level1,level2,level3,level4};
    }

    /**
     * The threshold is the largest tier bound at or below data. For example, 120 picks 90 and
     * gives 1.33, a whole-number hint of 1, while 1000 picks 500 and gives 2.0.
     */
    public static String data2Hint(Context context, double data) {
        double threshold = level1Data;
        // Below 2.5, threshold stays at level1Data, so 1.0 gives 0.4, shown as "0". The name still
        // says level1.
        if(data >= level4Data) {
            threshold = level4Data;
        } else if(data >= level3Data) {
            threshold = level3Data;
        } else if(data >= level2Data) {
            threshold = level2Data;
        } else if(data >= level1Data) {
            threshold = level1Data;
        }
        double multiple = data / threshold;
        // Only amounts of 500 or more show one decimal place; all lower tiers round the multiple
        // to a whole number.
        if (data >= level4Data) {
            return  StringUtils.formatString("%s %.1f%s %s",
                    StringUtils.getString(context, R.string.activity_steps_calorie_consume),multiple,
                    StringUtils.getString(context, R.string.unit_a),data2Name(context,data));
        }
        return  StringUtils.formatString("%s %.0f%s %s",
                StringUtils.getString(context, R.string.activity_steps_calorie_consume),multiple,
                StringUtils.getString(context, R.string.unit_a),data2Name(context,data));
    }

    public static String data2Name(Context context, double data) {
        return level2Name(context,data2level(data));
    }

    /**
     * A level outside 1 to 4 falls through the switch and yields an empty string.
     */
    public static String level2Name(Context context, @LevelType int level) {
        String name = "";
        switch (level) {
            case level1:
                name = StringUtils.getString(context, R.string.activity_steps_calorie_level1);
                break;
            case level2:
                name = StringUtils.getString(context, R.string.activity_steps_calorie_level2);
                break;
            case level3:
                name = StringUtils.getString(context, R.string.activity_steps_calorie_level3);
                break;
            case level4:
                name = StringUtils.getString(context, R.string.activity_steps_calorie_level4);
                break;
        }
        return name;
    }

    public static int data2Image(double data) {
        return level2Image(data2level(data));
    }

    /**
     * Drawables come from the kdata resources, while the strings above come from the language
     * library; an unknown level returns 0.
     */
    public static int level2Image(@LevelType int level) {
        int image = 0;
        switch (level) {
            case level1:
                image = com.lanrevex.kdata.R.drawable.icon__calorie_level1;
                break;
            case level2:
                image = com.lanrevex.kdata.R.drawable.icon__calorie_level2;
                break;
            case level3:
                image = com.lanrevex.kdata.R.drawable.icon__calorie_level3;
                break;
            case level4:
                image = com.lanrevex.kdata.R.drawable.icon__calorie_level4;
                break;
        }
        return image;
    }

    /**
     * Each bound is inclusive, so exactly 25 is level2 and exactly 500 is level4. Anything below
     * 25, including zero and negatives, is level1, because level1 has no lower bound.
     */
    public static @LevelType int data2level(double data) {
        if(data >= level4Data) {
            return level4;
        } else if(data >= level3Data) {
            return level3;
        } else if(data >= level2Data) {
            return level2;
        }
        return level1;
    }
}
