/*
 * Maps heart rates to five zones. Each zone's lower bound is the user's max heart rate multiplied
 * by that zone's fraction in KSportSettingBean. hr2zone classifies a reading by comparing it with
 * getHR bounds from the top zone down. zone2color and getZoneString turn a zone into a color or a
 * percent label. maxDefault fills a settings bean with an age-based max heart rate and default
 * fractions.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class KSportZone {
    public static final int zone1 = 1; // 心率区间1
    public static final int zone2 = 2; // 心率区间2
    public static final int zone3 = 3; // 心率区间3
    public static final int zone4 = 4; // 心率区间4
    public static final int zone5 = 5; // 心率区间5

    /**
     * No method in this class reads these two bounds.
     */
    public static final int defaultMinHr = 30; // 默认最小心率
    public static final int defaultMaxHr = 220; // 默认最大心率

    @IntDef({
            zone1,
            zone2,
            zone3,
            zone4,
            zone5
    })
    public @interface HRZone {
        // Lists the five zones in ascending order, for code that needs to loop over them.
        int[] values = {zone1, zone2, zone3, zone4, zone5};
    }

    /**
     * Returns 0 for a reading above the max or below zone 1's bound. Checking from zone 5 down
     * means the highest bound reached wins. For example, with max 200 and default fractions, zone
     * 4 starts at 160 and zone 5 at 180, so a reading of 165 gives zone4.
     */
    public static int hr2zone(KSportSettingBean settingBean,int hr){
        if (hr>settingBean.getMaxHr()){
            return 0;//无效心率
        } else if (hr>= getHR(settingBean,zone5)){
            return zone5;
        }else if (hr>= getHR(settingBean,zone4)){
            return zone4;
        }else if (hr>= getHR(settingBean,zone3)){
            return zone3;
        }else if (hr>= getHR(settingBean,zone2)){
            return zone2;
        }else if (hr>= getHR(settingBean,zone1)){
            return zone1;
        }
        return 0;
    }

    /**
     * Any value outside the five zones, including the 0 that hr2zone returns, gets zone 1's color.
     */
    public static int zone2color(Context context,@HRZone int zoneType){
        switch (zoneType){
            case zone1:return ColorUtils.getColor(context, R.color.color_sport_zone1);
            case zone2: return ColorUtils.getColor(context, R.color.color_sport_zone2);
            case zone3: return ColorUtils.getColor(context, R.color.color_sport_zone3);
            case zone4: return ColorUtils.getColor(context, R.color.color_sport_zone4);
            case zone5: return ColorUtils.getColor(context, R.color.color_sport_zone5);
            default: return ColorUtils.getColor(context, R.color.color_sport_zone1);
        }
    }

    /**
     * The product is truncated to int, so a bound is never rounded up. An unknown zone returns the
     * max heart rate itself.
     */
    public static int getHR(KSportSettingBean settingBean,@HRZone int zoneType){
        switch (zoneType){
            case zone1:return (int) (settingBean.getMaxHr()*settingBean.getZone1());
            case zone2: return (int) (settingBean.getMaxHr()*settingBean.getZone2());
            case zone3: return (int) (settingBean.getMaxHr()*settingBean.getZone3());
            case zone4: return (int) (settingBean.getMaxHr()*settingBean.getZone4());
            case zone5: return (int) (settingBean.getMaxHr()*settingBean.getZone5());
            default: return settingBean.getMaxHr();
        }
    }

    /**
     * Shows a fraction as a whole percent; 0.5 gives "50". An unknown zone gives "100".
     */
    public static String getZoneString(KSportSettingBean settingBean,@HRZone int zoneType){
        switch (zoneType){
            case zone1:return StringUtils.formatString("%.0f",settingBean.getZone1()*100);
            case zone2: return StringUtils.formatString("%.0f",settingBean.getZone2()*100);
            case zone3: return StringUtils.formatString("%.0f",settingBean.getZone3()*100);
            case zone4: return StringUtils.formatString("%.0f",settingBean.getZone4()*100);
            case zone5: return StringUtils.formatString("%.0f",settingBean.getZone5()*100);
            default: return "100";
        }
    }

    /**
     * Changes the bean passed in and returns that same bean. The max heart rate becomes 220 minus
     * the age from the user's birthday, so age 30 gives 190. The zone fractions become 0.5 to 0.9,
     * plus a sixth of 1.0.
     */
    public static KSportSettingBean maxDefault(KSportSettingBean settingBean, KUserBean userBean){
        settingBean.setMaxHr(defaultMaxHr-DateUtils.getAge(userBean.getBirthday()));
        settingBean.setZone1(50f/100);
        settingBean.setZone2(60f/100);
        settingBean.setZone3(70f/100);
        settingBean.setZone4(80f/100);
        settingBean.setZone5(90f/100);
        settingBean.setZone6(100f/100);
        return settingBean;
    }

}
