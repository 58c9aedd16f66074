/*
 * Turns a sport record's KSportProto.KInfo into rows of detail data, each row named by one of the
 * int constants below. getTypes picks the rows that apply to the record's sport type and values.
 * For each row, getName gives the label, getData gives the value text and getUnit gives the unit
 * suffix, so the same constant must be passed to all three. hasData says whether the field behind
 * a row is positive. Every method is static and keeps no state. Missing values show as "--", or as
 * "--'--''" for average pace.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;

/**
 * 这里需要手动加上新type新增加详细数据处理
 */
public class KSportInfoDataType {
    /**
     * These values are only compared in switches. The order rows appear in comes from the order of
     * checks in getTypes, not from these numbers.
     */
    public static final int paceMax = 1;// 详细数据顺序
    public static final int speedAvg = 2;
    public static final int paceAvg = 3;
    public static final int Step = 4;
    public static final int StrideAvg = 5;
    public static final int cadenceAvg = 6;
    public static final int frequency = 7;
    public static final int ropeMaxConsecutiveJumps = 8;
    public static final int ropeTrips = 9;
    public static final int strokeCount = 10;
    public static final int swimStyle = 11;
    public static final int strokeFrequency = 12;
    public static final int swimSwolf = 13;
    public static final int strokeTotal = 14;
    public static final int met = 15;


    /**
     * 运动详情信息
     */
    @IntDef({
            // A new constant must be added here and to the switches in hasData, getData, getUnit
            // and getName. Otherwise those methods fall to their defaults: false, "--", "" and "".
            paceMax,
            speedAvg,
            paceAvg,
            Step,
            StrideAvg,
            cadenceAvg,
            frequency,
            ropeMaxConsecutiveJumps,
            ropeTrips,
            strokeCount,
            swimStyle,
            strokeFrequency,
            swimSwolf,
            strokeTotal,
            met
    })
    public @interface SportInfoDataType {
    }
    /**
     * Returns true only when the field a row reads is above zero, and false for a null record or
     * an unknown type. Some rows share a field: speedAvg and paceAvg both test distance, Step,
     * StrideAvg and cadenceAvg test steps, and frequency and strokeCount test lap.
     */
    public static boolean hasData(@SportInfoDataType int dataType,KSportProto.KInfo info){
        if (info==null){
            return false;
        }
        switch (dataType){
            case paceMax:return info.getMaxSpeed()>0;
            case speedAvg:return info.getDistance() >0 ;
            case paceAvg:return info.getDistance() >0;
            case Step:return info.getSteps()>0;
            case StrideAvg:return info.getSteps()>0;
            case cadenceAvg:return info.getSteps()>0;
            case frequency:return info.getLap() >0;
            case ropeMaxConsecutiveJumps:return info.getLongestStreak()>0;
            case ropeTrips:return info.getTripped()>0;
            case strokeCount:return info.getLap()>0;
            case swimStyle:return info.getSwimType()>0;
            case strokeFrequency:return info.getCadence()>0;
            case swimSwolf:return info.getSwimAverageSwolf()>0;
            case strokeTotal:return info.getTripTimes()>0;
            case met:return info.getMet()>0;
            default:break;
        }
        return false;
    }

    /**
     * Uses the stored average stride when it is positive. Otherwise it works stride out as
     * distance * 100 / steps; for example, distance 1500 and 2000 steps give 75. The ×100 puts it
     * on the cm scale that getUnit shows for metric. For imperial, either value goes through
     * KUnitManager.cm2inAll. Returns "--" when neither is available. The steps > 0 check guards
     * the division.
     */
    private static String getStrideAvg(int unit,KSportProto.KInfo info){
        if (info.getAveStride()>0){
            if (unit==KMeasuringUnitType.Imperial){
                return StringUtils.formatString("%d", KUnitManager.cm2inAll(info.getAveStride()));
            }else {
                return StringUtils.formatString("%d", info.getAveStride());
            }
        }else {
            if (info.getSteps()>0){
                if (unit==KMeasuringUnitType.Imperial){
                    return StringUtils.formatString("%d", KUnitManager.cm2inAll(info.getDistance() * 100 / info.getSteps()));
                }else {
                    return StringUtils.formatString("%.0f", info.getDistance() * 100 /info.getSteps() );
                }
            }else {
                return "--";
            }
        }
    }

