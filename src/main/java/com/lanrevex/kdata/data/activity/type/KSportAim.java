/*
 * Describes a workout goal type (none, time, distance, calories or steps) and turns it into names
 * and display strings. getNames runs the SportAim.values array through getName to build a list of
 * names. One getString overload reports a recorded workout's progress toward its goal from a
 * KSportProto.KInfo. The other formats the goal itself from a KSportSettingBean, and both render
 * distances through KUnitManager in the caller's unit.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

public class KSportAim {
    public final static int invalid = 0;
    public final static int time = 1;
    public final static int distance = 2;
    public final static int calories = 3;
    public final static int steps = 4;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({invalid, time, distance, calories,steps})
    public @interface SportAim {
       // Fields in an annotation type are implicitly public static final, so this array is a
       // shared constant. It lists invalid, time, distance and calories, so getNames returns four
       // names in that order and steps is not among them.
       int[] values = new int[]{invalid, time, distance, calories};
    }

    /**
     * Builds a fresh list on each call; index i holds the name for values[i].
     */
    public static ArrayList<String> getNames(Context context) {
        ArrayList<String> nameList = new ArrayList<>();
        @SportAim int[] values = SportAim.values;
        for (@SportAim int value : values) {
            nameList.add(getName(context, value));
        }
        return nameList;
    }


    public static String getName(Context context, @SportAim int sportAim) {
        // Unknown codes return "--", not an empty string.
        switch (sportAim) {
            default:
                return "--";
            case invalid:
                return StringUtils.getString(context, R.string.activity_sport_aimlessness);
            case time:
                return StringUtils.getString(context, R.string.activity_time);
            case distance:
                return StringUtils.getString(context, R.string.activity_distance);
            case calories:
                return StringUtils.getString(context, R.string.activity_calorie);
            case steps:
                return StringUtils.getString(context, R.string.activity_steps);

        }
    }

    /**
     * Prints the aim label, then either completion or the amount still left. The aimless check
     * runs first, so a zero goal is never reported as complete.
     */
    public static String getString(Context context, KSportProto.KInfo info, int unit) {
        if (info.getAimType() == KSportAim.invalid || info.getAimData() == 0) {
            return StringUtils.formatString("%s:%s",StringUtils.getString(context, R.string.activity_sport_aim),
                    StringUtils.getString(context, R.string.activity_sport_aimlessness));
        } else {
            switch (info.getAimType()) {
                // A non-zero goal with an unrecognized aim type yields an empty string.
                default:
                    return "";
                case time: {
                    // The goal counts as complete when the achieved value is at least the goal.
                    // Otherwise the remaining seconds are shown as minutes with one decimal: goal
                    // 1800, time 1500 → 300 / 60 → "5.0"+minute.
                    if ( info.getAimData() <= info.getTime()) {
                        return StringUtils.formatString("%s:%s",
                                StringUtils.getString(context, R.string.activity_sport_aim),
                                StringUtils.getString(context, R.string.activity_sport_aim_complete));
                    } else {
                        return StringUtils.formatString("%s:%s %.1f%s",
                                StringUtils.getString(context, R.string.activity_sport_aim),
                                StringUtils.getString(context, R.string.activity_sport_aim_away),
                                (info.getAimData() - info.getTime()) / 60f,
                                StringUtils.getString(context, R.string.date_minute));
                    }
                }
                case distance: {
                    // The remaining distance is truncated to a long before KUnitManager formats it
                    // in the given unit.
                    if (info.getAimData() <= info.getDistance()) {
                        return StringUtils.formatString("%s:%s",
                                StringUtils.getString(context, R.string.activity_sport_aim),
                                StringUtils.getString(context, R.string.activity_sport_aim_complete));
                    } else {
                        return StringUtils.formatString("%s:%s %s", StringUtils.getString(context, R.string.activity_sport_aim),
                                StringUtils.getString(context, R.string.activity_sport_aim_away),
                                KUnitManager.distance2TextUnit(context, (long) (info.getAimData() - info.getDistance()), unit));
                    }
                }
                case calories: {
                    // Remaining calories are printed with no decimals, rounded half-up by
                    // Formatter, and followed by the kilocalorie unit.
                    if (info.getAimData() <= info.getCalories()) {
                        return StringUtils.formatString("%s:%s",
                                StringUtils.getString(context, R.string.activity_sport_aim),
                                StringUtils.getString(context, R.string.activity_sport_aim_complete));
                    } else {
                        return StringUtils.formatString("%s:%s %.0f%s",
                                StringUtils.getString(context, R.string.activity_sport_aim),
                                StringUtils.getString(context, R.string.activity_sport_aim_away),
                                info.getAimData() - info.getCalories(),
                                StringUtils.getString(context, R.string.unit_kilocalorie));
                    }
                }
                case steps: {
                    // Same pattern for steps: complete at or above the goal, otherwise the
                    // whole-number remainder with the step unit.
                    if (info.getAimData() <= info.getSteps()) {
                        return StringUtils.formatString("%s:%s",
                                StringUtils.getString(context, R.string.activity_sport_aim),
                                StringUtils.getString(context, R.string.activity_sport_aim_complete));
                    } else {
                        return StringUtils.formatString("%s:%s %.0f%s",
                                StringUtils.getString(context, R.string.activity_sport_aim),
                                StringUtils.getString(context, R.string.activity_sport_aim_away),
                                info.getAimData() - info.getSteps(),
                                StringUtils.getString(context, R.string.unit_step));
                    }
                }
            }
        }
    }


    /**
     * Formats the goal itself, not progress. Unlike the KInfo overload, the aimless case returns
     * the bare aimless text with no aim prefix, and a null bean counts as aimless.
     */
    public static String getString(Context context, KSportSettingBean sportSettingBean, int unit) {
        if (sportSettingBean == null || sportSettingBean.getAimType() == KSportAim.invalid||
                sportSettingBean.getAim() == 0) {
            return StringUtils.getString(context, R.string.activity_sport_aimlessness);
        } else {
            switch (sportSettingBean.getAimType()) {
                default:
                    return "";
                case time: {
                    // Goal seconds are shown as whole minutes, rounded half-up: 1800 → "30", and
                    // 90 → 1.5 → "2".
                    return StringUtils.formatString("%.0f%s", sportSettingBean.getAim() / 60f,
                            StringUtils.getString(context, R.string.date_minute));
                }
                case distance: {
                    // Converts the goal to the chosen unit with KUnitManager, prints it with no
                    // decimals, and appends that unit's label.
                    return StringUtils.formatString("%.0f%s", KUnitManager.distance2Unit((long) sportSettingBean.getAim(), unit),
                            KUnitManager.distance2Unit(context, unit));
                }
                case calories: {
                    return StringUtils.formatString("%.0f%s", sportSettingBean.getAim(),
                            StringUtils.getString(context, R.string.unit_kilocalorie));
                }
                case steps: {
                    return StringUtils.formatString("%.0f%s", sportSettingBean.getAim(),
                            StringUtils.getString(context, R.string.unit_step));
                }
            }
        }
    }
}
