/*
 * Rates a stress value on four levels. data2level compares the value against level1Data to
 * level3Data. The level number then picks a localized name, a color or a range label. The data2*
 * methods chain the two steps for callers that have only the raw value.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

/**
 * 压力等级评估
 */
public class KStressLevelType {
    public static final int level1 = 1;
    public static final int level2 = 2;
    public static final int level3 = 3;
    public static final int level4 = 4;

    /**
     * These are exclusive upper bounds. A value equal to a bound starts the next level, so 30 is
     * level2.
     */
    public static final int level1Data = 30;
    public static final int level2Data = 60;
    public static final int level3Data = 80;
    public static final int level4Data = 100;

    @IntDef({
            level1,
            level2,
            level3,
            level4
    })
    public @interface LevelType {

    }

    /**
     * Builds range text from the same bounds, giving "1-29", "30-59", "60-79" and "80-99" for
     * levels 1 to 4. Changing a bound changes both this text and the classification.
     */
    public static String level2Scope(@LevelType int level){
        switch (level){
            case level1:return StringUtils.formatString("%d-%d",1,level1Data-1);
            case level2: return StringUtils.formatString("%d-%d",level1Data,level2Data-1);
            case level3: return StringUtils.formatString("%d-%d",level2Data,level3Data-1);
            case level4: return StringUtils.formatString("%d-%d",level3Data,level4Data-1);
            default: return "";
        }
    }

    public static String data2Name(Context context,int data){
        return level2Name(context,data2level(data));
    }

    /**
     * This lookup is private. Outside code gets a name through data2Name from a raw value.
     */
    private static String level2Name(Context context,@LevelType int level){
        switch (level){
            case level1:return StringUtils.getString(context, R.string.activity_stress_level1);
            case level2: return StringUtils.getString(context, R.string.activity_stress_level2);
            case level3: return StringUtils.getString(context, R.string.activity_stress_level3);
            case level4: return StringUtils.getString(context, R.string.activity_stress_level4);
            default: return "";
        }
    }

    public static int data2color(Context context,int data){
        return level2color(context,data2level(data));
    }
    /**
     * An unknown level gets level 4's color.
     */
    public static int level2color(Context context,@LevelType int level){
        switch (level){
            case level1:return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_stress_level1);
            case level2: return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_stress_level2);
            case level3: return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_stress_level3);
            case level4: return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_stress_level4);
            default: return ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_stress_level4);
        }
    }

    /**
     * Values below 30 give level1, negatives included. Values of 80 or more give level4, even
     * those above 100.
     */
    public static int data2level(int data){
        if (data<level1Data){
            return level1;
        }else if (data<level2Data){
            return level2;
        }else if (data<level3Data){
            return level3;
        }else {
            return level4;
        }
    }
}
