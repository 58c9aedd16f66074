/*
 * Sorts a distance into two tiers, split at 42195 with 400 as the lower divisor, and builds a name
 * or hint for it. data2Hint compares against level2Data directly while data2Name goes through
 * data2level, so both must keep the same bound.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class KDistanceLevelType {
    public static final int level1 = 1;
    public static final double level1Data = 400;
    public static final int level2 = 2;
    public static final double level2Data = 42195;

    @IntDef({level1,level2})
    public @interface LevelType {
        int[] values = {level1,level2};
    }

    /**
     * At or above 42195, the amount is divided by 42195 and shown with one decimal and the unit_a
     * string, so 84390 gives 2.0. Below that, the divisor is 400 with no decimals and the
     * unit_circle string, so 1100 gives 2.75 and shows as 3.
     */
    public static String data2Hint(Context context, double data) {
        if(data >= level2Data) {
            return  StringUtils.formatString("%s %.1f%s %s",
                    StringUtils.getString(context, R.string.activity_steps_distance_consume),data / level2Data,
                    StringUtils.getString(context, R.string.unit_a),data2Name(context,data));
        }
        return  StringUtils.formatString("%s %.0f%s %s",
                StringUtils.getString(context, R.string.activity_steps_distance_consume),data / level1Data,
                StringUtils.getString(context, R.string.unit_circle),data2Name(context,data));
    }

    public static String data2Name(Context context, double data) {
        return level2Name(context,data2level(data));
    }

    /**
     * Any level other than 1 or 2 yields an empty string.
     */
    public static String level2Name(Context context, @LevelType int level) {
        String name = "";
        switch (level) {
            case level1:
                name = StringUtils.getString(context, R.string.activity_steps_distance_level1);
                break;
            case level2:
                name = StringUtils.getString(context, R.string.activity_steps_distance_level2);
                break;
        }
        return name;
    }

    public static @LevelType int data2level(double data) {
        if(data >= level2Data) {
            return level2;
        }
        return level1;
    }
}
