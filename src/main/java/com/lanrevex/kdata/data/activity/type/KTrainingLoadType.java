/*
 * Classifies readiness on three levels with upper bounds of 30, 60 and 100. getReadinessText picks
 * a localized label using those inclusive bounds. The zone methods give the matching [min, max]
 * pairs, for example for drawing bands.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

/**
 * 准备好状态
 */
public class KTrainingLoadType {
    public static final int readiness_low = 0;
    public static final int readiness_medium = 1;
    public static final int readiness_high = 2;

    @IntDef({
            readiness_low,
            readiness_medium,
            readiness_high
    })
    public @interface ReadinessLevel {

    }

    /**
     * The bounds are inclusive, so 30 is low, 31 to 60 is medium and anything above 60 is high.
     * For example, 45 gives the level 2 text.
     */
    public static String getReadinessText(Context context,int data){
        if (data<=getReadinessLevelData(readiness_low)){//0-30
            return StringUtils.getString(context, R.string.activity_training_load_level_1);
        }else if (data<=getReadinessLevelData(readiness_medium)){//31-60
            return StringUtils.getString(context, R.string.activity_training_load_level_2);
        }else {//61-100
            return StringUtils.getString(context, R.string.activity_training_load_level_3);
        }
    }

    public static int getReadinessLevelData(@ReadinessLevel int level){
        switch (level){
            case readiness_low:return 30;
            case readiness_medium: return 60;
            case readiness_high: return 100;
            default: return 100;
        }
    }
    /**
     * Returns new arrays on every call, in low, medium, high order, so a caller may change them
     * freely.
     */
    public static int[][] getReadinessZone(){
        return new int[][]{getReadinessLevelZone(readiness_low),getReadinessLevelZone(readiness_medium),getReadinessLevelZone(readiness_high)};
    }

    /**
     * These pairs must stay in line with getReadinessLevelData; each max here equals that level's
     * bound. An unknown level gets the full range 0 to 100.
     */
    public static int[] getReadinessLevelZone(@ReadinessLevel int level){
        switch (level){
            case readiness_low:return new int[]{0,30};
            case readiness_medium: return new int[]{31,60};
            case readiness_high: return new int[]{61,100};
            default: return new int[]{0,100};
        }
    }
}
