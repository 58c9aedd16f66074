/*
 * Defines the int codes for the device's quick-app entries, maps each to a display string
 * resource, and builds a default list holding every valid entry. values() supplies codes 0 to 14
 * in ascending order. getFastAppList wraps each code through getFastAppBean and appends it to the
 * on list of a new KDeviceFastAppBean. getTextId turns a code into the resource shown for it.
 * Invalid (-1) is accepted by the annotation and by getTextId but left out of values(), so it
 * never appears in the built list.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.languagelib.R;

public class KDeviceFastAppType {
    /**
     * Sits below every real code, which run from 0 to 14.
     */
    public static final int Invalid = -1;
    public static final int HealthData = 0;
    public static final int Steps = 1;
    public static final int LastSport = 2;
    public static final int Measurement = 3;
    public static final int Music = 4;
    public static final int Weather = 5;
    public static final int Sleep = 6;
    public static final int HR = 7;
    public static final int WatchFace = 8;
    public static final int Recommend = 9;
    public static final int Activity = 10;
    public static final int Stress = 11;

    public static final int AstronomicalPhenomenon = 12;
    public static final int Compass = 13;

    public static final int HealthSnapshot = 14;

    @IntDef({
            Invalid,
            HealthData,
            Steps,
            LastSport,
            Measurement,
            Music,
            Weather,
            Sleep,
            HR,
            WatchFace,
            Recommend,
            Activity,
            Stress,
            AstronomicalPhenomenon,
            Compass,
            HealthSnapshot
    })
    public @interface AppType {
    }

    /**
     * Returns a new array on each call, so callers may change it without affecting later calls.
     * Its order is the order in which getFastAppList adds entries.
     */
    public static int[] values() {
        return new int[]{
                HealthData,
                Steps,
                LastSport,
                Measurement,
                Music,
                Weather,
                Sleep,
                HR,
                WatchFace,
                Recommend,
                Activity,
                Stress,
                AstronomicalPhenomenon,
                Compass,
                HealthSnapshot
        };
    }

    /**
     * Returns a string resource id. Invalid, and any code outside -1 to 14 such as 20, both
     * resolve to language_invalid, through the explicit case or the default.
     */
    public static int getTextId(@AppType int type) {
        int textId = 0;
        switch (type) {
            case Invalid:
                textId = R.string.language_invalid;
                break;
            case HealthData:
                textId = R.string.device_fast_app_health_data;
                break;
            case Steps:
                textId = R.string.device_fast_app_steps;
                break;
            case LastSport:
                textId = R.string.device_fast_app_last_sport;
                break;
            case Measurement:
                textId = R.string.device_fast_app_measurement;
                break;
            case Music:
                textId = R.string.device_fast_app_music;
                break;
            case Weather:
                textId = R.string.device_fast_app_weather;
                break;
            case Sleep:
                textId = R.string.device_fast_app_sleep;
                break;
            case HR:
                textId = R.string.device_fast_app_hr;
                break;
            case WatchFace:
                textId = R.string.device_fast_app_face;
                break;
            case Recommend:
                textId = R.string.device_fast_app_recommend;
                break;
            case Activity:
                textId = R.string.device_fast_app_activity;
                break;
            case Stress:
                textId = R.string.device_fast_app_stress;
                break;
            case AstronomicalPhenomenon:
                textId = R.string.device_fast_app_astronomical_phenomenon;
                break;
            case Compass:
                textId = R.string.device_fast_app_compass;
                break;
            case HealthSnapshot:
                textId = R.string.device_fast_app_health_snap;
                break;
            default:
                textId = R.string.language_invalid;
                break;
        }
        return textId;
    }

    /**
     * Creates a fresh bean on each call and appends 15 entries, one per values() code, to the list
     * getOnList returns. That list must exist and accept additions.
     */
    public static KDeviceFastAppBean getFastAppList() {
        KDeviceFastAppBean fastAppBean = new KDeviceFastAppBean();
        int[] fastAppTypes = values();
        for (int type : fastAppTypes) {
            KDeviceFastAppBean.FastAppBean fastApp = getFastAppBean(type);
            fastAppBean.getOnList().add(fastApp);
        }
        return fastAppBean;
    }

    /**
     * Wraps the code without checking it, so an out-of-range int becomes an entry as is.
     */
    public static KDeviceFastAppBean.FastAppBean getFastAppBean(@AppType int type) {
        return new KDeviceFastAppBean.FastAppBean(type);
    }


}
