package com.lanrevex.kutils.system;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.health.connect.client.HealthConnectClient;

import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.toast.LToast;

/**
 * Screens of the system and of other apps: settings, stores, the browser; and the process name.
 */
public class SystemActUtils {

    private static final String HEALTH_CONNECT_PACKAGE = "com.google.android.apps.healthdata";

    /**
     * Name of the process this code runs in, e.g. the package name for the main process and
     * "package:name" for a service declared with android:process=":name".
     */
    public static String getCurrentProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        Context context = AppConfigure.getApplicationContext();
        ActivityManager manager = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /**
     * Opens the Play store page that installs or updates Health Connect.
     */
    public static void goHealthConnectMarket(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(AppMarketType.Google.getMarketPackage());
        intent.setData(Uri.parse("market://details?id=" + HEALTH_CONNECT_PACKAGE + "&url=healthconnect%3A%2F%2Fonboarding"));
        intent.putExtra("overlay", true);
        intent.putExtra("callerId", activity.getPackageName());
        start(activity, intent);
    }

    /**
     * Opens Health Connect's own settings, where the app's access is managed.
     */
    public static void goHealthConnectMarket2(Activity activity) {
        start(activity, new Intent(HealthConnectClient.getHealthConnectSettingsAction()));
    }

    /**
     * Opens this app's page in the first installed store (AppMarketType order); without one, the
     * Google Play page in the browser.
     */
    public static void gotoAppMarket(Activity activity) {
        PackageManager pm = activity.getPackageManager();
        for (AppMarketType market : AppMarketType.values()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
            intent.setPackage(market.getMarketPackage());
            if (intent.resolveActivity(pm) != null) {
                LToast.toast(market.getTextId());
                start(activity, intent);
                return;
            }
        }
        gotoBrowser(activity, AppMarketType.Google.getUrl());
    }

    public static void gotoBrowser(Activity activity, String url) {
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openBrowser(Activity activity, String url) {
        gotoBrowser(activity, url);
    }

    /**
     * Opens this app's page of the system settings, where denied permissions are granted.
     */
    public static void startAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        start(activity, intent);
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            LLogUtils.e("no activity for " + intent + ":" + e.getMessage());
        }
    }
}
