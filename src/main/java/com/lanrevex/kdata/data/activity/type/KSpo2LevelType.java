/*
 * Sorts blood-oxygen readings into three levels and gives each level a range label and a color.
 * data2color buckets a raw value by the level*Data bounds and hands the chosen level to
 * level2color. getLevelText builds its range text from the same bounds, so changing a bound
 * changes both the colors and the labels.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.R;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KSpo2LevelType {
    public final static int level1 = 1;
    public final static int level2 = 2;
    public final static int level3 = 3;

    /**
     * Band bounds: level1 is below 70, level2 is 70–89, level3 is 90–100.
     */
    public final static int level1Data = 70;
    public final static int level2Data = 90;
    public final static int level3Data = 100;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({level1, level2, level3})
    public @interface LevelType {
    }

    /**
     * 根据等级
     */
    public static String getLevelText(@LevelType int level) {
        // Unknown levels return an empty string. The upper end for level2 is level2Data − 1 so the
        // printed ranges don't overlap, e.g. "70-89".
        switch (level) {
            default: {
                return "";
            }
            case level3: {
                return StringUtils.formatString("%d-%d", level2Data, level3Data);
            }
            case level2: {
                return StringUtils.formatString("%d-%d", level1Data, level2Data - 1);
            }
            case level1: {
                return StringUtils.formatString("<%d", level1Data);
            }
        }
    }

    /**
     * 获取等级对应的颜色
     */
    public static int level2color(Context context, @LevelType int level) {
        // default falls into level3, so unknown levels get the top band's color.
        switch (level) {
            case level1: {
                return ColorUtils.getColor(context, R.color.color_activity_spo2_level1);
            }
            case level2: {
                return ColorUtils.getColor(context, R.color.color_activity_spo2_level2);
            }
            default:
            case level3: {
                return ColorUtils.getColor(context, R.color.color_activity_spo2_level3);
            }
        }
    }

    /**
     * 获取数据对应的颜色
     */
    public static int data2color(Context context, int data) {
        // Example: 85 is not below 70 but is below 90, so it is level2. Values of 90 or more,
        // including those above 100, take level3.
        if (data < level1Data) {
            return level2color(context, level1);
        } else if (data < level2Data) {
            return level2color(context, level2);
        } else {
            return level2color(context, level3);
        }
    }
}
