// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: its log switches, kept and unused.
package com.yc.utesdk.log;

public class LogUtils {
    private static boolean logEnable, printEnable;
    private static String printPath;

    public static void setLogEnable(boolean enable) { logEnable = enable; }

    public static void setPrintEnable(boolean enable, String path) {
        printEnable = enable;
        printPath = path;
    }
}
