/*
 * Maps the app's own integer permission types to Android runtime permissions, and checks or
 * requests them. hasPermission and getPermission first handle three types that are not runtime
 * permissions: background running, notification listener access and battery optimization. These go
 * through helper classes. Every other type goes through getTypePerm, which returns the permission
 * strings that apply on the running SDK level. getPermission sends the type value itself as the
 * request code.
 */
package com.lanrevex.fashion.utils;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import androidx.annotation.IntDef;
import androidx.core.app.ActivityCompat;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kmodel.service.KNotificationListenerService;
import com.lanrevex.kutils.permission.SportPermissionUtil;

import pub.devrel.easypermissions.EasyPermissions;

public class KPermissionManager {

    /*通知栏通知权限*/
    public static final int type_notification_service = 1;
    public static final int type_notification = 2;

    /*位置权限*/
    public static final int type_location = 3;
    /**
     * Maps to ACCESS_BACKGROUND_LOCATION only on Android Q and later. On older releases
     * getTypePerm returns an empty array, so hasPermission reports this type as granted.
     */
    public static final int type_location_background = 12;

    /*手机权限*/
    public static final int type_phone = 4;


    /*短信权限*/
    public static final int type_sms = 5;

    /*联系人权限*/
    public static final int type_contacts = 6;

    /*通话记录权限*/
    public static final int type_phone_log = 7;

    /*相机权限*/
    public static final int type_camera = 8;

    /*存储权限 唤醒记录 文件读写*/
    public static final int type_storage = 9;

    /*后台运行权限*/
    public static final int type_background_run = 10;

    /*电池优化权限*/
    public static final int type_IgnoreBatteryOptimization = 11;

    public static final int type_calendar = 13;

    /**
     * IntDef lets lint flag calls that pass an int outside these thirteen constants. Nothing
     * checks this at run time, and getTypePerm answers any unknown value with an empty array.
     */
    @IntDef({
            type_notification, type_location, type_phone, type_sms, type_contacts, type_phone_log, type_camera, type_calendar,
            type_storage, type_background_run, type_IgnoreBatteryOptimization, type_location_background, type_notification_service
    })
    public @interface PermissionType {
    }

    public static boolean hasPermission(Context context, @PermissionType int type) {
        // No check exists for background running, so this type always reads as not granted.
        if (type == type_background_run) {
            return false;
        }

        if (type == type_notification_service) {
            return KNotificationListenerService.isNotificationListenEnable(context);
        }

        if (type == type_IgnoreBatteryOptimization) {
            return SportPermissionUtil.isIgnoringBatteryOptimizations(context);
        }


        String[] perms = getTypePerm(type);

        // An empty array means the type needs no runtime permission on this SDK level, so it
        // counts as granted. For example, type_notification below TIRAMISU and type_storage from
        // TIRAMISU on both land here.
        if (perms == null || perms.length == 0) return true;

        return EasyPermissions.hasPermissions(context, perms);

    }

    /**
     * Takes a BaseFragmentActivity because ActivityCompat.requestPermissions needs an Activity.
     * Nothing is returned; the outcome of a runtime request reaches that activity's permission
     * result callback.
     */
    public static void getPermission(BaseFragmentActivity<?, ?> context, @PermissionType int type) {
        if (type == type_background_run) {
            SportPermissionUtil.startToAutoStartSetting(context);
            return;
        }

        if (type == type_IgnoreBatteryOptimization) {
            // If the app is already exempt from battery optimization, this opens the related
            // settings screen; otherwise it asks for the exemption.
            if (hasPermission(context, type_IgnoreBatteryOptimization)) {
                SportPermissionUtil.IgnoreBatteryOptimizationSettings(context);
            } else {
                SportPermissionUtil.requestIgnoreBatteryOptimizations(context);
            }
            return;
        }

        if (type == type_notification_service) {
            KNotificationListenerService.startNotificationListenSettings(context);
            return;
        }


        String[] perms = getTypePerm(type);

        // Returns early when every permission in the group is granted, so the system dialog is not
        // shown for nothing.
        if (EasyPermissions.hasPermissions(context, perms)) {
            return;
        }

        // The request code is the type constant, for example 3 for location, so the result
        // callback can tell which group was answered.
        ActivityCompat.requestPermissions(context, perms, type);
    }

    public static String[] getTypePerm(@PermissionType int type) {
        // Starts from an empty array, so any type without a case, and any gated case whose SDK
        // check fails, returns zero permissions rather than null.
        String[] returnP = new String[0];
        switch (type) {
            case type_notification_service:
                return new String[0];
            case type_camera:
                returnP = new String[1];
                returnP[0] = Manifest.permission.CAMERA;
                break;
            case type_calendar:
                returnP = new String[2];
                returnP[0] = Manifest.permission.READ_CALENDAR;
                returnP[1] = Manifest.permission.WRITE_CALENDAR;
                break;
            case type_notification:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    returnP = new String[1];
                    returnP[0] = Manifest.permission.POST_NOTIFICATIONS;
                }
                break;
            case type_location:
                returnP = new String[2];
                returnP[0] = Manifest.permission.ACCESS_FINE_LOCATION;
                returnP[1] = Manifest.permission.ACCESS_COARSE_LOCATION;
                break;
            case type_location_background:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    returnP = new String[1];
                    returnP[0] = Manifest.permission.ACCESS_BACKGROUND_LOCATION;
                }
                break;
            case type_phone:
                // Three phone permissions are asked for together. hasPermission is true only when
                // all three are granted.
                returnP = new String[3];
                returnP[0] = Manifest.permission.READ_PHONE_STATE;
                returnP[1] = Manifest.permission.CALL_PHONE;
                returnP[2] = Manifest.permission.ANSWER_PHONE_CALLS;
                break;
            case type_sms:
                returnP = new String[2];
                returnP[0] = Manifest.permission.SEND_SMS;
                returnP[1] = Manifest.permission.RECEIVE_SMS;
                break;
            case type_contacts:
                returnP = new String[1];
                returnP[0] = Manifest.permission.READ_CONTACTS;
                break;
            case type_phone_log:
                returnP = new String[1];
                returnP[0] = Manifest.permission.READ_CALL_LOG;
                break;
            case type_storage:
                // From TIRAMISU on, storage needs no runtime permission here, so the method
                // returns an empty array.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    returnP = new String[0];
                    break;
                }
                returnP = new String[1];
                returnP[0] = Manifest.permission.READ_EXTERNAL_STORAGE;
                break;

        }
        return returnP;
    }
}
