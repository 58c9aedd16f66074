/*
 * Routes Bluetooth scanning either to a separately bound KScanService or to a local KScanManager,
 * and sends the results of both to one external listener. bindService is throttled to one attempt
 * per 10 seconds and needs location permission; background location is required when the app is
 * not shown. While the remote proxy is alive and reports finished, device lists go to the remote
 * side and the local manager is torn down. Otherwise scan calls go to a lazily built local
 * KScanManager. deviceItemBeans holds the latest list from changeDevice, which is sent to
 * whichever side is active.
 */
package com.lanrevex.kmodel.scan;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kmodel.device.scan.KScanManager;
import com.lanrevex.kmodel.device.scan.other.SearchListener;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.kmodel.utils.AppProcessUtils;
import com.lanrevex.kmodel.worker.KWorkManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.permission.KPermissionManager;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.ArrayList;
import java.util.List;

public class KScanServiceManager {
    private KService service;
    private KScanManager scanManager;
    private SearchListener.ScanListener listener;
    private List<KDeviceItemBean> deviceItemBeans = new ArrayList<>();
    private boolean appShow = false;
    /**
     * Time of the last bind attempt. 0 lets the next attempt go ahead at once, and a disconnect
     * resets it to 0.
     */
    private long bindTime = 0;
    private IKScanAidl ikAidl;
    private IBinder iService;
    /**
     * Throttle window in milliseconds for bindService.
     */
    private final long maxBindTime = 10000;

    public KScanServiceManager(KService service) {
        this.service = service;
        // The stored visibility is read before the first bind so that the correct permission check
        // applies.
        appShow = KTrayBasicsManager.getInstance().get("AppShow", appShow);
        bindService();
    }

    /**
     * Lazily built. Wiring scanListener here makes local results reach the same external listener
     * as remote ones.
     */
    public KScanManager getScanManager() {
        if (scanManager == null) {
            scanManager = new KScanManager(service);
            scanManager.setListener(scanListener);
        }
        return scanManager;
    }

    /**
     * With location granted it only tries to bind; without it, the local scan manager handles the
     * permission request.
     */
    public void initPermission() {
        if (KPermissionManager.hasLocation(service)) {
            bindService();
        } else {
            getScanManager().initPermission();
        }
    }

    private synchronized void bindService() {
        LLogUtils.e("bindService=" + isAppShow());
        // Uses the absolute time gap. Example: a bind at t=100000 and a call at t=105000 give 5000
        // < 10000, so the call is skipped. A call at t=110000 proceeds.
        if (Math.abs(SystemUtils.currentTimeMillis() - bindTime) >= maxBindTime) {
            // Shown: plain location permission is enough. Hidden: background location is required,
            // and without it the method returns before bindTime changes.
            if (isAppShow()) {
                if (!KPermissionManager.hasLocation(service)) {
                    LLogUtils.e("没有定位权限");
                    return;
                }
            } else {
                if (!KPermissionManager.hasBackgroundLocation(service)) {
                    LLogUtils.e("后台 没有定位权限");
                    return;
                }
            }
            // Binds only when no proxy is held and AppProcessUtils.isKProcess() is true. bindTime
            // is stamped before binding, so a failed attempt still blocks retries for 10 s.
            if (ikAidl == null && AppProcessUtils.isKProcess()) {
                LLogUtils.e("开启KScanService");
                bindTime = SystemUtils.currentTimeMillis();
                Intent intent = new Intent(service, KScanService.class);
                intent.setPackage(service.getPackageName());
                // The flags lack BIND_AUTO_CREATE, so the binding does not create the service; it
                // connects once the service is started, for example by the CONNECT_ACTION_START
                // request below.
                service.bindService(intent, conn, Context.BIND_IMPORTANT);

                KWorkManager.startService(service, KScanService.class.getName(), "CONNECT_ACTION_START", "", isAppShow());
            }
        } else {
            LLogUtils.e("没到绑定时间");
        }
    }