    /**
     * Uses the stored average speed when it is positive. Otherwise it uses distance / time, and
     * only when both are positive, so a zero time is never divided by. Returns "--" when neither
     * is available.
     */
    private static String getSpeedAvg(int unit,KSportProto.KInfo info){
        if (info.getAveSpeed()>0){
            return KUnitManager.speedM2speedText(info.getAveSpeed(),unit);
        }else {
            if (info.getTime()>0&&info.getDistance()>0){
                return KUnitManager.speedM2speedText(info.getDistance()/info.getTime(),unit);
            }else {
                return "--";
            }
        }
    }
    /**
     * Used for a KSportBean. It follows the same order as the KInfo overload below: the stored
     * average pace through pace2Text, then pace worked out from distance and time, then the
     * pace-shaped placeholder.
     */
    public static String getPaceAvg(int unit,KSportBean bean){
        LLogUtils.d("builder.getAvg_pace()="+bean.getAvg_pace());
        if (bean.getAvg_pace()>0){
            return KUnitManager.pace2Text(bean.getAvg_pace(), unit);
        }else {
            if (bean.getTime()>0&&bean.getDistance()>0){
                return KUnitManager.speedM2paceText(bean.getDistance(), bean.getTime(),unit);
            }else {
                return "--'--''";
            }
        }
    }
    /**
     * Used by getData for paceAvg. Both fallbacks match the KSportBean overload above, so a change
     * to one usually belongs in both.
     */
    public static String getPaceAvg(int unit,KSportProto.KInfo info){
        LLogUtils.d("builder.getAvgPace()="+info.getAvgPace());
        if (info.getAvgPace()>0){
            return KUnitManager.pace2Text(info.getAvgPace(), unit);
        }else {
            if (info.getTime()>0&&info.getDistance()>0){
                return KUnitManager.speedM2paceText(info.getDistance(), info.getTime(),unit);
            }else {
                return "--'--''";
            }
        }
    }

    /**
     * Uses the stored average cadence when it is positive. Otherwise it computes steps * 60 /
     * time, which matches the step/minute unit from getUnit. For example, 3000 steps over a time
     * of 1800 give 100. Returns "--" unless both time and steps are positive.
     */
    private static String getCadenceAvg(KSportProto.KInfo info){
        if (info.getAveCadence()>0){
            return StringUtils.formatString("%d", info.getAveCadence());
        }else {
            if (info.getTime()>0&& info.getSteps()>0){
                return StringUtils.formatString("%d", info.getSteps() * 60 / info.getTime());
            }else {
                return "--";
            }
        }
    }

