/*
 * Converts heart-rate zone numbers between their string form, int constants and a localized label.
 * Zone 2 is the fallback for empty, null or unrecognized input in both directions.
 */
package com.lanrevex.kdata.data.activity.Course.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KCourseHrZoneType {

    public static final int zone1 = 1;
    public static final int zone2 = 2;
    public static final int zone3 = 3;
    public static final int zone4 = 4;
    public static final int zone5 = 5;

    @IntDef(value = {zone1, zone2, zone3, zone4, zone5})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CourseHrZoneType {
        int[] values = {zone1, zone2, zone3, zone4, zone5};
    }

    /**
     * Only the exact strings "1" to "5" map to a zone; " 3", "03" or "6" all give zone2.
     */
    public static int getType(String type) {
        // The empty check runs first so a null string never reaches the string switch, which would
        // throw on null.
        if(StringUtils.isEmpty(type))return zone2;
        switch (type) {
            case "1":
                return zone1;
            case "2":
                return zone2;
            case "3":
                return zone3;
            case "4":
                return zone4;
            case "5":
                return zone5;
            default:
                return zone2;
        }
    }
    /**
     * Builds the shared zone label, then the zone number, then that zone's own name in
     * parentheses; e.g. zone3 gives the zone label, "3", "(", the zone-3 name and ")". Any int
     * outside 1 to 5 renders exactly like zone2.
     */
    public static String type2name(Context context, int type){
        switch (type){
            case zone1:return StringUtils.formatString("%s1(%s)", StringUtils.getString(context, R.string.activity_sport_hr_zone), StringUtils.getString(context,R.string.activity_sport_hr_zone1));
            case zone2:return StringUtils.formatString("%s2(%s)", StringUtils.getString(context, R.string.activity_sport_hr_zone), StringUtils.getString(context,R.string.activity_sport_hr_zone2));
            case zone3:return StringUtils.formatString("%s3(%s)", StringUtils.getString(context, R.string.activity_sport_hr_zone), StringUtils.getString(context,R.string.activity_sport_hr_zone3));
            case zone4:return StringUtils.formatString("%s4(%s)", StringUtils.getString(context, R.string.activity_sport_hr_zone), StringUtils.getString(context,R.string.activity_sport_hr_zone4));
            case zone5:return StringUtils.formatString("%s5(%s)", StringUtils.getString(context, R.string.activity_sport_hr_zone), StringUtils.getString(context,R.string.activity_sport_hr_zone5));
            default:return StringUtils.formatString("%s2(%s)", StringUtils.getString(context, R.string.activity_sport_hr_zone), StringUtils.getString(context,R.string.activity_sport_hr_zone2));
        }
    }
}
