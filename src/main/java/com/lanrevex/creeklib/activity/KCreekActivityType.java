/*
 * Defines integer codes for each kind of activity sync, from 0 to 8, and maps a code to the
 * KCreekActivityBase subclass that handles it. The IntDef annotation limits annotated parameters
 * to these codes.
 */
package com.lanrevex.creeklib.activity;

import androidx.annotation.IntDef;

public class KCreekActivityType {
    /**
     * Each later constant is the previous one plus 1, so inserting a new kind shifts every code
     * after it.
     */
    public static final int InitData = 0;
    //运动
    public static final int Sport = InitData + 1;
    //心率
    public static final int HR = Sport + 1;
    //压力
    public static final int Stress = HR + 1;
    //血氧
    public static final int Spo2 = Stress + 1;
    //Step
    public static final int Step = Spo2 + 1;
    //睡眠
    public static final int Sleep = Step + 1;
    //喝水
    public static final int DrinkWater = Sleep + 1;
    //HRV
    public static final int HRV = DrinkWater + 1;


    @IntDef(value = {
            InitData,
            Sport,
            HR,
            Stress,
            Spo2,
            Step,
            Sleep,
            DrinkWater,
            HRV
    })
    public @interface CreekActivityType {
        // Lists all nine codes in declaration order, from InitData to HRV.
        Integer[] values = {InitData, Sport, HR, Stress, Spo2, Step, Sleep, DrinkWater, HRV};
    }

    /**
     * Returns a new handler on each call. InitData and any code outside 0 to 8 both get
     * KCreekActivityInit.
     */
    public static KCreekActivityBase getBean(int type, KCreekActivityListener Listener) {

        switch (type) {
            case Sport: {
                return new KCreekActivitySport(Listener);
            }

            case Step: {
                return new KCreekActivityStep(Listener);
            }

            case HR: {
                return new KCreekActivityHR(Listener);
            }

            case HRV: {
                return new KCreekActivityHRV(Listener);
            }

            case Stress: {
                return new KCreekActivityStress(Listener);
            }

            case Spo2: {
                return new KCreekActivitySpo2(Listener);
            }

            case DrinkWater: {
                return new KCreekActivityDrinkWater(Listener);
            }

            case Sleep: {
                return new KCreekActivitySleep(Listener);
            }

            case InitData:
            default: {
                return new KCreekActivityInit(Listener);
            }

        }
    }
}
