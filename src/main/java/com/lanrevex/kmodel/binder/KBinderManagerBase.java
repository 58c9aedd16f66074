/*
 * Keeps the connection from the app process to KService. init starts the service, at most once per
 * ten seconds, and the service's KServiceStart broadcast prompts the bind; the connection callback
 * then stores the remote interface and binder that getIManAidl hands out. Those two fields are the
 * shared state: they are cleared on disconnect or binder death, and the service is started again.
 * Nothing is started or bound where AppProcessUtils.isKProcess() is true. Device-data, device-info
 * and service-start broadcasts, and AI image callbacks from the service, are all passed to the
 * handler.
 */
package com.lanrevex.kmodel.binder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.network.bean.response.ai.KAiImageGenerateResponseBean;
import com.lanrevex.kmodel.ai.IKAiListener;
import com.lanrevex.kmodel.binder.type.KBinderType;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.kmodel.utils.AppProcessUtils;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KBinderManagerBase {
    /**
     * Window in milliseconds inside which repeated init calls are ignored.
     */
    private static final long initTimeOut = 10000;
    private boolean appShow = false;

    public boolean isAppShow() {
        return appShow;
    }

    /**
     * Records the visibility flag and announces the change with an AppShow or AppClose broadcast.
     */
    public void setAppShow(boolean appShow) {
        this.appShow = appShow;
        if (appShow) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AppShow);
        } else {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AppClose);
        }
    }

    private KDataBroadcastManager broadcastManager;
    protected final CopyOnWriteArrayList<KBinderListener.BinderListener> binderListeners = new CopyOnWriteArrayList<>();

    /**
     * Drops any previous receiver first so only one stays registered. When KServiceStart arrives
     * and no interface is held, binds with BIND_IMPORTANT outside the service's own process; every
     * listed broadcast, KServiceStart included, is then passed to the handler.
     */
    private void registerReceiver() {
        unregisterReceiver();
        LLogUtils.e("registerReceiver");
        broadcastManager = new KDataBroadcastManager(AppConfigure.getApplicationContext(), bean -> {
            LLogUtils.e("dataEvent=" + bean.getDataType());
            if (bean.getDataType() == KDataBroadcastType.KServiceStart) {
                if (ikAidl == null) {
                    if (!AppProcessUtils.isKProcess()) {
                        Intent intent = new Intent(AppConfigure.getApplicationContext(), KService.class);
                        intent.setPackage(AppConfigure.getApplicationContext().getPackageName());
                        AppConfigure.getApplicationContext().bindService(intent, conn, Context.BIND_IMPORTANT);
                    }
                }
            }
            handler.onData(bean);
        }, new int[]{
                KDataBroadcastType.DeviceData,
                KDataBroadcastType.DeviceInfo,
                KDataBroadcastType.KServiceStart
        });
    }

    private void unregisterReceiver() {
        LLogUtils.e("unregisterReceiver");
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver();
            broadcastManager = null;
        }
    }

    private IBinder iService;
    private IKAidl ikAidl;
    private long initTime;

    /**
     * Runs after the field initializers, so handler and conn already exist when the receiver that
     * uses them is registered.
     */
    protected KBinderManagerBase() {
        registerReceiver();
    }

    public synchronized void init() {
        LLogUtils.e("init");
        long currentTime = SystemUtils.currentTimeMillis();
        // Example: after a call at t, another at t+4000 ms returns here, while one at t+12000
        // proceeds. Math.abs also skips calls when the clock has moved back by less than ten
        // seconds.
        if (Math.abs(initTime - currentTime) < initTimeOut) {
            LLogUtils.e("正在初始化");
            return;
        }
        initTime = currentTime;
        bindService();
    }

    /**
     * 绑定服务
     */
    private synchronized void bindService() {
        LLogUtils.e("bindService");
        // Starting the service does not bind it; the bind follows the service's KServiceStart
        // broadcast handled in registerReceiver.
        if (ikAidl == null) {
            if (!AppProcessUtils.isKProcess()) {
                startService(AppConfigure.getApplicationContext());
            }
        }
    }


    public boolean isFinish() {
        boolean ret = false;
        try {
            if (ikAidl != null && iService.isBinderAlive()) {
                ret = getIManAidl().isFinish();
            }
        } catch (Exception e) {
            //ignore
        }
        return ret;
    }

    /**
     * Class for interacting with the main interface of the service.
     */
    private ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LLogUtils.e("onServiceConnected=" + name);
            // The AI listener is added before linkToDeath; a failure to add it is ignored and the
            // connection is kept.
            ikAidl = IKAidl.Stub.asInterface(service);
            try {
                ikAidl.addAiListener(aiListener);
            } catch (RemoteException e) {
                //ignore
            }
            iService = service;
            try {
                iService.linkToDeath(mDeathRecipient, 0);
            } catch (Exception e) {
                // Fires when the binder is already dead at connect time, so the connection is
                // dropped and the service started again.
                ikAidl = null;
                iService = null;
                bindService();
                return;
            }
            // Reached only after linkToDeath succeeds, so the handler hears Finish once the
            // interface is usable.
            handler.send(KBinderType.Finish);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LLogUtils.e("onServiceDisconnected=" + name);
            ikAidl = null;
            if (iService != null) {
                iService.unlinkToDeath(mDeathRecipient, 0);
                iService = null;
            }
            // Goes through init, so no restart is made here within ten seconds of the last
            // attempt.
            init();
        }
    };

    private final IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            // Unlike onServiceDisconnected, this calls bindService directly and so bypasses the
            // init throttle.
            LLogUtils.e("binderDied");
            if (iService != null) {
                iService.unlinkToDeath(mDeathRecipient, 0);
            }
            ikAidl = null;
            iService = null;
            bindService();
        }
    };

    private void startService(Context context) {
        Intent intent = new Intent(context, KService.class);
        intent.setAction("CONNECT_ACTION_START");
        // Foreground start carrying the CONNECT_ACTION_START action.
        context.startForegroundService(intent);
    }

    private KBinderHandler handler = new KBinderHandler(AppConfigure.getApplicationContext());

    public KBinderHandler getHandler() {
        return handler;
    }

    /**
     * Reads both fields once into locals so the checks and the returned value see the same pair
     * even if a callback clears the fields meanwhile. Returns null when not connected, after
     * asking init to reconnect; KBinderManager's wrappers depend on the resulting exception to
     * fall back to their defaults.
     */
    public IKAidl getIManAidl() {
        IKAidl aidl = ikAidl;
        IBinder binder = iService;
        if (aidl != null && binder != null && binder.isBinderAlive()) {
            return aidl;
        } else {
            init();
        }
        return null;
    }

    private IKAiListener.Stub aiListener = new IKAiListener.Stub() {
        @Override
        public void onAiImage(KAiImageGenerateResponseBean bean) throws RemoteException {
            // Forwards AI image results from the service to the handler.
            getHandler().onAiImage(bean);
        }
    };
}
