/*
 * Maps a course estimate type between int constants, wire names and localized labels, and renders
 * an estimate bean as a number plus unit label. Unknown ints and names fall back to Time in every
 * mapping.
 */
package com.lanrevex.kdata.data.activity.Course.type;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.activity.Course.KCourseEstBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KCourseEstType {

    public static final int Distance = 1;
    public static final int Calories = 2;
    public static final int Time = 3;

    @IntDef(value = {Distance, Calories, Time})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CourseEstType {
        int[] values = {Distance, Calories, Time};
    }


    /**
     * Any int other than Distance or Calories yields "Time", e.g. 0 gives "Time".
     */
    public static String getTypeName(int type) {
        switch (type) {
            case Distance:
                return "Distance";
            case Calories:
                return "Calories";
            case Time:
            default:
                return "Time";
        }
    }

    public static int getTypeNameId(int type) {
        switch (type) {
            case Distance:
                return R.string.course_distance;
            case Calories:
                return R.string.course_calories;
            case Time:
            default:
                return R.string.course_time;
        }
    }

    /**
     * Inverse of getTypeName; unknown names become Time, and a null name throws
     * NullPointerException from the string switch.
     */
    public static int getType(String typeName) {
        switch (typeName) {
            case "Distance":
                return Distance;
            case "Calories":
                return Calories;
            case "Time":
            default:
                return Time;
        }
    }
    /**
     * Parses the bean's type through getType, so an unknown type renders as Time. Distance and
     * Calories print the value unchanged; Time divides it by 60 with integer division, e.g. 900
     * becomes "15" plus the minute label and 59 becomes "0".
     */
    public static String bean2text(KCourseEstBean bean){
        int type=getType(bean.getType());
        switch (type){
            case Distance:
                return StringUtils.formatString("%d%s", bean.getValue(), StringUtils.getString(AppConfigure.getApplicationContext(), R.string.unit_m));
            case Calories:
                return StringUtils.formatString("%d%s", bean.getValue(), StringUtils.getString(AppConfigure.getApplicationContext(), R.string.sport_calorie));
            case Time:
                return StringUtils.formatString("%d%s", bean.getValue()/60, StringUtils.getString(AppConfigure.getApplicationContext(), R.string.date_minute));
            default:
                return "";
        }
    }
}
