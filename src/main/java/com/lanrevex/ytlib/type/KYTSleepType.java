/*
 * Defines four sleep-stage numbers and maps an incoming stage number to a KSleepLevelType level.
 */
package com.lanrevex.ytlib.type;

import com.lanrevex.kdata.data.activity.type.KSleepLevelType;

public class KYTSleepType {


    public static final int wake = 1;
    public static final int light = 2;
    public static final int deep = 3;
    public static final int rem = 4;

    /**
     * Input 1 yields 3, inputs 2 and 4 pass through unchanged, input 3 yields
     * KSleepLevelType.deep, and any other input defaults to 3.
     */
    public static int yt2k(int sleepType) {
        int rtn = deep;
        switch (sleepType) {
            case wake: // wake
                rtn = deep; break;
            case light: // light
                rtn = light; break;
            case deep: // deep
                rtn = KSleepLevelType.deep; break;
            case rem: // rem
                rtn = rem; break;

        }
        return rtn;
    }

    public @interface YTSleepType {
    }
}
