/*
 * Maps an HRV value to one of two levels, and from the level to a display colour and a label
 * string. Values at or below the level1 threshold of 25 are low, and anything higher is normal.
 * data2color and getText both compare against level2data(level1), so changing that threshold moves
 * both of them together.
 */
package com.lanrevex.kdata.data.activity.hrv;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.R;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;

public class KHRVLevelType {

    public static final int level1 = 1;/*一般*/
    public static final int level2 = 2;/*正常*/

    /**
     * Limits level arguments to level1 or level2 at lint time, and the values array lists the same
     * two constants.
     */
    @IntDef({level1, level2})
    public @interface LevelType {
        int[] values = {level1, level2};
    }

    /**
     * For example, 25 gives the level1 colour and 25.5 gives the level2 colour.
     */
    public static int data2color(Context context,float data) {
        if (data <= level2data(level1)) {
            return level2color(context,level1);
        } else {
            return level2color(context,level2);
        }
    }

    public static int level2color(Context context,int level) {
        switch (level) {
            case level1:
                return ColorUtils.getColor(context, R.color.color_activity_hrv_level1);

            case level2:
                return ColorUtils.getColor(context, R.color.color_activity_hrv_level2);

        }
        // A level other than the two constants falls back to the level1 colour.
        return ColorUtils.getColor(context, R.color.color_activity_hrv_level1);
    }

    public static String getText(Context context,float data) {
        if (data <= level2data(level1)) {
            return StringUtils.getString(context,com.lanrevex.languagelib.R.string.text_level_low);
        } else {
            return StringUtils.getString(context,com.lanrevex.languagelib.R.string.text_level_normal);
        }
    }

    /**
     * Returns the threshold for each level, and an unknown level returns 0.
     */
    public static double level2data(@LevelType int type) {
        switch (type) {
            case level1:
                return 25;

            case level2:
                return 100;

            default:
                return 0;
        }
    }
}
