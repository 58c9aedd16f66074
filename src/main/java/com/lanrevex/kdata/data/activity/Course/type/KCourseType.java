/*
 * Maps ten course categories, held as int constants 0 to 9, to and from text codes, localized
 * string resources and sport-type image paths. getType and getTypeName undo each other over the
 * constants: getTypeName writes "Run" and "Swim" for Running and Swimming, and getType reads those
 * back, so getType(getTypeName(t)) returns t for every constant. getTypeNameId and getTypeImage
 * are display lookups, and any int outside 0 to 9 falls to the Others entry in each.
 */
package com.lanrevex.kdata.data.activity.Course.type;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.activity.type.KSportType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KCourseType {
    /**
     * Lets lint check that int parameters and fields annotated with CourseType hold one of these
     * constants; the annotation is source-retained, so none of it remains at runtime.
     */
    @IntDef(value = {Running, HIIT, Cardio, Strength, Cycling, Swimming, Pilates, Yoga, Stretching, Others, }, flag = true)
    @Retention(RetentionPolicy.SOURCE)
    public @interface CourseType {
        // Fields in an annotation interface are implicitly static and final, so this array is one
        // shared list of all ten constants, reachable as CourseType.values.
        int[] values = {Running, HIIT, Cardio, Strength, Cycling, Swimming, Pilates, Yoga, Stretching, Others};
    }

    public static final int Others = 0;
    public static final int Running = 1;
    public static final int HIIT = 2;
    public static final int Cardio = 3;
    public static final int Strength = 4;
    public static final int Cycling = 5;
    public static final int Swimming = 6;
    public static final int Pilates = 7;
    public static final int Yoga = 8;
    public static final int Stretching = 9;

    /**
     * Matching is exact and case-sensitive; both "Run" and "Running" give Running, while any
     * unlisted text, "Swimming" included, gives Others. A null argument throws
     * NullPointerException because a string switch calls hashCode.
     */
    public static int getType(String type)
    {
        switch (type)
        {
            case "Run":
            case "Running":
                return Running;
            case "HIIT":
                return HIIT;
            case "Cardio":
                return Cardio;
            case "Strength":
                return Strength;
            case "Cycling":
                return Cycling;
            case "Swim":
                return Swimming;
            case "Pilates":
                return Pilates;
            case "Yoga":
                return Yoga;
            case "Stretching":
                return Stretching;
            default:
                return Others;
        }
    }

    public static String getTypeName(int type)
    {
        switch (type)
        {
            case HIIT:
                return "HIIT";
            case Cardio:
                return "Cardio";
            case Strength:
                return "Strength";
            case Cycling:
                return "Cycling";
            case Swimming:
                return "Swim";
            case Pilates:
                return "Pilates";
            case Yoga:
                return "Yoga";
            case Running:
                return "Run";
            case Stretching:
                return "Stretching";
            default:
                return "Others";
        }
    }

    /**
     * Stretching takes its label from the sport_type_151 resource rather than a course_ one, in
     * line with getTypeImage, which also uses sport code 151 for it.
     */
    public static int getTypeNameId(int type) {
        switch (type) {
            case Others:
                return com.lanrevex.languagelib.R.string.course_other;
            case Running:
                return com.lanrevex.languagelib.R.string.course_running;
            case Cycling:
                return com.lanrevex.languagelib.R.string.course_cycling;
            case Swimming:
                return com.lanrevex.languagelib.R.string.course_swimming;
            case Strength:
                return com.lanrevex.languagelib.R.string.course_strength;
            case HIIT:
                return com.lanrevex.languagelib.R.string.course_hiit;
            case Cardio:
                return com.lanrevex.languagelib.R.string.course_cardio;
            case Pilates:
                return com.lanrevex.languagelib.R.string.course_pilates;
            case Yoga:
                return com.lanrevex.languagelib.R.string.course_yoga;
            case Stretching:
                return com.lanrevex.languagelib.R.string.sport_type_151;
            default:
                return com.lanrevex.languagelib.R.string.course_other;
        }
    }
    /**
     * Each course type borrows the image of one fixed KSportType code, so changing a number here
     * changes the picture returned for that course.
     */
    public static String getTypeImage(int type) {
        switch (type) {
            case Others:
                return KSportType.type2ImagePaths(0);
            case Running:
                return KSportType.type2ImagePaths(200);
            case Cycling:
                return KSportType.type2ImagePaths(102);
            case Swimming:
                return KSportType.type2ImagePaths(124);
            case Cardio:
                return KSportType.type2ImagePaths(130);
            case HIIT:
                return KSportType.type2ImagePaths(122);
            case Pilates:
                return KSportType.type2ImagePaths(114);
            case Yoga:
                return KSportType.type2ImagePaths(117);
            case Strength:
                return KSportType.type2ImagePaths(116);
            case Stretching:
                return KSportType.type2ImagePaths(151);
            default:
                return KSportType.type2ImagePaths(0);
        }
    }
}
