// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: the function flags the watch reports,
// read from the stand-in watch (StandInWatch.functions).
package com.yc.utesdk.ble.open;

import com.yc.utesdk.StandInWatch;

public class DeviceMode {
    private static boolean has(int group, int flag) {
        return (StandInWatch.functions[group] & flag) == flag;
    }

    public static boolean isHasFunction_1(int flag) { return has(1, flag); }
    public static boolean isHasFunction_2(int flag) { return has(2, flag); }
    public static boolean isHasFunction_3(int flag) { return has(3, flag); }
    public static boolean isHasFunction_5(int flag) { return has(5, flag); }
    public static boolean isHasFunction_6(int flag) { return has(6, flag); }
    public static boolean isHasFunction_7(int flag) { return has(7, flag); }
    public static boolean isHasFunction_8(int flag) { return has(8, flag); }
}
