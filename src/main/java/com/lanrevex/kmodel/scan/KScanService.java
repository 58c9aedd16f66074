/*
 * Runs the scan work as a foreground service. onCreate promotes the service to foreground and then
 * builds a KScanBinder over itself, which onBind hands to every client that binds. onStartCommand
 * sorts start requests by action: it repeats the foreground promotion and passes an app-visibility
 * flag to the binder, or it forwards scan-data intents to the binder.
 */
package com.lanrevex.kmodel.scan;

import android.content.Intent;
import android.os.IBinder;

import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kmodel.notification.main.NotificationManager;
import com.lanrevex.kmodel.service.BaseService;
import com.lanrevex.kutils.LLogUtils;

import io.reactivex.disposables.Disposable;

public class KScanService extends BaseService {
    private KScanBinder binder;
    private Disposable disposable;
    private NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        LLogUtils.e("onCreate");
        // The foreground call comes before the binder is built, so the promotion does not depend
        // on KScanBinder construction succeeding.
        startForeground();
        binder = new KScanBinder(this);
    }

    /**
     * The NotificationManager is created once and reused by onCreate and each start command. Every
     * call still invokes its startForeground and logs the result.
     */
    private synchronized void startForeground() {
        if (notificationManager == null) {
            notificationManager = new NotificationManager(this);
        }
        LLogUtils.e("startForeground=" + notificationManager.startForeground());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LLogUtils.e("onDestroy");
        // The binder is created in onCreate, so it is already set by the time onDestroy runs.
        binder.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getAction() != null) {
            LLogUtils.e("onStartCommand=" + intent.getAction());
            switch (intent.getAction()) {
                case "CONNECT_ACTION_START":
                    startForeground();
                    // The intent extra is only the fallback passed to the stored "AppShow" lookup.
                    // The stored lookup's result is what reaches the binder.
                    boolean isShow = intent.getBooleanExtra("KEYBoolean", false);
                    isShow = KTrayBasicsManager.getInstance().get("AppShow", isShow);
                    LLogUtils.e("isShow=" + isShow);
                    binder.setAppShow(isShow);
                    break;
                // This action is accepted but triggers no work.
                case "CONNECT_ACTION_DEVICE":
                    break;
                case "CONNECT_DATA_SEARCH":
                    // The whole intent goes to the binder, which unpacks the scan data.
                    binder.onLeScan3(intent);
                    break;
            }
        }
        // The restart behaviour is the one inherited from Service.
        return super.onStartCommand(intent, flags, startId);
    }
}
