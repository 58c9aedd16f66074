/*
 * Notification listener service. It hands posted notifications to NotificationServiceUtils and
 * runs a MediaAdapter only while the listener is connected. It also reacts to four data-broadcast
 * types: device authentication, quick-reply apps, volume keys and notification-list refreshes.
 * onCreate promotes it to foreground and registers the broadcast handler, which onDestroy
 * unregisters. Static helpers start the service, toggling its component first when no copy runs in
 * this process. Others stop it, open the notification-access settings, and check whether access is
 * granted.
 */
package com.lanrevex.kmodel.service;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.session.MediaSessionManager;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyNotifyAppBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.notification.KAppNotificationListBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kmodel.notification.main.NotificationManager;
import com.lanrevex.kmodel.utils.media.MediaAdapter;
import com.lanrevex.kmodel.utils.notification.NotificationServiceUtils;
import com.lanrevex.kmodel.worker.KWorkManager;
import com.lanrevex.kutils.LLogUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Set;

public class KNotificationListenerService extends NotificationListenerService {
    private NotificationServiceUtils utils;
    private MediaAdapter mediaAdapter;
    private KDataBroadcastManager broadcastManager;
    private NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        LLogUtils.e("onCreate");
        startForeground();
        utils = new NotificationServiceUtils(this);
        // The handler only receives the four types in the array passed after it.
        broadcastManager = new KDataBroadcastManager(this, bean -> {
            switch (bean.getDataType()) {
                case KDataBroadcastType.DeviceInfo:
                    KDeviceItemBean itemBean = KDataBroadcastManager.getBean(bean, KDeviceItemBean.class);
                    // Only the Authenticated status acts. It refreshes the media adapter and
                    // reloads the notification settings stored under that device's MAC.
                    int status = itemBean.getStatusBean().getStatus();
                    switch (status) {
                        case KDeviceStatusType.Authenticated:
                            // 设备发送过来的完成
                            if (mediaAdapter != null) {
                                mediaAdapter.deviceChanged();
                            }
                            utils.setListBean(KDBDeviceManager.getInstance().
                                    getClass(itemBean.getDeviceBean().getMac(), KAppNotificationListBean.class));
                            break;
                        default:
                            break;
                    }
                    break;
                case KDataBroadcastType.DeviceData:
                    switch (bean.getDeviceDataType()) {
                        case KDeviceDataType.DeviceQuickReplyNotifyApp:
                            KDeviceQuickReplyNotifyAppBean appBean = KDataBroadcastManager.getBean(bean, KDeviceQuickReplyNotifyAppBean.class);
                            utils.deviceSendApp(appBean);
                            break;
                        // Volume up and down map to true and false. They are ignored while no
                        // adapter exists, meaning the listener is disconnected.
                        case KDeviceDataType.DeviceMusicVolumeUp:
                            if (mediaAdapter != null) {
                                mediaAdapter.setStreamVolume(true);
                            }
                            break;
                        case KDeviceDataType.DeviceMusicVolumeDown:
                            if (mediaAdapter != null) {
                                mediaAdapter.setStreamVolume(false);
                            }
                            break;
                    }
                    break;
                case KDataBroadcastType.AppNotificationInit:
                case KDataBroadcastType.AppNotificationAllStatus:
                    // No scheduler is set, so this runs on the calling thread and emits nothing.
                    // It reloads the settings of the main device, or leaves them unchanged when
                    // none exists.
                    Observable.create(e -> {
                        KDeviceBean mainDevice = KDBDeviceManager.getInstance().getMainDevice();
                        if (mainDevice != null) {
                            utils.setListBean(KDBDeviceManager.getInstance().
                                    getClass(mainDevice.getMac(), KAppNotificationListBean.class));
                        }
                    }).subscribe();
                    break;
            }

        }, new int[]{KDataBroadcastType.DeviceInfo, KDataBroadcastType.DeviceData, KDataBroadcastType.AppNotificationInit, KDataBroadcastType.AppNotificationAllStatus});
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getAction() != null) {
            LLogUtils.e("onStartCommand=" + intent.getAction());
            switch (intent.getAction()) {
                // The only handled action repeats the foreground promotion; other actions are
                // ignored.
                case "CONNECT_ACTION_START":
                    startForeground();
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private synchronized void startForeground() {
        if (notificationManager == null) {
            notificationManager = new NotificationManager(this);
        }
        LLogUtils.e("startForeground=" + notificationManager.startForeground());
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        LLogUtils.e("onListenerConnected");
        // Any earlier adapter is destroyed first so only one exists. deviceChanged runs before
        // initMediaController.
        if (mediaAdapter != null) {
            mediaAdapter.onDestroy();
            mediaAdapter = null;
        }
        mediaAdapter = new MediaAdapter(this);
        mediaAdapter.deviceChanged();
        mediaAdapter.initMediaController();
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        LLogUtils.e("onListenerDisconnected");
        // Dropping the adapter makes volume broadcasts no-ops until the listener reconnects.
        if (mediaAdapter != null) {
            mediaAdapter.onDestroy();
            mediaAdapter = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LLogUtils.e("onDestroy");
        broadcastManager.unregisterReceiver();
        // The service also calls stopService on itself, so an explicitly started instance is
        // stopped too.
        stopNotificationService(this);
        if (mediaAdapter != null) {
            mediaAdapter.onDestroy();
            mediaAdapter = null;
        }
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
        utils.onNotificationPosted(sbn);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        // Removals are not forwarded anywhere.
        super.onNotificationRemoved(sbn);
    }

    /**
     * Checks first whether this process hosts the listener and toggles the component if not. Then
     * it requests the start through KWorkManager with CONNECT_ACTION_START and the visibility
     * flag.
     */
    public synchronized static void startNotificationService(Context context, boolean isShow) {
        ensureCollectorRunning(context);
        KWorkManager.startService(context, KNotificationListenerService.class.getName(),
                "CONNECT_ACTION_START", "", isShow);
    }

    public synchronized static void stopNotificationService(Context context) {
        context.stopService(new Intent(context, KNotificationListenerService.class));
    }

    /**
     * 开启通知访问权限
     */
    public static void startNotificationListenSettings(Context context) {
        Intent intent;
        // On API 30 and above, it opens the detail page for this component, identified by its
        // flattened name. Older versions open the general listener list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ComponentName cn = new ComponentName(context.getPackageName(),
                    KNotificationListenerService.class.getName());
            intent = new Intent(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS));
            intent.putExtra(Settings.EXTRA_NOTIFICATION_LISTENER_COMPONENT_NAME, cn.flattenToString());
        } else {
            intent = new Intent(
                    "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        }

        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 判断是否拥有通知访问权限
     */
    public static boolean isNotificationListenEnable(Context context) {
        boolean enable = false;
        String packageName = context.getPackageName();
        Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(context);
        if (packageNames.contains(packageName)) {
            enable = true;
            try {
                MediaSessionManager manager = (MediaSessionManager)
                        context.getSystemService(Context.MEDIA_SESSION_SERVICE);
                manager.getActiveSessions(new ComponentName(context,
                        KNotificationListenerService.class));
            } catch (Exception e) {
                enable = false;
            }
        }
        return enable;
    }

    /**
     * 监听服务是否开启
     */
    private static void ensureCollectorRunning(Context context) {
        LLogUtils.d("notificationListenerEnable=" + notificationListenerEnable(context));
        ComponentName collectorComponent = new ComponentName(context, KNotificationListenerService.class);
        LLogUtils.v("ensureCollectorRunning collectorComponent: " + collectorComponent);

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServices = manager.getRunningServices(Integer.MAX_VALUE);
        if (runningServices == null) {
            LLogUtils.w("ensureCollectorRunning() runningServices is NULL");
            return;
        }
        for (ActivityManager.RunningServiceInfo service : runningServices) {
            if (service.service.equals(collectorComponent)) {
                LLogUtils.w("ensureCollectorRunning service - pid: " + service.pid + ", currentPID: " +
                        Process.myPid() + ", clientPackage: " + service.clientPackage
                        + ", clientCount: " + service.clientCount + ", clientLabel: "
                        + ((service.clientLabel == 0) ? "0" : ("(" + context.getResources().getString(service.clientLabel) + ")")));
                if (service.pid == Process.myPid()) {
                    LLogUtils.d("ensureCollectorRunning: collector is running");
                    return;
                }
            }
        }
        LLogUtils.d("ensureCollectorRunning: collector not running, reviving...");
        toggleNotificationListenerService(context);
    }

    //先禁用再启用组件
    private static void toggleNotificationListenerService(Context context) {
        LLogUtils.d("toggleNotificationListenerService() called");

        ComponentName thisComponent = new ComponentName(context, KNotificationListenerService.class);
        // DONT_KILL_APP keeps the app process alive across both state changes.
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(thisComponent, PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(thisComponent, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }

    /**
     * Does a plain substring test of the package name against the raw secure setting. A missing
     * setting gives false.
     */
    private static boolean notificationListenerEnable(Context context) {
        boolean enable = false;
        String packageName = context.getPackageName();
        final String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (flat != null) {
            enable = flat.contains(packageName);
        }
        return enable;
    }
}
