/*
 * Maps workout step types between wire names, int constants, localized labels and fixed display
 * colors, and builds a default step bean for a chosen type. getType and getTypeName round-trip
 * each known name, with Other standing for "Repetition", for an empty name and for anything
 * unrecognized. get combines these mappings with the target and duration helpers to fill a new
 * step.
 */
package com.lanrevex.kdata.data.activity.Course.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.activity.Course.KCourseStepBean;
import com.lanrevex.kdata.data.activity.Course.KCourseStepDurationBean;
import com.lanrevex.kdata.data.activity.Course.KCourseStepTargetBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KCourseStepType {

    public static final int Other = 0;
    public static final int Warmup = 1;
    public static final int Train = 2;
    public static final int Recovery = 3;
    public static final int Rest = 4;
    public static final int Cooldown = 5;

    @IntDef(value = {Other, Warmup, Train, Recovery, Rest, Cooldown})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CourseStepType {
        int[] values = {Warmup, Train, Recovery, Rest, Cooldown, Other};
    }


    /**
     * "Repetition" and unknown names both give Other, and getTypeName turns Other back into
     * "Repetition", so an unknown name comes back as "Repetition" after a round trip.
     */
    public static int getType(String type) {
        // The empty check keeps a null name away from the string switch, which would throw on
        // null.
        if (StringUtils.isEmpty(type)) return Other;
        switch (type) {
            case "Warm-up":
                return Warmup;
            case "Train":
                return Train;
            case "Repetition":
                return Other;
            case "Recovery":
                return Recovery;
            case "Rest":
                return Rest;
            case "Cooldown":
                return Cooldown;
            default:
                return Other;
        }
    }

    /**
     * Any int outside the six constants also gives "Repetition".
     */
    public static String getTypeName(int type) {
        switch (type) {
            case Other:
                return "Repetition";
            case Warmup:
                return "Warm-up";
            case Train:
                return "Train";
            case Recovery:
                return "Recovery";
            case Rest:
                return "Rest";
            case Cooldown:
                return "Cooldown";
            default:
                return "Repetition";

        }
    }

    /**
     * Resolves the same resource ids as type2nameId; unknown ints show the Other label.
     */
    public static String type2name(Context context, int type) {
        switch (type) {
            case Warmup:
                return StringUtils.getString(context, R.string.course_warm_up);
            case Train:
                return StringUtils.getString(context, R.string.course_train);
            case Recovery:
                return StringUtils.getString(context, R.string.course_recovery);
            case Rest:
                return StringUtils.getString(context, R.string.course_rest);
            case Cooldown:
                return StringUtils.getString(context, R.string.course_cooldown);
            case Other:
            default:
                return StringUtils.getString(context, R.string.course_other);
        }
    }

    public static int type2nameId(int type) {
        switch (type) {
            case Warmup:
                return R.string.course_warm_up;
            case Train:
                return R.string.course_train;
            case Recovery:
                return R.string.course_recovery;
            case Rest:
                return R.string.course_rest;
            case Cooldown:
                return R.string.course_cooldown;
            case Other:
            default:
                return R.string.course_other;
        }
    }

    /**
     * Each known type gets its own fixed color parsed from a hex string; Other and any unknown int
     * share one color.
     */
    public static int type2color(int type) {
        switch (type) {
            case Warmup:
                return ColorUtils.parseColor("#DF004E");
            case Train:
                return ColorUtils.parseColor("#EC8A00");
            case Recovery:
                return ColorUtils.parseColor("#7B7F92");
            case Rest:
                return ColorUtils.parseColor("#767A8E");
            case Cooldown:
                return ColorUtils.parseColor("#00AA93");
            case Other:
            default:
                return ColorUtils.parseColor("#55556E");
        }
    }

    /**
     * Builds a fresh step: step_type from getTypeName, name as the localized label, an Open target
     * with empty value and unit, and a Manual duration with empty unit. Notes, is_repetition,
     * repetitions and the duration value keep their defaults, so getRepetitions returns null.
     */
    public static KCourseStepBean get(int type) {
        KCourseStepBean bean = new KCourseStepBean();
        bean.setStep_type(getTypeName(type));
        bean.setName(type2name(AppConfigure.getApplicationContext(), type));
        KCourseStepTargetBean kCourseStepTargetBean = new KCourseStepTargetBean();
        // Stores the string "Open" from KCourseStepTargetType.getTypeName, which getType parses
        // back to Open.
        kCourseStepTargetBean.setType(KCourseStepTargetType.getTypeName(KCourseStepTargetType.Open));
        kCourseStepTargetBean.setValue("");
        kCourseStepTargetBean.setUnit("");
        bean.setIntensity_target(kCourseStepTargetBean);
        KCourseStepDurationBean kCourseStepDurationBean = new KCourseStepDurationBean();
        // Stores "Manually Lap", the name getDurationType maps to Manual.
        kCourseStepDurationBean.setType(KCourseStepDurationType.getDurationTypeName(KCourseStepDurationType.Manual));
        kCourseStepDurationBean.setUnit("");
        bean.setDuration(kCourseStepDurationBean);
        return bean;
    }

}
