// Stand-in for the XUI library (com.xuexiang.xui), not served: only the initialisation that the app's toasts read.
package com.xuexiang.xui;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

public class XUI {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static boolean isInit() {
        return application != null;
    }

    public static Context getContext() {
        return application;
    }

    public static Typeface getDefaultTypeface() {
        return Typeface.DEFAULT;
    }
}
