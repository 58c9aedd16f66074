/*
 * Keeps a process-wide registry of JieLi devices keyed by MAC, plus the last recorded status per
 * MAC. Each registry entry holds the app's device bean, the Android BluetoothDevice and the data
 * listener. initialize registers a device and, only while RCSP is uninitialized, starts
 * RCSPController with the lazily built KJieLiBluetoothManager and registers KJieLiListener's
 * callbacks. App requests enter through onData and go to KJieLiData, while device results come
 * back through sendData and sendStatus, which look up the MAC's bean and listener and call the
 * listener. Connection changes and GATT notifications reach the Bluetooth manager only for
 * registered MACs, and unbind and onDestroy remove the entry.
 */
package com.lanrevex.jielilib;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;

import com.jieli.bluetooth.bean.BluetoothOption;
import com.jieli.bluetooth.impl.rcsp.RCSPController;
import com.lanrevex.jielilib.bean.KJieLiBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.data.KAncModeBean;
import com.lanrevex.kdata.data.device.data.KDeviceBTBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceFindEarPhoneBean;
import com.lanrevex.kdata.data.device.data.KEarphoneSleepBean;
import com.lanrevex.kdata.data.device.data.KEqualizerBean;
import com.lanrevex.kdata.data.device.data.music.KEarPhoneControlBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;

import java.util.HashMap;

public class KJieLiManager {
    /**
     * Double-checked locking singleton; volatile makes the constructed instance visible to threads
     * that skip the lock.
     */
    private volatile static KJieLiManager manager;
    /**
     * Registered devices by MAC, guarded by this object's monitor. A second initialize with the
     * same MAC replaces the earlier entry.
     */
    private HashMap<String, KJieLiBean> hashMap = new HashMap<>();
    /**
     * Last status per MAC. It can hold MACs that are not in hashMap, because sendConnectChange
     * records the status unconditionally.
     */
    private HashMap<String, Integer> statusTypeMap = new HashMap<>();
    private KJieLiBluetoothManager bluetoothManager;
    private KJieLiListener jieLiListener;

    private KJieLiManager() {
        LLogUtils.e("KJieLiManager");
        // The listener is created here, but it is registered with the SDK only when initialize
        // first starts RCSP.
        jieLiListener = new KJieLiListener();
    }

    public static KJieLiManager getInstance() {
        if (manager == null) {
            synchronized (KJieLiManager.class) {
                if (manager == null) {
                    manager = new KJieLiManager();
                }
            }
        }
        return manager;
    }

    public synchronized void initialize(KDeviceBean deviceBean, BluetoothDevice device, KDeviceDataListener dataListener) {
        LLogUtils.e("initialize");
        hashMap.put(deviceBean.getMac(), new KJieLiBean(deviceBean, device, dataListener));
        // RCSP is initialized only while RCSPController reports it is not yet initialized, so
        // later devices share the same controller and the callbacks already registered.
        if (!RCSPController.isInit()) {
            RCSPController.init(getBluetoothManager());
            jieLiListener.initialize();
        }
    }

    public synchronized KJieLiBluetoothManager getBluetoothManager() {
        if (bluetoothManager == null) {
            // Built once with multi-device support, device authentication and priority 0. The same
            // instance is passed to RCSPController.init and used for connection and notification
            // forwarding.
            BluetoothOption option = BluetoothOption.createDefaultOption().setUseMultiDevice(true).setUseDeviceAuth(true).setPriority(0);
            bluetoothManager = new KJieLiBluetoothManager(AppConfigure.getApplicationContext(), option);
        }
        return bluetoothManager;
    }

    public synchronized void sendConnectChange(String mac, int status) {
        LLogUtils.e(StringUtils.formatString("连接状态 mac:%s state:%d", mac, status));
        BluetoothDevice device = getBluetoothDevice(mac);
        // The status is stored even for an unregistered MAC, but it is forwarded to the Bluetooth
        // manager only when a device is registered.
        statusTypeMap.put(mac, status);
        if (device != null) {
            getBluetoothManager().sendConnectChange(device, status);
        }
    }

    public synchronized void onCharacteristicChanged(String mac, BluetoothGattCharacteristic characteristic) {
        byte[] value = characteristic.getValue();
        LLogUtils.d(StringUtils.formatString("接收到数据 mac:%s bytes:%s", mac, BleUtils.ByteToString(value)));
        BluetoothDevice device = getBluetoothDevice(mac);
        // Notification bytes are logged as hex first; for an unregistered MAC nothing else
        // happens.
        if (device != null) {
            getBluetoothManager().onCharacteristicChanged(device, value);
        }
    }

