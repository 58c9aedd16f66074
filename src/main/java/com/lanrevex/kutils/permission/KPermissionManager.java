/*
 * Static helpers that report whether the app holds notification, SMS, contacts and location
 * permissions, mostly through EasyPermissions, plus a routine that logs the permissions another
 * package requests. The permission checks run on the calling thread and return at once. The
 * package listing runs asynchronously on the RxJava computation scheduler and gives nothing back
 * to the caller.
 */
package com.lanrevex.kutils.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.lanrevex.kutils.LLogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class KPermissionManager {

    //判断通知权限是否打开
    public static boolean areNotificationsEnabled(Context context) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    public static void getAppPermissions(Context context, String packageName) {
        // The work runs inside an Observable subscribed on the computation scheduler, so the
        // caller returns immediately. The emitter never emits or completes, so subscribing only
        // performs the logging side effect.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            LLogUtils.d("KPermissionManager", "getAppPermissions");
            List<String> permissions = new ArrayList<>();
            PackageInfo packageInfo = null;

            try {
                packageInfo = context.getPackageManager()
                        .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);


                // requestedPermissions is filled only because GET_PERMISSIONS was passed to
                // getPackageInfo.
                String[] permissionStrings = packageInfo.requestedPermissions;
                // 未申请任何权限的应用返回 null
                if (permissionStrings == null) {
                    return;
                }

                LLogUtils.d("KPermissionManager", "permissionStrings=" + permissionStrings.length);

                for (String s : permissionStrings) {
                    LLogUtils.e("KPermissionManager", "s=" + s);
                }

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

        }).subscribeOn(Schedulers.computation())
                .subscribe();
    }


    //是否有短信权限
    public static boolean hasSMS(Context context) {
        return EasyPermissions.hasPermissions(context, Manifest.permission.SEND_SMS);
    }

    //是否有联系人权限
    public static boolean hasContacts(Context context) {
        return EasyPermissions.hasPermissions(context, Manifest.permission.READ_CONTACTS);
    }

    public static boolean hasLocation(Context context) {
        // Both fine and coarse location are required; if either one is missing, the result is
        // false.
        return EasyPermissions.hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean hasBackgroundLocation(Context context) {
        boolean backgroundLocationResult = true;
        // Below Android Q there is no separate background location permission, so the default true
        // stands. From Q on, the check needs foreground location plus ACCESS_BACKGROUND_LOCATION.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            backgroundLocationResult = KPermissionManager.hasLocation(context)
                    && EasyPermissions.hasPermissions(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        }
        return backgroundLocationResult;
    }


}
