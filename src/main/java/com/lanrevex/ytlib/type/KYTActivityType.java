/*
 * Numbers twelve activity kinds from 1 to 12 and turns one of those numbers into a new activity
 * object tied to a caller's listener. getBean is the only method: it switches on the code, builds
 * the matching subclass of KYTActivityBase and passes the listener straight to its constructor.
 * Nothing is cached or shared between calls, so each call returns a new instance. The nested
 * annotation holds a fixed array of the valid codes.
 */
package com.lanrevex.ytlib.type;

import com.lanrevex.ytlib.activity.KYTActivityBase;
import com.lanrevex.ytlib.activity.KYTActivityHRHis;
import com.lanrevex.ytlib.activity.KYTActivityHRToday;
import com.lanrevex.ytlib.activity.KYTActivityListener;
import com.lanrevex.ytlib.activity.KYTActivitySleepHis;
import com.lanrevex.ytlib.activity.KYTActivitySleepToday;
import com.lanrevex.ytlib.activity.KYTActivitySpo2His;
import com.lanrevex.ytlib.activity.KYTActivitySpo2Today;
import com.lanrevex.ytlib.activity.KYTActivitySportGPSHis;
import com.lanrevex.ytlib.activity.KYTActivitySportHis;
import com.lanrevex.ytlib.activity.KYTActivityStepsHis;
import com.lanrevex.ytlib.activity.KYTActivityStepsToday;
import com.lanrevex.ytlib.activity.KYTActivityStressHis;
import com.lanrevex.ytlib.activity.KYTActivityStressToday;

public class KYTActivityType {

    public static final int HRToday = 1;
    public static final int HRHis = 2;
    public static final int Spo2Today = 3;
    public static final int Spo2His = 4;
    public static final int StepsToday = 5;
    public static final int StepsHis = 6;
    public static final int StressToday = 7;
    public static final int StressHis = 8;
    public static final int SportHis = 9;
    public static final int SportGPSHis = 10;
    public static final int SleepToday = 11;
    public static final int SleepHis = 12;


    /**
     * Fields declared in an annotation type are implicitly public static final, so values is one
     * shared array holding all twelve codes. It is not in numeric order: values[i] equals i + 1
     * everywhere except values[8], which is 10 (SportGPSHis), and values[9], which is 9
     * (SportHis).
     */
    public @interface YTActivityType {
        Integer[] values = new Integer[] {
                HRToday,
                HRHis,
                Spo2Today,
                Spo2His,
                StepsToday,
                StepsHis,
                StressToday,
                StressHis,
                SportGPSHis,
                SportHis,
                SleepToday,
                SleepHis

        };
    }

    /**
     * The listener reaches the chosen constructor unchanged. For example, getBean(10, l) builds a
     * KYTActivitySportGPSHis and getBean(12, l) builds a KYTActivitySleepHis.
     */
    public static KYTActivityBase getBean(int type, KYTActivityListener listener) {
        KYTActivityBase base;
        switch (type) {
            case HRHis:
                base = new KYTActivityHRHis(listener);
                break;
            case HRToday:
                base = new KYTActivityHRToday(listener);
                break;
            case Spo2His:
                base = new KYTActivitySpo2His(listener);
                break;
            case Spo2Today:
                base = new KYTActivitySpo2Today(listener);
                break;
            case SleepHis:
                base = new KYTActivitySleepHis(listener);
                break;
            case SleepToday:
                base = new KYTActivitySleepToday(listener);
                break;
            case StepsHis:
                base = new KYTActivityStepsHis(listener);
                break;
            case StepsToday:
                base = new KYTActivityStepsToday(listener);
                break;
            case StressHis:
                base = new KYTActivityStressHis(listener);
                break;
            case StressToday:
                base = new KYTActivityStressToday(listener);
                break;
            case SportGPSHis:
                base = new KYTActivitySportGPSHis(listener);
                break;
            case SportHis:
                base = new KYTActivitySportHis(listener);
                break;
            // Any code outside 1 to 12, such as 0 or 13, gets the same KYTActivityHRToday that
            // code 1 gets. The result is therefore never null, and a caller cannot tell an unknown
            // code apart from HRToday by the object it receives.
            default:
                base = new KYTActivityHRToday(listener);
                break;
        }
        return  base;
    }



}
