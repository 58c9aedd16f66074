/*
 * Maps a step's intensity target between its stored type and unit strings, int constants and
 * display text, and parses or formats the value strings of pace, cadence, reserve heart-rate and
 * power targets. getType reads type and unit together while getTypeName writes only the type, so
 * heart-rate variants rely on the unit kept in the bean. Each get...Arrays parser returns a fixed
 * default range when the value cannot be split.
 */
package com.lanrevex.kdata.data.activity.Course.type;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.activity.Course.KCourseStepTargetBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KCourseStepTargetType {

    public static final int Open = 1;
    public static final int Pace = 2;
    public static final int Cadence = 3;
    public static final int HRZone = 4;
    public static final int ReserveHR = 5;
    public static final int CustomHR = 6;
    public static final int MaxHR = 7;
    public static final int CustomPowerZone = 8;
    public static final int PowerZone = 9;

    /**
     * Version 1 returns the list that includes CustomPowerZone; any other version gets the list
     * without it. Neither list holds ReserveHR, MaxHR or PowerZone.
     */
    public static int[] getValues(int version) {
        if (version == 1) {
            return TargetType.values;
        } else {
            return TargetType.values2;
        }
    }

    @IntDef(value = {Open, Pace, Cadence, HRZone, ReserveHR, CustomHR, MaxHR, CustomPowerZone,PowerZone})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TargetType {
        int[] values = {Open, Pace, Cadence, HRZone, CustomHR, CustomPowerZone};
        int[] values2 = {Open, Pace, Cadence, HRZone, CustomHR};
    }
    /*
{
			"type": "Open",
			"value": "",
			"unit": ""
		}*/


    public static int getType(String type, String unit) {
        // Null or empty type means Open. The unit matters only for "Heart Rate", where "Zone",
        // "HRR" and "MHR" select HRZone, ReserveHR and MaxHR and any other unit gives CustomHR.
        if (StringUtils.isEmpty(type)) return Open;
        switch (type) {
            case "Open":
                return Open;
            case "Pace":
                return Pace;
            case "Cadence":
                return Cadence;
            // All three power names collapse to CustomPowerZone, so getType never returns
            // PowerZone.
            case "Power":
            case "Power Zones":
                return CustomPowerZone;
            case "Heart Rate":
                if (StringUtils.equals(unit, "Zone")) {
                    return HRZone;
                } else if (StringUtils.equals(unit, "HRR")) {
                    return ReserveHR;
                } else if (StringUtils.equals(unit, "MHR")) {
                    return MaxHR;
                } else {
                    return CustomHR;
                }
            case "Custom Power Zone":
                return CustomPowerZone;
            default:
                return Open;
        }
    }

    /**
     * Reverse of getType for the type string only: all four heart-rate constants give "Heart Rate"
     * and both power constants give "Power", so the unit must be stored separately to restore the
     * exact constant.
     */
    public static String getTypeName(int type) {
        switch (type) {
            case Open:
                return "Open";
            case Pace:
                return "Pace";
            case Cadence:
                return "Cadence";
            case PowerZone:
            case CustomPowerZone:
                return "Power";
            case HRZone:
            case ReserveHR:
            case CustomHR:
            case MaxHR:
                return "Heart Rate";
            default:
                return "Open";
        }
    }

    public static String type2name(int type) {
        return StringUtils.getString(AppConfigure.getApplicationContext(), type2nameId(type));
    }

    /**
     * MaxHR falls through to the open label; the power cases placed after default still match
     * normally.
     */
    public static int type2nameId(int type) {
        switch (type) {
            case Pace:
                return R.string.course_pace;
            case Cadence:
                return R.string.course_cadence;
            case HRZone:
                return R.string.course_heart_rate_zone;
            case CustomHR://自定义心率区间，应该只支持bpm
                return R.string.course_heart_rate_bmp;
            case ReserveHR:
                return R.string.course_heart_rate_present;
            case MaxHR:
            case Open:
            default:
                return R.string.course_open;
            case CustomPowerZone:
            case PowerZone:
                return R.string.course_custom_power_zone;
        }

    }

    /**
     * Logs the bean as JSON, then shows only the label for Open, otherwise the label and the raw
     * value joined by "·". A null bean throws.
     */
    public static String getText(KCourseStepTargetBean bean) {
        LLogUtils.d("bean=" + GsonManager.getInstance().toJson(bean));
        int type = getType(bean.getType(), bean.getUnit());
        if (type == Open) {
            return type2name(type);
        }
        return StringUtils.formatString("%s·%s", type2name(type), bean.getValue());
    }

    /**
     * Like getText without the label: Open gives "" and every other type gives the raw value.
     */
    public static String getText2(KCourseStepTargetBean bean) {
        LLogUtils.d("bean=" + GsonManager.getInstance().toJson(bean));
        int type = getType(bean.getType(), bean.getUnit());
        if (type == Open) {
            return "";
        }
        return StringUtils.formatString("%s", bean.getValue());
    }

    /**
     * 配速
     */
    public static int[] getPaceArrays(KCourseStepTargetBean bean) {
        // Expects "mm:ss/km-mm:ss/km": "04:45/km-05:10/km" splits on "-", drops "/km" and splits
        // on ":" to give {4, 45, 5, 10}; a null value or a missing part throws inside the try and
        // the default is returned.
        int[] result = {5, 30, 6, 30};
        try {
            String value = bean.getValue();
            String minValue = value.split("-")[0].replace("/km", "");
            String maxValue = value.split("-")[1].replace("/km", "");
            return new int[]{StringUtils.orInt(minValue.split(":")[0]), StringUtils.orInt(minValue.split(":")[1]),
                    StringUtils.orInt(maxValue.split(":")[0]), StringUtils.orInt(maxValue.split(":")[1])};
        } catch (Exception e) {
            return result;
        }
    }

    public static String getPaceText(int minM, int minS, int maxM, int maxS) {
        // Zero-pads each number to two digits, e.g. (4, 5, 5, 10) gives "04:05/km-05:10/km", which
        // getPaceArrays parses back.
        return StringUtils.formatString("%02d:%02d/km-%02d:%02d/km", minM, minS, maxM, maxS);
    }

    /**
     * 步频
     */
    public static int[] getCadenceArrays(KCourseStepTargetBean bean) {
        int[] result = {160, 190};
        try {
            String value = bean.getValue();
            // Only text before the first space is used, so "170-180 spm" gives {170, 180}; without
            // a "-" the index 1 throws and the default {160, 190} is returned.
            String values = value.split(" ")[0];
            return new int[]{StringUtils.orInt(values.split("-")[0]), StringUtils.orInt(values.split("-")[1])};
        } catch (Exception e) {
            return result;
        }
    }

    public static String getCadenceText(int min, int max) {
        return StringUtils.formatString("%02d-%02d spm", min, max);
    }

    /**
     * 储备心率
     */
    public static int[] getReserveHrArrays(KCourseStepTargetBean bean) {
        int[] result = {59, 74};
        try {
            // Percent signs are removed before splitting, so "60%-75%" gives {60, 75}.
            String value = bean.getValue().replace("%", "");
            LLogUtils.d("value=" + value);
            return new int[]{StringUtils.orInt(value.split("-")[0]), StringUtils.orInt(value.split("-")[1])};
        } catch (Exception e) {
            return result;
        }
    }

    public static String getReserveHrText(int min, int max) {
        return StringUtils.formatString("%02d%%-%02d%%", min, max);
    }
    public static String getReserveHrText2(int min, int max) {
        return StringUtils.formatString("%02d-%02d BPM", min, max);
    }

    /**
     * 功率区间
     */
    public static int[] getPowerArrays(KCourseStepTargetBean bean) {
        int[] result = {100, 900};
        try {
            String value = bean.getValue();
            // Reads the leading "min-max" token, e.g. "200-350 W" gives {200, 350}; any parse
            // failure falls back to {100, 900}.
            String values = value.split(" ")[0];
            return new int[]{StringUtils.orInt(values.split("-")[0]), StringUtils.orInt(values.split("-")[1])};
        } catch (Exception e) {
            return result;
        }
    }

    public static String getPowerText(int min, int max) {
        return StringUtils.formatString("%02d-%02d W", min, max);
    }
}
