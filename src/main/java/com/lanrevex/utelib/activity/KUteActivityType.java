/*
 * Holds an integer code for each watch data category, plus a factory that maps a code to the
 * KUteActivityBase subclass that handles it.
 */
package com.lanrevex.utelib.activity;

public class KUteActivityType {
    public static final int InitData = 0;
    public static final int HR = 1;
    public static final int Steps = 2;
    public static final int Spo2 = 3;
    public static final int Stress = 4;
    public static final int Sleep = 5;
    public static final int Sport = 6;

    /**
     * Annotation member listing every code. Fields declared in an annotation are implicitly static
     * final, so values is one shared array.
     */
    public @interface UteActivityType {
        Integer[] values = {
                InitData,
                HR,
                Steps,
                Spo2,
                Stress,
                Sleep,
                Sport,
        };
    }

    /**
     * Each call builds a new instance, and the Steps and Stress constructors register themselves
     * as connection listeners. An unknown code falls back to KUteActivityHR.
     */
    public static KUteActivityBase getBean(int type, KUteActivityListener listener) {
        switch (type) {
            case InitData:
                return new KUteActivityInit(listener);
            case HR:
                return new KUteActivityHR(listener);
            case Steps:
                return new KUteActivitySteps(listener);
            case Spo2:
                return new KUteActivitySpo2(listener);
            case Stress:
                return new KUteActivityStress(listener);
            case Sleep:
                return new KUteActivitySleep(listener);
            case Sport:
                return new KUteActivitySport(listener);
            default:
                return new KUteActivityHR(listener);
        }
    }
}
