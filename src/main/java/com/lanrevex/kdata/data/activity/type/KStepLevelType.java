/*
 * Rates a step value on six levels. data2level compares the value against the upper bounds
 * level1Data to level5Data. The level number then picks a localized name, a hint string or a color
 * through the level2* switches. The data2* methods chain the two steps for callers that have only
 * the raw value.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

/**
 * 步数等级评估
 */
public class KStepLevelType {
    public static final int level1 = 1;
    public static final int level2 = 2;
    public static final int level3 = 3;
    public static final int level4 = 4;
    public static final int level5 = 5;
    public static final int level6 = 6;

    /**
     * These are inclusive upper bounds checked in ascending order. data2level never reads
     * level6Data, because any value above level5Data already lands in level6.
     */
    public static final float level1Data = 0.5f;
    public static final float level2Data = 0.8f;
    public static final float level3Data = 1.2f;
    public static final float level4Data = 1.6f;
    public static final float level5Data = 2.2f;
    public static final float level6Data = 100.0f;
    @IntDef({
            level1,
            level2,
            level3,
            level4,
            level5,
            level6
    })
    public @interface LevelType {

    }

    /**
     * The int is widened to float for data2level. With whole numbers, 0 maps to level1, 1 to
     * level3, 2 to level5 and 3 or more to level6.
     */
    public static String data2Name(Context context,int data){
        return level2Name(context,data2level(data));
    }
    public static String data2Hint(Context context,int data){
        return level2Hint(context,data2level(data));
    }

    /**
     * An unknown level gives an empty name.
     */
    public static String level2Name(Context context,@LevelType int level){
        switch (level){
            case level1:return StringUtils.getString(context, R.string.activity_steps_level1);
            case level2: return StringUtils.getString(context, R.string.activity_steps_level2);
            case level3: return StringUtils.getString(context, R.string.activity_steps_level3);
            case level4: return StringUtils.getString(context, R.string.activity_steps_level4);
            case level5: return StringUtils.getString(context, R.string.activity_steps_level5);
            case level6: return StringUtils.getString(context, R.string.activity_steps_level6);
            default: return "";
        }
    }
    /**
     * An unknown level gets a separate "no level" hint rather than an empty string.
     */
    public static String level2Hint(Context context,@LevelType int level){
        switch (level){
            case level1:return StringUtils.getString(context, R.string.activity_steps_level1_hint);
            case level2: return StringUtils.getString(context, R.string.activity_steps_level2_hint);
            case level3: return StringUtils.getString(context, R.string.activity_steps_level3_hint);
            case level4: return StringUtils.getString(context, R.string.activity_steps_level4_hint);
            case level5: return StringUtils.getString(context, R.string.activity_steps_level5_hint);
            case level6: return StringUtils.getString(context, R.string.activity_steps_level6_hint);
            default: return StringUtils.getString(context, R.string.activity_steps_level_null_hint);
        }
    }


    public static int data2color(Context context,int data){
        return level2color(context,data2level(data));
    }
    /**
     * The colors come from the kdata module's resources, while the strings come from languagelib,
     * hence the fully qualified R. An unknown level gets level 3's color.
     */
    public static int level2color(Context context,@LevelType int level){
        switch (level){
            case level1:return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_step_level1);
            case level2: return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_step_level2);
            case level3: return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_step_level3);
            case level4: return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_step_level4);
            case level5: return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_step_level5);
            case level6: return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_step_level6);
            default: return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_step_level3);
        }
    }

    /**
     * Each test is <=, so a value exactly on a bound stays in the lower level: 0.8 is level2 and
     * 0.81 is level3. Negative values give level1.
     */
    public static int data2level(float data){
        if (data<=level1Data){
            return level1;
        }else if (data<=level2Data){
            return level2;
        }else if (data<=level3Data){
            return level3;
        }else if (data<=level4Data){
            return level4;
        }else if (data<=level5Data){
            return level5;
        }else {
            return level6;
        }
    }
}