    /**
     * Dispatches an app request by its send type. Get cases call KJieLiData directly, and Set
     * cases first parse the bean's JSON with Gson into the matching bean class. Types not listed
     * in the switch do nothing.
     */
    public void onData(BluetoothDevice device, KSendDeviceBean sendDeviceBean) {
        // The switch runs in the observer's onComplete after a zero-delay timer from
        // KObservableManager, so onData itself returns before any request work runs.
        KObservableManager.timerIO(0L, new KObserver<Long>() {

            @Override
            public void onComplete() {
                super.onComplete();
                switch (sendDeviceBean.getSendDeviceType()) {
                    case KSendDeviceType.SyncBT: {
                        // SyncBT is answered from the registered bean's stored classic MAC without
                        // asking the device. An unregistered address gets no reply.
                        KDeviceBean deviceBean = getDeviceBean(device.getAddress());
                        if (deviceBean == null) {
                            return;
                        }
                        KDeviceBTBean deviceBTBean = new KDeviceBTBean();
                        deviceBTBean.setMacBT(deviceBean.getMacBT());
                        sendData(device.getAddress(), deviceBTBean);
                        return;
                    }
                    case KSendDeviceType.SyncBattery: {
                        // SyncBattery and GetEarPhoneControl issue the same device settings
                        // request.
                        KJieLiData.getDeviceSettingsInfo(device);
                        return;
                    }
                    case KSendDeviceType.GetEarPhoneControl: {
                        KJieLiData.getDeviceSettingsInfo(device);
                        return;
                    }
                    case KSendDeviceType.SyncActivityData:
                    case KSendDeviceType.UserSyncActivity: {
                        // Both activity sync types are answered at once with a
                        // DeviceActivitySyncFinish data bean; no device command is sent.
                        sendData(device.getAddress(), new KDeviceDataBean(KDeviceDataType.DeviceActivitySyncFinish));
                        return;
                    }
                    case KSendDeviceType.SetEarPhoneControl: {
                        KJieLiData.setEarPhoneControl(device, GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KEarPhoneControlBean.class));
                        return;
                    }
                    case KSendDeviceType.FindEarphone: {
                        KJieLiData.findEarphone(device, GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KDeviceFindEarPhoneBean.class));
                        return;
                    }
                    case KSendDeviceType.GetEqualizer: {
                        KJieLiData.getEqualizer(device);
                        return;
                    }
                    case KSendDeviceType.SetEqualizer: {
                        KJieLiData.setEqualizer(device, GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KEqualizerBean.class));
                        return;
                    }
                    case KSendDeviceType.GetAncMode: {
                        KJieLiData.getAnc(device);
                        return;
                    }
                    case KSendDeviceType.SetAncMode: {
                        KJieLiData.setAnc(device, GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KAncModeBean.class));
                        return;
                    }
                    case KSendDeviceType.GetEarphoneSleepMode: {
                        KJieLiData.getSleepMode(device);
                        return;
                    }
                    case KSendDeviceType.SetEarphoneSleepMode: {
                        KJieLiData.setSleepMode(device, GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KEarphoneSleepBean.class));
                        return;
                    }
                    case KSendDeviceType.GetEarphoneSleepTime: {
                        KJieLiData.getSleepTime(device);
                        return;
                    }
                    case KSendDeviceType.SetEarphoneSleepTime: {
                        KJieLiData.setSleepTime(device, GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KEarphoneSleepBean.class));
                        return;
                    }
                    case KSendDeviceType.GetSleepMusic: {
                        KJieLiData.getSleepMusic(device);
                        return;
                    }
                    case KSendDeviceType.SetSleepMusic: {
                        KJieLiData.setSleepMusic(device,
                                GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KEarphoneSleepBean.class));
                        return;
                    }
                    case KSendDeviceType.SetSleepMusicBt: {
                        KJieLiData.btSleepMusic(device,
                                GsonManager.getInstance().fromJson(sendDeviceBean.getJson(), KEarphoneSleepBean.class));
                        return;
                    }
                }
            }
        });
    }

    /**
     * For an unregistered MAC nothing happens, and unlike sendConnectChange no status is recorded.
     * The lookups and the map write each take the lock, but the listener is called outside it.
     */
    public void sendStatus(String mac, int status) {
        KDeviceBean deviceBean = getDeviceBean(mac);
        KDeviceDataListener dataListener = getDataListener(mac);
        if (deviceBean == null || dataListener == null) {
            return;
        }
        synchronized (this) {
            statusTypeMap.put(mac, status);
        }
        dataListener.onStatus(deviceBean, status);
    }

    /**
     * Data for an unregistered MAC is dropped. The listener is called after the locked lookups,
     * outside the lock.
     */
    public void sendData(String mac, KDeviceDataBean dataBean) {
        KDeviceBean deviceBean = getDeviceBean(mac);
        KDeviceDataListener dataListener = getDataListener(mac);
        if (deviceBean == null || dataListener == null) {
            return;
        }
        dataListener.onData(deviceBean, dataBean);
    }

    /**
     * Returns 0 for a MAC with no recorded status.
     */
    public synchronized int getStatusType(String mac) {
        Integer statusType = statusTypeMap.get(mac);
        if (statusType != null) {
            return statusType;
        }
        return 0;
    }

    /**
     * 获取连接的设备信息
     */
    public synchronized KDeviceBean getDeviceBean(String mac) {
        KJieLiBean bean = hashMap.get(mac);
        if (bean != null) {
            return bean.deviceBean();
        }
        return null;
    }

    /**
     * 获取数据返回的监听
     */
    public synchronized KDeviceDataListener getDataListener(String mac) {
        KJieLiBean bean = hashMap.get(mac);
        if (bean != null) {
            return bean.dataListener();
        }
        return null;
    }

    public synchronized BluetoothDevice getBluetoothDevice(String mac) {
        KJieLiBean bean = hashMap.get(mac);
        if (bean != null) {
            return bean.bluetoothDevice();
        }
        return null;
    }

    /**
     * unbind and onDestroy behave the same; both go through removeDevice.
     */
    public void unbind(String mac) {
        removeDevice(mac);
    }

    public void onDestroy(String mac) {
        removeDevice(mac);
    }

    /**
     * Only an entry that was present triggers the status-1 change to the Bluetooth manager, so
     * removing a MAC twice notifies once. The MAC's entry in statusTypeMap is left in place.
     */
    private synchronized void removeDevice(String mac) {
        KJieLiBean bean = hashMap.remove(mac);
        if (bean != null) {
            getBluetoothManager().sendConnectChange(bean.bluetoothDevice(), 1);
        }
    }

    /**
     * Shared listener instance; KJieLiMusicManager uses it to install its storage listener.
     */
    public KJieLiListener getJieLiListener() {
        return jieLiListener;
    }
}
