/*
 * Process-wide singleton that binds the app to the sport service, forwards start and button
 * commands over the AIDL interface, and fans sport broadcasts out to registered listeners. A start
 * request is kept in sportBean; when no live connection exists, the manager binds first and sends
 * the request from onServiceConnected. The broadcast receiver exists only while at least one
 * listener is registered. A broadcast record that is running or paused rebinds the service if the
 * connection was lost. bindTime throttles binding, and disconnectedTime decides isReady.
 */
package com.lanrevex.kmodel.sport;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.device.data.KDeviceSportStatusBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kmodel.binder.KBinderListener;
import com.lanrevex.kmodel.utils.AppProcessUtils;
import com.lanrevex.kmodel.worker.KWorkManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.permission.KPermissionManager;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.concurrent.CopyOnWriteArrayList;

public class KSportBinderManager {

    /**
     * Whether the app is visible. When false, bindService also requires background-location
     * permission.
     */
    private boolean appShow = false;

    public boolean isAppShow() {
        return appShow;
    }

    public void setAppShow(boolean appShow) {
        this.appShow = appShow;
    }

    private KDataBroadcastManager broadcastManager;

    /**
     * Replaces any earlier receiver. Location events are decoded in the lambda, and sport records
     * reach onData(KSportProtoBean) through the sport listener.
     */
    private void registerReceiver() {
        unregisterReceiver();
        broadcastManager = new KDataBroadcastManager(AppConfigure.getApplicationContext(),
                bean -> {
                    LLogUtils.e("dataEvent");
                    if (bean.getDataType() == KDataBroadcastType.SportLocation) {
                        KMapLocationBean location = KDataBroadcastManager.getBean(bean, KMapLocationBean.class);
                        onData(location);
                    }
                },
                new int[]{KDataBroadcastType.SportRealTime, KDataBroadcastType.SportLocation});
        broadcastManager.setSportBroadcastListener(this::onData);
    }

