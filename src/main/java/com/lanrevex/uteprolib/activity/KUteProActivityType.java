/*
 * Integer codes for the activity kinds, plus a factory that builds the sync task for a code. Each
 * listed code maps to its own task class. Any other code, for example 7, falls back to the same
 * fitness task used for Steps_HR_Spo2, so getBean never returns null.
 */
package com.lanrevex.uteprolib.activity;

public class KUteProActivityType {
    public static final int InitData = 0;
    public static final int Sport = 1;
    public static final int Steps_HR_Spo2 = 2;
    public static final int Stress = 3;
    public static final int Sleep = 4;

    public static KUteProActivityBase getBean(int type, KUteProActivityListener listener) {
        switch (type) {
            case InitData:
                return new KUteActivityInit(listener);
            case Sport:
                return new KUteActivitySport(listener);
            case Steps_HR_Spo2:
                return new KUteActivityFitness(listener);
            case Stress:
                return new KUteActivityStress(listener);
            case Sleep:
                return new KUteActivitySleep(listener);
            default:
                return new KUteActivityFitness(listener);
        }
    }

    // Allowed activity type values
    public @interface UteActivityType {
        /**
         * Lists the five valid codes in one array, from InitData (0) to Sleep (4).
         */
        Integer[] values = { InitData, Sport, Steps_HR_Spo2, Stress, Sleep };
    }

}