    /**
     * On connect, the death link is set before the proxy is used, so a dead binder aborts before
     * the listener is registered or data is sent.
     */
    private ServiceConnection conn = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder iService) {
            LLogUtils.e("onServiceConnected=" + name);
            ikAidl = IKScanAidl.Stub.asInterface(iService);

            KScanServiceManager.this.iService = iService;
            try {
                KScanServiceManager.this.iService.linkToDeath(mDeathRecipient, 0);
            } catch (Exception e) {
                // The binder is already dead, so the proxy is dropped as in binderDied.
                LLogUtils.e("linkToDeath e=" + e.getMessage());
                ikAidl = null;
                KScanServiceManager.this.iService = null;
                return;
            }

            // A failed registration or list push is ignored, and the proxy is still kept.
            try {
                ikAidl.addIScanDeviceListener(deviceListener);
            } catch (RemoteException e) {
            }

            try {
                ikAidl.changeDevice(deviceItemBeans);
            } catch (RemoteException e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LLogUtils.e("onServiceDisconnected=" + name);
            if (iService != null) {
                iService.unlinkToDeath(mDeathRecipient, 0);
                iService = null;
            }
            // Resetting bindTime lets the next bindService attempt skip the 10-second wait.
            bindTime = 0;
            ikAidl = null;
        }
    };

    /**
     * Clears the proxy when the remote process dies. bindTime is left as is, so a rebind still
     * waits out the window.
     */
    private final IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {

        @Override
        public void binderDied() {
            LLogUtils.e("binderDied");
            if (iService != null) {
                iService.unlinkToDeath(mDeathRecipient, 0);
                iService = null;
            }

            ikAidl = null;
        }
    };

    /**
     * Returns the proxy only while its binder is alive, and null otherwise.
     */
    public IKScanAidl getAidl() {
        if (ikAidl != null && iService.isBinderAlive()) {
            return ikAidl;
        }
        return null;
    }

    /**
     * Asks the remote side whether it is finished. On a true answer with a local manager present,
     * it pushes the current list and destroys the local manager, so later calls go remote. Any
     * exception counts as not finished.
     */
    public boolean isFinish() {
        try {
            if (ikAidl != null && iService.isBinderAlive()) {
                boolean isFinish = getAidl().isFinish();
                if (isFinish && scanManager != null) {
                    ikAidl.changeDevice(deviceItemBeans);
                    scanManager.onDestroy();
                    scanManager = null;
                }
                return isFinish;
            } else {
                return false;
            }
        } catch (Exception e) {
            LLogUtils.e("e=" + e.getMessage());
            return false;
        }
    }

    public void changeShow(boolean isShow) {
        LLogUtils.e("changeShow=" + isShow);
        // The flag is stored first so that bindService checks the permission that matches the new
        // state. A rebind is only attempted when switching to shown.
        appShow = isShow;
        if (!isFinish()) {
            getScanManager().changeShow();
            if (appShow) {
                bindService();
            }
        }
    }

    public boolean isAppShow() {
        return appShow;
    }

    /**
     * Copies into the owned list rather than keeping the caller's list. If the remote side is
     * finished, the list goes over AIDL, possibly right after isFinish already pushed it once.
     */
    public synchronized void changeDevice(List<KDeviceItemBean> items) {
        LLogUtils.d("changeDevice list=" + items.size());
        deviceItemBeans.clear();
        deviceItemBeans.addAll(items);
        if (!isFinish()) {
            getScanManager().changeDevice(deviceItemBeans);
        } else {
            try {
                ikAidl.changeDevice(deviceItemBeans);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Scan intents are handled only on the local path. When the remote side is finished they are
     * dropped here.
     */
    public void onLeScan3(Intent intent) {
        if (!isFinish()) {
            getScanManager().onLeScan3(intent);
        }
    }

    public void onLeScan(KDeviceBean device) {
        LLogUtils.e("系统蓝牙连接 bean=" + GsonManager.getInstance().toJson(device));
        if (!isFinish()) {
            getScanManager().onLeScan(device);
        }
    }

    /**
     * unbindService throws IllegalArgumentException when not bound, and that case is swallowed.
     */
    public void onDestroy() {
        LLogUtils.d("onDestroy");
        if (scanManager != null) {
            scanManager.onDestroy();
            scanManager = null;
        }
        try {
            service.unbindService(conn);
        } catch (IllegalArgumentException e) {
        }
        ikAidl = null;
    }

    public void changeBluetooth() {
        LLogUtils.d("changeBluetooth");
        if (!isFinish()) {
            getScanManager().changeBluetooth();
        }
    }

    /**
     * Receives scan results from the remote service and passes them to the same external listener
     * as the local path.
     */
    private IScanDeviceListener.Stub deviceListener = new IScanDeviceListener.Stub() {
        // 这里实现匿名服务

        @Override
        public void onLeScan(KDeviceBean bean) throws RemoteException {
            LLogUtils.e("KScanService bean=" + GsonManager.getInstance().toJson(bean));
            if (listener != null) {
                listener.onLeScan(bean);
            }
        }
    };

    SearchListener.ScanListener scanListener = new SearchListener.ScanListener() {
        @Override
        public void onLeScan(KDeviceBean device) {
            LLogUtils.e("KScanManager bean=" + GsonManager.getInstance().toJson(device));
            if (listener != null) {
                listener.onLeScan(device);
            }
        }
    };

    public void setListener(SearchListener.ScanListener listener) {
        this.listener = listener;
    }
}
