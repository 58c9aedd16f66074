// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: whether the watch shows a language,
// read from the stand-in watch (StandInWatch.languages, one mask per group).
package com.yc.utesdk.utils.open;

import com.yc.utesdk.StandInWatch;

public class DeviceLanguageType {
    private static boolean shows(int group, int flag) {
        return (StandInWatch.languages[group] & flag) == flag;
    }

    public static boolean isBandLanguageDisplay1(int flag) { return shows(1, flag); }
    public static boolean isBandLanguageDisplay2(int flag) { return shows(2, flag); }
    public static boolean isBandLanguageDisplay3(int flag) { return shows(3, flag); }
    public static boolean isBandLanguageDisplay4(int flag) { return shows(4, flag); }
    public static boolean isBandLanguageDisplay5(int flag) { return shows(5, flag); }
}
