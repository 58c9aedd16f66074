/*
 * Pairs a live-workout metric code with its current value text and its caption. getData reads the
 * value from a KSportProtoBean and getName gives the matching caption. Both switch on the same
 * codes, so a metric is shown by calling both with the same type and unit.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KSportDataType {
    public final static int time = 1;
    public final static int distance = 2;
    public final static int hr = 3;
    public final static int calories = 4;
    public final static int pace = 5;
    public final static int steps = 6;
    public final static int frequency = 7;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({time, distance, hr, calories, pace, steps, frequency})
    public @interface SportDataType {
    }

    /**
     * A null bean or an unknown type returns "--", the same placeholder used for a zero heart
     * rate.
     */
    public static String getData(@SportDataType int type, int unit, KSportProtoBean sportProtoBean) {
        if (sportProtoBean == null) {
            return "--";
        }
        switch (type) {
            default:
                return "--";
            case time: {
                // Elapsed time comes from the timer section and DateUtils turns it into
                // hours-minutes-seconds text.
                return DateUtils.getSecond2HMS(sportProtoBean.getTimer().getTime());
            }
            case distance: {
                // Distance here and pace below are formatted by KUnitManager in the caller's unit;
                // pace is derived from the speed value.
                return KUnitManager.distance2TextUnit(sportProtoBean.getInfo().getDistance(), unit);
            }
            case hr: {
                // A heart rate of 0 is shown as "--".
                return sportProtoBean.getActivityData().getHr() == 0 ? "--" : StringUtils.orString(sportProtoBean.getActivityData().getHr());
            }
            case calories: {
                // Calories always show one decimal and no unit.
                return StringUtils.formatString("%.1f", sportProtoBean.getInfo().getCalories());
            }
            case pace: {
                return KUnitManager.speedM2paceText(sportProtoBean.getDistanceData().getSpeed(), unit);
            }
            case steps: {
                return StringUtils.orString(sportProtoBean.getActivityData().getSteps());
            }
            case frequency: {
                // The frequency metric shows the lap count from info.
                return StringUtils.orString(sportProtoBean.getInfo().getLap());
            }
        }
    }

    public static String getName(Context context, @SportDataType int type, int unit) {
        switch (type) {
            default:
                return "--";
            case time: {
                return StringUtils.getString(context, R.string.activity_sport_data_time);
            }
            case distance: {
                // For distance the caption is the unit name from KUnitManager. For calories it is
                // the kilocalorie unit, which the bare number from getData lacks.
                return KUnitManager.distance2Unit(context, unit);
            }
            case hr: {
                return StringUtils.getString(context, R.string.activity_sport_data_hr);
            }
            case calories: {
                return StringUtils.getString(context, R.string.unit_kilocalorie);
            }
            case pace: {
                return StringUtils.getString(context, R.string.activity_sport_data_pace);
            }
            case steps: {
                return StringUtils.getString(context, R.string.activity_sport_data_steps);
            }
            case frequency: {
                return StringUtils.getString(context, R.string.activity_sport_data_frequency);
            }
        }
    }
}
