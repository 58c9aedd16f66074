/*
 * Runs the Health Connect permission flow for one activity. It checks SDK availability and asks
 * whether all four write permissions are granted. Depending on the answer, it either launches the
 * system permission request or calls SystemActUtils. Permission checks run on the io scheduler and
 * report on the main thread. The request result is judged by the static hasPermissions(Set),
 * reported to the optional listener, and broadcast in both outcomes so that a KHealthConnectData
 * sync can start. The client is created lazily and cached only once the SDK is usable.
 */
package com.lanrevex.kdata.google;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.PermissionController;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemActUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class KHealthConnectManager {

    private HealthConnectClient connectClient;

    /**
     * Only compared by onPermissionsGranted and onPermissionsDenied, which just log.
     */
    public static int healthConnectRequestCode = 2025210;

    private ComponentActivity activity;

    /**
     * Null when the SDK was unavailable at construction; bindHealthConnect then cannot show the
     * permission request.
     */
    private ActivityResultLauncher<Set<String>> activityResultLauncher;

    private static final String providerPackageName = "com.google.android.apps.healthdata";

    private HealthConnectListener listener;

    public void setListener(HealthConnectListener listener) {
        this.listener = listener;
    }

    private void success() {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    private void fail() {
        if (listener != null) {
            listener.onFail();
        }
    }

    public KHealthConnectManager(ComponentActivity activity) {
        this.activity = activity;
        if (isHealthConnect()) {
            // registerForActivityResult must run before the activity is started, so this manager
            // has to be created early, for example in onCreate.
            activityResultLauncher = activity.registerForActivityResult(PermissionController.createRequestPermissionResultContract(), result -> {
                // Success needs all four in the granted result. Both outcomes broadcast 86, which
                // starts a sync in KHealthConnectData.
                boolean hasAllPermissions = hasPermissions(result);
                if (hasAllPermissions) {
                    LLogUtils.d("有权限");
                    success();
                    KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.HealthConnectPermissions);
                } else {
                    fail();
                    KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.HealthConnectPermissions);
                }
            });
        }
    }

    public void hasPermissions(KObserver<Boolean> observer) {
        // The client may be null here, and in that case the static overload emits false.
        hasPermissions(getConnectClient(), observer);
    }

    public static void hasPermissions(HealthConnectClient connectClient, KObserver<Boolean> observer) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        // Emits a single value, delivered on the main thread, while
                        // getGrantedPermissions runs on the io thread.
                        if (connectClient == null) {
                            emitter.onNext(false);
                        } else {
                            Set<String> permissions = KHealthConnect.Companion.getGrantedPermissions(connectClient);
                            boolean hasPermissions = hasPermissions(permissions);
                            emitter.onNext(hasPermissions);
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static boolean hasPermissions(Set<String> permissions) {
        // A null or empty set means not granted; otherwise each of the four required permissions
        // must be present, and extra ones are ignored. For example, a set holding only WRITE_STEPS
        // and WRITE_SLEEP returns false at the first missing permission.
        if (permissions != null && !permissions.isEmpty()) {
            Set<String> allPermissions = getPermissions();
            for (String permission : allPermissions) {
                if (!permissions.contains(permission)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public HealthConnectClient getConnectClient() {
        if (connectClient != null) {
            return connectClient;
        }

        // Unavailable statuses return null without caching, so the status is checked again on the
        // next call; only a usable client is cached.
        int sdkStatus = HealthConnectClient.getSdkStatus(activity, providerPackageName);
        if (sdkStatus == HealthConnectClient.SDK_UNAVAILABLE) {
            return null;
        }
        if (sdkStatus == HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED) {
            return null;
        }
        connectClient = HealthConnectClient.getOrCreate(activity);
        return connectClient;
    }

    public void bindHealthConnect() {
        // There are three outcomes: if the SDK is absent nothing happens, if a provider update is
        // required goHealthConnectMarket is called, and otherwise permissions are checked
        // asynchronously.
        int sdkStatus = HealthConnectClient.getSdkStatus(activity, providerPackageName);
        if (sdkStatus == HealthConnectClient.SDK_UNAVAILABLE) {
            return;
        } else if (sdkStatus == HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED) {
            SystemActUtils.goHealthConnectMarket(activity);
            return;
        }

        hasPermissions(new KObserver<Boolean>() {
            @Override
            public void onNext(Boolean hasPermissions) {
                super.onNext(hasPermissions);
                // When everything is already granted, this goes to goHealthConnectMarket2.
                // Otherwise it asks for all four permissions again, which ends in the result
                // callback registered in the constructor.
                if (hasPermissions) {
                    goHealthConnectMarket2();
                } else {
                    if (activityResultLauncher != null) {
                        activityResultLauncher.launch(getPermissions());
                    }
                }
            }
        });
    }

    public void goHealthConnectMarket2() {
        SystemActUtils.goHealthConnectMarket2(activity);
    }

    public boolean isHealthConnect() {
        int availabilityStatus = HealthConnectClient.getSdkStatus(activity, providerPackageName);
        // Only SDK_UNAVAILABLE counts as unsupported here, unlike KHealthConnectData. A provider
        // that needs an update still lets the constructor register the launcher, and
        // bindHealthConnect then routes to the update.
        if (availabilityStatus == HealthConnectClient.SDK_UNAVAILABLE) {
            return false;
        }
        return true;
    }

    public interface HealthConnectListener {
        void onSuccess();

        void onFail();
    }

    /**
     * The required write set: hasPermissions(Set) and the permission request both read it through
     * getPermissions, and KHealthConnectData checks the same strings one by one.
     */
    public static String[] permissions = {
            "android.permission.health.WRITE_HEART_RATE",
            "android.permission.health.WRITE_STEPS",
            "android.permission.health.WRITE_TOTAL_CALORIES_BURNED",
            "android.permission.health.WRITE_SLEEP"
    };

    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == healthConnectRequestCode) {
            LLogUtils.d("用户同意：" + GsonManager.getInstance().toJson(perms));
        }
    }

    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == healthConnectRequestCode) {
            LLogUtils.d("用户拒绝：" + GsonManager.getInstance().toJson(perms));
        }
    }

    public static Set<String> getPermissions() {
        // Returns a new set on each call, so callers can change their copy without touching this
        // array.
        return new HashSet<>(Arrays.asList(permissions));
    }
}