    /**
     * Returns "--" for a null record, an unknown type or a counter that is zero. Non-zero counters
     * are turned to text with StringUtils.orString. Rows that fall back to other fields (speed,
     * pace, stride, cadence) go to the helpers above.
     */
    public static String getData(@SportInfoDataType int dataType, int unit, KSportProto.KInfo info){
        if (info==null){
            return "--";
        }
        switch (dataType){
            // The fastest pace is derived from the highest speed through speedM2paceText. A zero
            // speed shows "--" and is never converted.
            case paceMax :
                if (info.getMaxSpeed()==0){
                    return "--";
                }else {
                    return KUnitManager.speedM2paceText(info.getMaxSpeed(),unit);
                }
            case speedAvg : return getSpeedAvg(unit,info);
            case paceAvg :return getPaceAvg(unit,info);
            case Step :
                if (info.getSteps()==0){
                    return "--";
                }else {
                    return StringUtils.orString( info.getSteps());
                }
            case StrideAvg :return getStrideAvg(unit,info);
            case cadenceAvg :return getCadenceAvg(info);
            case frequency :
                if (info.getLap()==0){
                    return "--";
                }else {
                    return StringUtils.orString( info.getLap());
                }
            case ropeMaxConsecutiveJumps :
                if (info.getLongestStreak()==0){
                    return "--";
                }else {
                    return StringUtils.orString( info.getLongestStreak());
                }
            case ropeTrips :
                if (info.getTripped()==0){
                    return "--";
                }else {
                    return StringUtils.orString( info.getTripped());
                }
            case strokeCount :
                if (info.getLap()==0){
                    return "--";
                }else {
                    return StringUtils.orString( info.getLap());
                }
            case swimStyle :
                if (info.getSwimType()==0){
                    return "--";
                }else {
                    // getData has no Context parameter, so the swim style name is resolved through
                    // the application context. KSwimStyle.getText supplies the string resource.
                    return StringUtils.getString(AppConfigure.getApplicationContext(), KSwimStyle.getText(info.getSwimType()));
                }
            case strokeFrequency :
                if (info.getCadence()==0){
                    return "--";
                }else {
                    return StringUtils.orString( info.getCadence());
                }
            case swimSwolf :
                if (info.getSwimAverageSwolf()==0){
                    return "--";
                }else {
                    return StringUtils.orString( info.getSwimAverageSwolf());
                }
            case strokeTotal :
                if (info.getTripTimes()==0){
                    return "--";
                }else {
                    return StringUtils.orString( info.getTripTimes());
                }
            case met :
                if (info.getMet()==0){
                    return "--";
                }else {
                    return StringUtils.orString( info.getMet());
                }
            default:break;
        }
        return "--";

    }

    /**
     * Any unit value other than KMeasuringUnitType.Imperial gets metric text (km or cm). Pace rows
     * get "/km" or "/mi" style text, speed gets "distance/hour", and cadence and stroke frequency
     * get "count/minute". swimStyle, swimSwolf, strokeTotal, met and unknown types return "".
     */
    public static String getUnit(Context context,@SportInfoDataType int dataType,int unit){
        switch (dataType){
            case paceMax :
                return StringUtils.formatString("/%s",(unit==KMeasuringUnitType.Imperial? StringUtils.getString(context, R.string.unit_mi): StringUtils.getString(context, R.string.unit_km)));
            case speedAvg :
                return StringUtils.formatString("%s/%s",
                        (unit==KMeasuringUnitType.Imperial? StringUtils.getString(context, R.string.unit_mi): StringUtils.getString(context, R.string.unit_km)),
                        StringUtils.getString(context, R.string.date_hour));
            case paceAvg :return StringUtils.formatString("/%s",(unit==KMeasuringUnitType.Imperial? StringUtils.getString(context, R.string.unit_mi): StringUtils.getString(context, R.string.unit_km)));
            case Step :return StringUtils.getString(context, R.string.unit_step);
            case StrideAvg :
                if (unit==KMeasuringUnitType.Imperial){
                    return StringUtils.getString(context, R.string.unit_in);
                }else {
                    return StringUtils.getString(context, R.string.unit_cm);
                }
            case cadenceAvg :return StringUtils.formatString("%s/%s", StringUtils.getString(context, R.string.unit_step), StringUtils.getString(context, R.string.date_minute));
            case frequency :
            case ropeMaxConsecutiveJumps :
            case ropeTrips :
            case strokeCount :
                return StringUtils.getString(context, R.string.unit_bout);
            case swimStyle :
            case swimSwolf :
            case strokeTotal :
            case met :
                return "";
            case strokeFrequency :
                return StringUtils.formatString("%s/%s", StringUtils.getString(context, R.string.unit_bout), StringUtils.getString(context, R.string.date_minute));
            default:break;
        }
        return "";
    }

