package com.lanrevex.kutils;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application, set once by the application's onCreate, so that code without a Context
 * of its own (managers, workers, data beans) can reach one.
 */
public class AppConfigure {

    private static Application application;

    public static void configure(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static String getPackageName() {
        return application.getPackageName();
    }
}
