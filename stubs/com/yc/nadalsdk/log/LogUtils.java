// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: its log, written to
// the Android log while enabled.
package com.yc.nadalsdk.log;

import android.util.Log;

public class LogUtils {
    private static boolean logEnable;

    public static void setLogEnable(boolean enable) { logEnable = enable; }

    public static void setPrintEnable(boolean enable, String path) { }

    public static void i(String msg) {
        if (logEnable) Log.i("NadalSdk", msg);
    }
}
