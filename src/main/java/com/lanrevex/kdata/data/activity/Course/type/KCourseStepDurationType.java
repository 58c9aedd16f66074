/*
 * Translates a step duration between wire strings, int constants, unit codes and display text.
 * getDurationType and getDurationUnitType parse the strings stored in a duration bean,
 * getDurationTypeName and getDurationUnitTypeName write them back, and getDuration and
 * getDuration2 combine both parses to format the bean's value. Empty or unknown type strings fall
 * back to Manual and unknown units to Unit_null.
 */
package com.lanrevex.kdata.data.activity.Course.type;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.activity.Course.KCourseStepDurationBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KCourseStepDurationType {

    public static final int Manual = 1;
    public static final int Time = 2;
    public static final int Distance = 3;
    public static final int Calories = 4;

    @IntDef(value = {Manual, Time, Distance, Calories})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DurationType {
        int[] values = {Manual, Time, Distance, Calories};
    }
    /**
     * Unit_null marks a missing or unrecognized unit and turns back into an empty string.
     */
    public static final int Unit_null = 0;
    public static final int Unit_s = 1;
    public static final int Unit_m = 2;
    public static final int Unit_km = 3;
    public static final int Unit_mi = 4;
    public static final int Unit_kcal = 5;




    @IntDef(value = {Unit_s, Unit_m, Unit_km, Unit_mi,Unit_kcal,Unit_null})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DurationUnitType {
        int[] values = {Unit_s, Unit_m, Unit_km, Unit_mi, Unit_kcal, Unit_null};
    }

    /**
     * Matching is exact and case-sensitive, so "KM" or "sec" yield Unit_null.
     */
    public static int getDurationUnitType(String type) {
        // The empty check keeps a null unit away from the string switch, which would throw on
        // null.
        if(StringUtils.isEmpty(type))return Unit_null;
        switch (type) {
            case "s":
                return Unit_s;
            case "m":
                return Unit_m;
            case "km":
                return Unit_km;
            case "mi":
                return Unit_mi;
            case "kcal":
                return Unit_kcal;
            default:
                return Unit_null;
        }
    }

    public static String getDurationUnitTypeName(int unitType) {
        switch (unitType) {
            case Unit_s:
                return "s";
            case Unit_m:
                return "m";
            case Unit_km:
                return "km";
            case Unit_mi:
                return "mi";
            case Unit_kcal:
                return "kcal";
            default:
                return "";
        }
    }


    /**
     * Manual is the fallback for null, empty or unknown names, including case variants such as
     * "time".
     */
    public static int getDurationType(String type) {
        if(StringUtils.isEmpty(type))return Manual;
        switch (type) {
            case "Manually Lap":
                return Manual;
            case "Time":
                return Time;
            case "Distance":
                return Distance;
            case "Calories":
                return Calories;
            default:
                return Manual;
        }
    }

    /**
     * Known constants give the same strings getDurationType accepts, so Manual, Time, Distance and
     * Calories survive a parse-and-name round trip.
     */
    public static String getDurationTypeName(int durationType) {
        switch (durationType) {
            case Manual:
                return "Manually Lap";
            case Time:
                return "Time";
            case Distance:
                return "Distance";
            case Calories:
                return "Calories";
            default:
                return "Manual Lap";
        }
    }

    /**
     * Looks up the localized label for the resource chosen by type2nameId; any unknown int shows
     * the manual-lap label.
     */
    public static String type2name(int type) {
        return StringUtils.getString(AppConfigure.getApplicationContext(), type2nameId(type));
    }

    public static int type2nameId(int type) {
        switch (type) {
            case Time:
                return R.string.course_time;
            case Calories:
                return R.string.course_calories;
            case Distance:
                return R.string.course_distance;
            case Manual:
            default:
                return R.string.course_manual_lap;
        }
    }

    /**
     * Formats by parsed type: Manual shows the manual-lap label, Time hands the value to
     * StringUtils.getTime, Calories appends the calorie label, and Distance passes the value
     * through KUnitManager.cm2mInt and appends a label picked from the parsed unit. A null bean
     * gives "".
     */
    public static String getDuration(KCourseStepDurationBean bean) {
        if (bean == null) return "";
        int type = getDurationType(bean.getType());
        int unit = getDurationUnitType(bean.getUnit());
        switch (type) {
            case Manual:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.course_manual_lap);
            case Time:
                return StringUtils.getTime(AppConfigure.getApplicationContext(), bean.getValue());
            case Distance:
                // Unit_mi picks R.string.unit_mi, Unit_km picks R.string.unit_km, and every other
                // unit, including Unit_null and Unit_s, picks R.string.unit_m.
                return StringUtils.formatString("%d%s", KUnitManager.cm2mInt(bean.getValue()), unit==Unit_mi? StringUtils.getString(AppConfigure.getApplicationContext(),R.string.unit_mi):unit==Unit_km?StringUtils.getString(AppConfigure.getApplicationContext(),R.string.unit_km):StringUtils.getString(AppConfigure.getApplicationContext(),R.string.unit_m));
            case Calories:
                return StringUtils.formatString("%d%s", bean.getValue(), StringUtils.getString(AppConfigure.getApplicationContext(), R.string.sport_calorie));
            default:
                return "";
        }
    }
    /**
     * Same as getDuration except that a Manual duration yields an empty string instead of the
     * manual-lap label.
     */
    public static String getDuration2(KCourseStepDurationBean bean) {
        if (bean == null) return "";
        int type = getDurationType(bean.getType());
        int unit = getDurationUnitType(bean.getUnit());
        switch (type) {
            case Manual:
                return "";
            case Time:
                return StringUtils.getTime(AppConfigure.getApplicationContext(), bean.getValue());
            case Distance:
                return StringUtils.formatString("%d%s", KUnitManager.cm2mInt(bean.getValue()), unit==Unit_mi? StringUtils.getString(AppConfigure.getApplicationContext(),R.string.unit_mi):unit==Unit_km?StringUtils.getString(AppConfigure.getApplicationContext(),R.string.unit_km):StringUtils.getString(AppConfigure.getApplicationContext(),R.string.unit_m));
            case Calories:
                return StringUtils.formatString("%d%s", bean.getValue(), StringUtils.getString(AppConfigure.getApplicationContext(), R.string.sport_calorie));
            default:
                return "";
        }
    }
}
