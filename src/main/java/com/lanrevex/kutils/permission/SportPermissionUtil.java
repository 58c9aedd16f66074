package com.lanrevex.kutils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemActUtils;

/**
 * Settings that keep the sport and watch services running in the background.
 */
public class SportPermissionUtil {

    public static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * Asks the system to let this app ignore battery optimization.
     */
    public static void requestIgnoreBatteryOptimizations(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        start(activity, intent);
    }

    /**
     * Opens the system list of apps and their battery optimization.
     */
    public static void IgnoreBatteryOptimizationSettings(Activity activity) {
        start(activity, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    /**
     * Opens this app's settings page, where auto start and background running are allowed.
     */
    public static void startToAutoStartSetting(Activity activity) {
        SystemActUtils.startAppSettings(activity);
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            LLogUtils.e("settings not found:" + e.getMessage());
        }
    }
}
