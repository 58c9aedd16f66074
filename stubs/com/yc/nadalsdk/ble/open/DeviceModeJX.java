// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: the function flags the
// watch reports, read from the stand-in watch (StandInWatch.functions).
package com.yc.nadalsdk.ble.open;

import com.yc.nadalsdk.StandInWatch;

public class DeviceModeJX {
    private static boolean has(int group, int flag) {
        return (StandInWatch.functions[group] & flag) == flag;
    }

    public static boolean isHasFunction_1(int flag) { return has(1, flag); }
    public static boolean isHasFunction_2(int flag) { return has(2, flag); }
    public static boolean isHasFunction_3(int flag) { return has(3, flag); }
    public static boolean isHasFunction_4(int flag) { return has(4, flag); }
}