    private void unregisterReceiver() {
        LLogUtils.e("unregisterReceiver");
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver();
            broadcastManager = null;
        }
    }

    /**
     * 所有监听器
     */
    protected final CopyOnWriteArrayList<KBinderListener.SportBroadcastListener> dataListeners =
            new CopyOnWriteArrayList<>();

    /**
     * Ready once at least 3 seconds have passed since the last disconnect. disconnectedTime starts
     * at 0, so it is ready before any disconnect.
     */
    public boolean isReady() {
        boolean isReady = Math.abs(SystemUtils.currentTimeMillis() - disconnectedTime) >= maxTime;
        if (!isReady) {
            LLogUtils.e("没准备好");
        }
        return isReady;
    }

    /**
     * Allows at most one attempt per 10 seconds. With bindTime 0 the first call passes; a call 4
     * seconds after an attempt only logs. Missing permissions ask a running service to stop
     * instead of binding.
     */
    private synchronized void bindService() {
        LLogUtils.e("bindService");
        if (Math.abs(SystemUtils.currentTimeMillis() - bindTime) >= maxBindTime) {
            if (!KPermissionManager.hasLocation(AppConfigure.getApplicationContext())) {
                LLogUtils.e("没有位置权限");
                stopService();
                return;
            }
            if (!appShow && !KPermissionManager.hasBackgroundLocation(AppConfigure.getApplicationContext())) {
                LLogUtils.e("没有后台位置权限");
                stopService();
                return;
            }
            LLogUtils.e("bindService");
            // No bind happens while a remote interface is held, or when this code already runs in
            // the sport process.
            if (ikAidl == null && !AppProcessUtils.isSportProcess()) {
                bindTime = SystemUtils.currentTimeMillis();
                final Intent serviceIntent = new Intent(AppConfigure.getApplicationContext(), KSportService.class);
                serviceIntent.setPackage(AppConfigure.getApplicationContext().getPackageName());
                AppConfigure.getApplicationContext().bindService(serviceIntent, conn, Context.BIND_IMPORTANT);
                startService(AppConfigure.getApplicationContext());
            }
        } else {
            LLogUtils.e("没到绑定时间");
        }
    }

    /**
     * Broadcasts status 3, the value button() treats as stopping, and only while the service is
     * running.
     */
    private void stopService() {
        if (AppProcessUtils.isService(AppConfigure.getApplicationContext(), KSportService.class)) {
            KDeviceSportStatusBean bean = new KDeviceSportStatusBean(3);
            KDataBroadcastManager.sendBroadcastSport(AppConfigure.getApplicationContext(), bean);
        }
    }

    public boolean isFinish() {
        return ikAidl != null;
    }

    // 监听KSportService的状态
    private ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            LLogUtils.e("onServiceConnected=" + componentName);

            // Once connected, any pending start request is sent. If linking the death handler
            // fails, both references are dropped.
            ikAidl = IKSportAidl.Stub.asInterface(iBinder);

            iService = iBinder;

            try {
                iService.linkToDeath(mDeathRecipient, 0); // 监听远程服务端死亡
                start();
            } catch (Exception e) {
                LLogUtils.e("linkToDeath e=" + e.getMessage());
                ikAidl = null;
                iService = null;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            LLogUtils.e("onServiceDisconnected=" + componentName);
            if (iService != null) {
                iService.unlinkToDeath(mDeathRecipient, 0);
                iService = null;
            }
            ikAidl = null;
            // Clearing bindTime lets the next bindService call bind at once instead of waiting out
            // the 10-second window.
            bindTime = 0;

            disconnectedTime = SystemUtils.currentTimeMillis();
        }
    };

    private static volatile KSportBinderManager mInstance;

    public static KSportBinderManager getInstance() {
        if (mInstance == null) {
            synchronized (KSportBinderManager.class) {
                if (mInstance == null) {
                    mInstance = new KSportBinderManager();
                }
            }
        }
        return mInstance;
    }

    private KSportBinderManager() {
    }

    private void startService(Context context) {
        KWorkManager.startService(context, KSportService.class.getName(),
                "CONNECT_ACTION_START", "", isAppShow());
    }

    /**
     * The start time is set three seconds ahead of now, in seconds. The request is sent at once
     * when connected, otherwise after binding.
     */
    public void start(int type) {
        LLogUtils.e("start=" + type);
        sportBean = new KSportBean();
        sportBean.setStart_time(SystemUtils.currentTimeSecond() + 3);
        sportBean.setType(type);
        if (getIManAidl() != null) {
            start();
        } else {
            bindService();
        }

    }

    public KSportBean getSportBean() {
        return sportBean;
    }

    private KSportBean sportBean;

    /**
     * Remote failures are swallowed, and the request stays in sportBean.
     */
    private void start() {
        try {
            if (getIManAidl() != null) {
                if (sportBean != null) {
                    getIManAidl().start(sportBean.getStart_time(), sportBean.getType());
                }
            }
        } catch (Exception ignored) {

        }
    }

    public void button(int button) {
        try {
            if (getIManAidl() != null) {
                getIManAidl().button(button);
            }
        } catch (Exception e) {
            LLogUtils.e("e=" + e.getMessage());
        }
    }

    private IKSportAidl ikAidl;
    private IBinder iService;

    /**
     * Clears both references when the service process dies, so getIManAidl returns null until the
     * next connection.
     */
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            LLogUtils.e("binderDied");
            if (iService != null) {
                iService.unlinkToDeath(mDeathRecipient, 0);
            }

            ikAidl = null;
            iService = null;
        }
    };


    /**
     * Copies the fields into locals so a death callback that nulls them between the checks cannot
     * cause a null dereference. It returns the interface only while its binder is alive.
     */
    public IKSportAidl getIManAidl() {
        IKSportAidl aidl = ikAidl;
        IBinder binder = iService;
        if (aidl != null && binder != null && binder.isBinderAlive()) {
            return aidl;
        }
        return null;
    }

    private long disconnectedTime = 0;
    private long bindTime = 0;

    private final long maxTime = 3 * 1000;
    private final long maxBindTime = 10 * 1000;

    public void onData(KMapLocationBean bean) {
        for (KBinderListener.SportBroadcastListener listener : dataListeners) {
            listener.onData(bean);
        }
    }

    /**
     * A record with status below 3 that arrives while no interface is held triggers a bind, so the
     * app reconnects to a workout in progress.
     */
    public void onData(KSportProtoBean bean) {
        LLogUtils.e("onData");
        if (!isFinish()) {
            if (bean.getTimer().getStatus() < 3) {
                bindService();
            }
        }
        for (KBinderListener.SportBroadcastListener listener : dataListeners) {
            listener.onData(bean);
        }
    }

    /**
     * The first listener registers the receiver. A listener that is already registered is not
     * added twice.
     */
    public void registerBinderListener(KBinderListener.SportBroadcastListener sportBroadcastListener) {
        if (dataListeners.size() == 0) {
            registerReceiver();
        }

        if (!dataListeners.contains(sportBroadcastListener)) {
            dataListeners.add(sportBroadcastListener);
        }
    }

    /**
     * Removing the last listener drops the receiver.
     */
    public void unregisterBinderListener(KBinderListener.SportBroadcastListener sportBroadcastListener) {
        dataListeners.remove(sportBroadcastListener);
        if (dataListeners.size() == 0) {
            unregisterReceiver();
        }
    }
}
