/*
 * Service-side implementation of IKScanAidl that links KScanManager's scan results to remote
 * listeners and relays device GPS fixes through broadcasts. Found devices go from KScanManager to
 * each IScanDeviceListener registered through addIScanDeviceListener. Broadcasts switch Bluetooth
 * handling, app visibility and GPS sending, and a timer ends GPS sending with a timeout broadcast.
 * onDestroy undoes what the constructor sets up.
 */
package com.lanrevex.kmodel.scan;

import android.content.Intent;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KSystemBluetoothBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmaplib.KLocationManager;
import com.lanrevex.kmodel.device.scan.KScanManager;
import com.lanrevex.kmodel.device.scan.other.SearchListener;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.TimeOutUtils;

import java.util.List;

public class KScanBinder extends IKScanAidl.Stub {
    private KLocationManager locationManager;
    /**
     * Fixes with an accuracy above this are dropped: 12 passes, 20 passes, 20.5 is dropped.
     */
    private static final float accuracyMax = 20f;
    /**
     * Becomes true only as the constructor's last step and is what isFinish reports.
     */
    private boolean finish = false;
    /**
     * Remote listeners whose processes die drop out of this list; it is killed in onDestroy.
     */
    private RemoteCallbackList<IScanDeviceListener> scanDeviceListener;
    private KDataBroadcastManager broadcastManager;
    private TimeOutUtils timeOutUtils;
    private KScanService service;
    private KScanManager scanManager;
    /**
     * Sends each found device to every registered listener. An exception from one listener is
     * caught for that listener, so the others still get the device. finishBroadcast always runs,
     * so the next broadcast can begin.
     */
    private SearchListener.ScanListener listener = (deviceBean) -> {
        try {
            final int N = scanDeviceListener.beginBroadcast();
            for (int i = 0; i < N; i++) {
                try {
                    scanDeviceListener.getBroadcastItem(i)
                            .onLeScan(deviceBean);
                } catch (Exception ignored) {
                }
            }
        } catch (Exception ignored) {
        } finally {
            scanDeviceListener.finishBroadcast();
        }
    };

    public KScanBinder(KScanService scanService) {
        scanDeviceListener = new RemoteCallbackList<>();
        this.service = scanService;
        // An accepted fix calls resetTime only if the timer isn't already running, then is
        // broadcast as DeviceGPSLocation. A rejected fix is neither broadcast nor touches the
        // timer.
        locationManager = new KLocationManager(scanService, 1, locationBean -> {
            boolean accuracy = locationBean.getAccuracy() <= accuracyMax;
            LLogUtils.e("locationBean=" + GsonManager.getInstance().toJson(locationBean));
            if (!accuracy) {
                LLogUtils.e("\u8bef\u5dee\u592a\u5927\u820d\u5f03");
                return;
            }
            if (timeOutUtils.isStart()) {
                LLogUtils.e("\u5df2\u7ecf\u5f00\u59cb\u5012\u8ba1\u65f6");
            } else {
                timeOutUtils.resetTime();
            }
            KDataBroadcastManager.sendBroadcast(scanService, KDataBroadcastType.DeviceGPSLocation, locationBean);
        });
        // SystemBluetoothConnected is subscribed but has no case below, so it causes no action.
        broadcastManager = new KDataBroadcastManager(scanService, dataBroadcastBean -> {
            switch (dataBroadcastBean.getDataType()) {
                case KDataBroadcastType.SystemBluetooth:
                    boolean isEnable = KDataBroadcastManager.getBean(dataBroadcastBean, KSystemBluetoothBean.class).isState();
                    LLogUtils.e("SystemBluetooth=" + isEnable);
                    // Only turning Bluetooth on reaches KScanManager; turning it off is only
                    // logged.
                    if (isEnable) {
                        scanManager.changeBluetooth();
                    }
                    break;
                case KDataBroadcastType.AppClose:
                    setAppShow(false);
                    break;
                case KDataBroadcastType.AppShow:
                    setAppShow(true);
                    break;
                // Both GPS cases call candle on the timer first; after an open, the next accurate
                // fix calls resetTime again.
                case KDataBroadcastType.DeviceGPSClose:
                    LLogUtils.e("\u7ed3\u675f\u53d1\u9001\u8bbe\u5907GPS");
                    timeOutUtils.candle();
                    locationManager.stop();
                    break;
                case KDataBroadcastType.DeviceGPSOpen:
                    LLogUtils.e("\u5f00\u59cb\u53d1\u9001\u8bbe\u5907GPS");
                    timeOutUtils.candle();
                    locationManager.start();
                    break;
            }
        }, new int[]{KDataBroadcastType.SystemBluetoothConnected, KDataBroadcastType.SystemBluetooth, KDataBroadcastType.AppShow, KDataBroadcastType.AppClose, KDataBroadcastType.DeviceGPSClose, KDataBroadcastType.DeviceGPSOpen});
        // When the timer fires, location updates stop and DeviceGPSLocationTimeOut is broadcast;
        // setTimer receives 60 * 1000.
        timeOutUtils = new TimeOutUtils(scanService, () -> {
            LLogUtils.e("\u5b9a\u4f4d\u8d85\u65f6");
            locationManager.stop();
            KDataBroadcastManager.sendBroadcast(scanService, KDataBroadcastType.DeviceGPSLocationTimeOut);
        });
        timeOutUtils.setTimer(60 * 1000L);
        scanManager = new KScanManager(scanService);
        // From here on, devices found by KScanManager reach the remote listeners.
        scanManager.setListener(listener);
        finish = true;
    }

    public void setAppShow(boolean appShow) {
        scanManager.changeShow(appShow);
    }

    /**
     * Stops scanning, the broadcast watcher, the timer and location; kill then unregisters every
     * remote listener, and no listener can register afterward.
     */
    public void onDestroy() {
        scanManager.onDestroy();
        broadcastManager.unregisterReceiver();
        timeOutUtils.candle();
        locationManager.stop();
        scanDeviceListener.kill();
    }

    public void onLeScan3(Intent intent) {
        scanManager.onLeScan3(intent);
    }

    @Override
    public boolean isFinish() throws RemoteException {
        return finish;
    }

    @Override
    public void addIScanDeviceListener(IScanDeviceListener listener) throws RemoteException {
        // Called over Binder by the client; registering the same listener twice keeps it once.
        scanDeviceListener.register(listener);
    }

    @Override
    public void changeDevice(List<KDeviceItemBean> beans) throws RemoteException {
        // The list arrives through createTypedArrayList and is null when the client sent a null
        // list.
        scanManager.changeDevice(beans);
    }
}