    /**
     * Returns the localized label for a row, or "" for an unknown type.
     */
    public static String getName(Context context,@SportInfoDataType int dataType){
        switch (dataType){
            case paceMax :return StringUtils.getString(context,R.string.activity_sport_data_pace_fastest);
            case speedAvg :return StringUtils.getString(context,R.string.activity_sport_data_speed_avg);
            case paceAvg :return StringUtils.getString(context,R.string.activity_sport_data_pace_avg);
            case Step :return StringUtils.getString(context,R.string.activity_sport_data_steps);
            case StrideAvg :return StringUtils.getString(context,R.string.activity_sport_data_stride_avg);
            case cadenceAvg :return StringUtils.getString(context,R.string.activity_sport_data_cadence_avg);
            case frequency :return StringUtils.getString(context,R.string.activity_sport_data_frequency);
            case ropeMaxConsecutiveJumps :return StringUtils.getString(context,R.string.activity_sport_data_rope_max_consecutive_jumps);
            case ropeTrips :return StringUtils.getString(context,R.string.activity_sport_data_rope_trips);
            case strokeCount :return StringUtils.getString(context,R.string.activity_sport_data_stroke_countsc);
            case swimStyle :return StringUtils.getString(context,R.string.activity_sport_data_swim_style);
            case strokeFrequency :return StringUtils.getString(context,R.string.activity_sport_data_stroke_frequency);
            case swimSwolf :return StringUtils.getString(context,R.string.activity_sport_data_swolf);
            case strokeTotal :return StringUtils.getString(context,R.string.activity_sport_data_stroke_total);
            case met :
                return StringUtils.getString(context,R.string.activity_sport_data_met);
            default:break;
        }
        return "";

    }

    /**
     * Builds the ordered row list for one record. Pace rows come first, then skip-rope, step,
     * stroke and swim rows, and met last. A null record gives an empty list, never null. paceMax
     * also needs a non-zero max speed. swimStyle, strokeFrequency and swimSwolf also need hasData.
     * met is added for any sport type whose met is positive.
     */
    public static ArrayList<Integer> getTypes(KSportProto.KInfo info){
        ArrayList<Integer> types = new ArrayList<>();
        if (info!=null){
            int type=info.getType();
            if (info.getMaxSpeed()!=0&&KSportType.isPace(type))types.add(KSportInfoDataType.paceMax);
            if (KSportType.isPace(type)) types.add(KSportInfoDataType.speedAvg);
            if (KSportType.isPace(type))types.add(KSportInfoDataType.paceAvg);
            // The three skip-rope rows are always added together, with no value checks.
            if (KSportType.isSkipRope(info.getType())){
                types.add(KSportInfoDataType.frequency);
                types.add(KSportInfoDataType.ropeMaxConsecutiveJumps);
                types.add(KSportInfoDataType.ropeTrips);
            }
            if (KSportType.isSteps(type)) types.add(KSportInfoDataType.Step);
            if (KSportType.isStride(type)) types.add(KSportInfoDataType.StrideAvg);
            if (KSportType.isCadence(type)) types.add(KSportInfoDataType.cadenceAvg);
            if (KSportType.isStrokeCount(type)) types.add(KSportInfoDataType.strokeCount);

            if (KSportType.isSwimStyle(type)&& hasData(swimStyle,info)) types.add(KSportInfoDataType.swimStyle);
            if (KSportType.isStrokeFrequency(type)&& hasData(strokeFrequency,info)) types.add(KSportInfoDataType.strokeFrequency);
            if (KSportType.isSwimSwolf(type)&& hasData(swimSwolf,info)) types.add(KSportInfoDataType.swimSwolf);
            if (KSportType.isStrokeTotal(type)) types.add(KSportInfoDataType.strokeTotal);
            if (info.getMet()>0) types.add(KSportInfoDataType.met);
        }
        return types;
    }

}
