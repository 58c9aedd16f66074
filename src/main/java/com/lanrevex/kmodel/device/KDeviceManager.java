/*
 * Connects a background service's device layer to the rest of the app. It builds the scanner, the
 * device adapter, the music volume helper and the log uploader, and holds them for the life of the
 * service. EventBus music and telephony events, and data broadcasts passed to onDataEvent, become
 * KSendDeviceBean commands that go to the adapter. Devices reported by the scanner go through
 * connect, which refuses to reconnect a MAC within 3000 ms of its recorded disconnect. The adapter
 * reports status changes back through deviceListener, which updates binding, the main device, the
 * throttle map and the scanner's device list.
 */
package com.lanrevex.kmodel.device;

import android.content.Intent;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.broadcast.bean.KSystemBluetoothBean;
import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceUserBean;
import com.lanrevex.kdata.data.device.data.KSyncDeviceBTBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.notification.music.KMusicNameBean;
import com.lanrevex.kdata.data.notification.music.KMusicTimeBean;
import com.lanrevex.kdata.data.notification.music.KMusicTypeBean;
import com.lanrevex.kdata.data.notification.music.KMusicVolumeLevelBean;
import com.lanrevex.kdata.data.notification.telephony.KTelephonyBean;
import com.lanrevex.kdata.data.other.LSaveLogBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kmodel.device.item.BaseDeviceItem;
import com.lanrevex.kmodel.device.listener.KDeviceListener;
import com.lanrevex.kmodel.scan.KScanServiceManager;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.kmodel.utils.KLogUpdateManager;
import com.lanrevex.kmodel.utils.media.MusicVolume;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KDeviceManager {

    /**
     * Static, so getMainDeviceItemBean works without an instance. deviceListener sets it to the
     * latest item whose device is marked main, and clears it when status 0 removes the main device
     * or leaves the adapter empty.
     */
    private static KDeviceItemBean mainDeviceItemBean;
    private final KService service;
    /**
     * Created in the constructor with deviceListener. That field initializer runs before the
     * constructor body, so the listener already exists when the adapter is built.
     */
    private KDeviceAdapter adapter;
    private BleUtils bleUtils;
    private KLogUpdateManager logUpdateManager;
    private KScanServiceManager kScanManager;
    private MusicVolume musicVolume;
    /**
     * Maps a device MAC to the time in milliseconds of its first recorded disconnect, for
     * throttling in connect. Entries are removed on statuses 2, 3 and 0, and when connect lets a
     * MAC through.
     */
    private final HashMap<String, Long> disconnectTimeMap = new HashMap<>();

    public static KDeviceItemBean getMainDeviceItemBean() {
        return mainDeviceItemBean;
    }

    /**
     * Sticky subscription: EventBus can deliver the last posted KTelephonyBean as soon as register
     * runs. The constructor therefore registers only after adapter is assigned.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(KTelephonyBean bean) {
        // Each of these handlers follows the same pattern. It serializes the event bean to JSON
        // with Gson and tags it with a command type, and that type tells the adapter what to send.
        KSendDeviceBean sendDeviceBean = new KSendDeviceBean();
        sendDeviceBean.setSendDeviceType(KSendDeviceType.Telephony);
        sendDeviceBean.setJson(GsonManager.getInstance().toJson(bean));
        adapter.send(sendDeviceBean);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(KMusicTimeBean bean) {
        KSendDeviceBean sendDeviceBean = new KSendDeviceBean();
        sendDeviceBean.setSendDeviceType(KSendDeviceType.MusicTime);
        sendDeviceBean.setJson(GsonManager.getInstance().toJson(bean));
        adapter.send(sendDeviceBean);
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(KMusicNameBean bean) {
        KSendDeviceBean sendDeviceBean = new KSendDeviceBean();
        sendDeviceBean.setSendDeviceType(KSendDeviceType.MusicName);
        sendDeviceBean.setJson(GsonManager.getInstance().toJson(bean));
        adapter.send(sendDeviceBean);
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(KMusicTypeBean bean) {
        KSendDeviceBean sendDeviceBean = new KSendDeviceBean();
        sendDeviceBean.setSendDeviceType(KSendDeviceType.MusicType);
        sendDeviceBean.setJson(GsonManager.getInstance().toJson(bean));
        adapter.send(sendDeviceBean);
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(KMusicVolumeLevelBean bean) {
        KSendDeviceBean sendDeviceBean = new KSendDeviceBean();
        sendDeviceBean.setSendDeviceType(KSendDeviceType.MusicVolumeLevel);
        sendDeviceBean.setJson(GsonManager.getInstance().toJson(bean));
        adapter.send(sendDeviceBean);
    }


    /**
     * On show, this also queues an update check. Called from the AppShow case, the device
     * therefore gets AppShow first and then SendCheckUpdate.
     */
    public void setAppShow(boolean show) {
        if (show) {
            kScanManager.changeShow(true);
            KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.SendCheckUpdate);
            adapter.send(sendDeviceBean);
        } else {
            kScanManager.changeShow(false);
        }
    }

    /**
     * Maps broadcast data types to device commands.
     */
    public void onDataEvent(KDataBroadcastBean bean) {
        // Any data type not listed here is ignored without effect.
        switch (bean.getDataType()) {
            case KDataBroadcastType.UserInfo: {
                KUserBean userBean = KDataBroadcastManager.getBean(bean, KUserBean.class);

                // Only height, weight, sex and birthday are copied from the user profile into the
                // payload sent to the device.
                KDeviceUserBean deviceUserBean = new KDeviceUserBean(
                        userBean.getHeight(),
                        userBean.getWeight(),
                        userBean.getNewSex(),
                        userBean.getBirthday()
                );

                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetUserInfo);
                sendDeviceBean.setJson(GsonManager.getInstance().toJson(deviceUserBean));
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.UserDataInit:
                // The adapter reloads its devices before the scanner gets the list, so the scanner
                // watches the refreshed set.
                adapter.initDevice();
                kScanManager.changeDevice(adapter.getBeanList());
                break;
            case KDataBroadcastType.ActivityMenstruation: {
                // The payload is read from KTrayManager storage, not from the broadcast, so the
                // broadcast only acts as a trigger.
                KMenstruationBean eventBean = KTrayManager.getInstance().get(KMenstruationBean.class);
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetMenstruation);
                sendDeviceBean.setJson(GsonManager.getInstance().toJson(eventBean));
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.PermissionsCalendar: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.PermissionsCalendar);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.PermissionsCalendarRefuse: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.PermissionsCalendarRefuse);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.DeviceSyncBattery: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.SyncBattery);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.DeviceSendCheckUpdate: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.SendCheckUpdate);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.AppNotificationAllStatus: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetAppNotificationList);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.DeviceVibrator: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.DeviceVibrator);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.DeviceGPSLocation: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean();
                sendDeviceBean.setSendDeviceType(KSendDeviceType.DeviceGPSLocation);
                // The broadcast's raw JSON is sent to the device unchanged, without being parsed.
                sendDeviceBean.setJson(bean.dataJson);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.SystemLanguageChanged: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetLanguage);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.CloseDeviceFindPhone: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.FindPhoneClose);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.PermissionsCall: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean();
                sendDeviceBean.setSendDeviceType(KSendDeviceType.PermissionsCall);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.TimingSyncWork: {
                LLogUtils.e("开始定时同步");
                // Logs are uploaded first, and then activity data is requested from the device.
                logUpdateManager.update();
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.SyncActivityData);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.UserLogout:
                // Tears down the adapter, scanner, volume helper and log uploader, and removes
                // this object's EventBus subscriptions.
                onDestroy();
                break;
            case KDataBroadcastType.SystemBluetooth: {
                // When Bluetooth turns on, the scanner is told. When it turns off, the adapter is
                // told to mark its devices as having Bluetooth closed.
                if (KDataBroadcastManager.getBean(bean, KSystemBluetoothBean.class).isState()) {
                    kScanManager.changeBluetooth();
                } else {
                    adapter.setBTClose();
                }
                break;
            }
            case KDataBroadcastType.SystemBluetoothConnected: {
                KSystemBluetoothBean systemBluetoothBean = KDataBroadcastManager.getBean(bean, KSystemBluetoothBean.class);
                // setBT returns the item that matches the system connection, or null. If that item
                // is still disconnected, its device is passed to the scanner's onLeScan.
                BaseDeviceItem deviceItem = adapter.setBT(systemBluetoothBean);
                if (deviceItem != null && deviceItem.getStatus().isDisconnect()) {
                    kScanManager.onLeScan(deviceItem.getDevice());
                }

                break;
            }
            case KDataBroadcastType.SystemBluetoothDISCONNECTED: {
                KSystemBluetoothBean systemBluetoothBean = KDataBroadcastManager.getBean(bean, KSystemBluetoothBean.class);
                adapter.setBT(systemBluetoothBean);
                break;
            }
            case KDataBroadcastType.SystemBluetoothHEADSET: {// headset
                KSystemBluetoothBean systemBluetoothBean = KDataBroadcastManager.getBean(bean, KSystemBluetoothBean.class);
                adapter.setHeadset(systemBluetoothBean);
                break;
            }
            case KDataBroadcastType.SystemBluetoothA2DP: {
                KSystemBluetoothBean systemBluetoothBean = KDataBroadcastManager.getBean(bean, KSystemBluetoothBean.class);
                adapter.setA2DP(systemBluetoothBean);
                break;
            }


            case KDataBroadcastType.ActivelyConnectingDevice: {
                // Nothing happens if there is no main item. Permission setup is rerun only for a
                // disconnected main item. The SyncBT command with true is sent in either case.
                BaseDeviceItem item = adapter.getMainItem();
                if (item != null) {
                    if (item.getStatus().isDisconnect()) {
                        kScanManager.initPermission();
                    }
                    item.activelyConnectingDevice();
                    adapter.send(new KSendDeviceBean(KSendDeviceType.SyncBT, GsonManager.getInstance().toJson(new KSyncDeviceBTBean(true))));
                }
                break;
            }


            case KDataBroadcastType.DeviceGPSLocationTimeOut: {
                KSendDeviceBean killSendDeviceBean = new KSendDeviceBean();
                killSendDeviceBean.setSendDeviceType(KSendDeviceType.DeviceGPSLocationTimeOut);
                adapter.send(killSendDeviceBean);
                break;
            }
            // A time change and a time zone change both fall through to the same SetTime command.
            case KDataBroadcastType.SystemTimeChanged:
            case KDataBroadcastType.SystemTimeZoneChanged: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetTime);
                adapter.send(sendDeviceBean);
                break;
            }
            case KDataBroadcastType.AppShow: {
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.AppShow);
                adapter.send(sendDeviceBean);
                setAppShow(true);
                break;
            }
            case KDataBroadcastType.AppClose: {
                // Unlike AppShow, closing sends only the AppClose command. setAppShow(false) then
                // just updates the scanner.
                KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.AppClose);
                adapter.send(sendDeviceBean);
                setAppShow(false);
                break;
            }
            case KDataBroadcastType.PermissionsLOCATION:
                kScanManager.initPermission();
                break;
        }
    }


    /**
     * The order matters. The scanner's listener sends found devices to connect, and the adapter
     * must exist before the scanner gets its device list. EventBus registration comes after the
     * adapter, because sticky events can call adapter.send during registration.
     */
    public KDeviceManager(KService service) {
        this.service = service;
        musicVolume = new MusicVolume(service);
        bleUtils = new BleUtils(service);
        kScanManager = new KScanServiceManager(service);
        kScanManager.setListener(bean -> connect(bean));
        adapter = new KDeviceAdapter(service, deviceListener);
        kScanManager.changeDevice(adapter.getBeanList());

        KEventUtils.register(this);

        // When the log manager reports a device, this callback sends it a downloadBleLog command
        // whose LSaveLogBean is named "App_Push".
        logUpdateManager = new KLogUpdateManager(service, device -> {
            LSaveLogBean logAppPushBean = new LSaveLogBean();
            logAppPushBean.setName("App_Push");
            logAppPushBean.setDevice(device);
            KSendDeviceBean sendDeviceBean = new KSendDeviceBean();
            sendDeviceBean.setJson(GsonManager.getInstance().toJson(logAppPushBean));
            sendDeviceBean.setSendDeviceType(KSendDeviceType.downloadBleLog);
            adapter.send(sendDeviceBean);
        });
    }

    public void setSportRealTime(KSportProtoBean sportProtoBean) {
        adapter.setSportRealTime(sportProtoBean);
    }

    /**
     * Minimum wait in milliseconds between a recorded disconnect and a new connect attempt for the
     * same MAC.
     */
    private final long disconnectTimeMax = 3000;

    /**
     * Returns true only when a binding was started. The method is synchronized on this instance,
     * so two scanner callbacks cannot interleave their check-and-remove on disconnectTimeMap.
     * Example: a disconnect recorded at 10000 blocks a call at 12000, since the gap is 2000 <
     * 3000. A call at 13500 passes and removes the entry. Math.abs keeps the check working if the
     * clock moves backward.
     */
    private synchronized boolean connect(KDeviceBean itemBean) {
        LLogUtils.e("connect=" + GsonManager.getInstance().toJson(itemBean));
        if (itemBean == null) {
            LLogUtils.e("itemBean == null");
            return false;
        }
        if (disconnectTimeMap.containsKey(itemBean.getMac())) {
            Long time = disconnectTimeMap.get(itemBean.getMac());
            if (time != null && Math.abs(System.currentTimeMillis() - time) < disconnectTimeMax) {
                LLogUtils.e("小于最小连接间隔=" + disconnectTimeMax);
                return false;
            }
        }
        // The entry is removed once the wait has passed, so later attempts for this MAC are not
        // throttled until a new disconnect is recorded.
        disconnectTimeMap.remove(itemBean.getMac());

        BaseDeviceItem deviceItem = adapter.getItem(itemBean.getMac());
        // An item still flagged destroy is dropped instead of bound. A connected item is
        // rechecked. A MAC the adapter does not know is deleted. All three of these return false.
        if (deviceItem != null && deviceItem.getStatus().isDisconnect()) {
            if (deviceItem.destroy) {
                LLogUtils.e(itemBean.getMac() + " = 该设备已被销毁");
                adapter.delDevice(itemBean.getMac());
                return false;
            }
            deviceItem.binding();
            return true;
        } else if (deviceItem != null) {
            LLogUtils.e("连接异常 检查连接状态");
            deviceItem.ckConnect();
        } else {
            LLogUtils.e("连接异常 删除设备");
            adapter.delDevice(itemBean.getMac());
        }
        return false;
    }

    /**
     * 新广播
     *
     * @param intent intent
     */
    public void onLeScan3(Intent intent) {
        kScanManager.onLeScan3(intent);
    }

    /**
     * An empty MAC is rejected. The MAC is made main in the adapter before binding, but nothing is
     * written to the database here.
     */
    public boolean bind(KDeviceBean itemBean) {
        LLogUtils.e("bind");
        if (itemBean == null) {
            return false;
        }
        if (StringUtils.isEmpty(itemBean.getMac())) {
            return false;
        }
        adapter.mainDevice(itemBean.getMac());
        return adapter.binding(itemBean);
    }

    /**
     * Unlike bind, this sets the bound and main flags on the bean and persists it with
     * saveMainDevice before binding.
     */
    public boolean mainDevice(KDeviceBean kDeviceBean) {
        LLogUtils.e("mainDevice");
        if (kDeviceBean == null) {
            return false;
        }
        if (StringUtils.isEmpty(kDeviceBean.getMac())) {
            return false;
        }
        kDeviceBean.setBind(true);
        kDeviceBean.setMain(true);
        adapter.mainDevice(kDeviceBean.getMac());
        KDBDeviceManager.getInstance().saveMainDevice(kDeviceBean);
        return adapter.binding(kDeviceBean);
    }

    /**
     * Returns true for any non-null bean and does not check the MAC.
     */
    public boolean unbind(KDeviceBean itemBean) {
        if (itemBean == null) {
            return false;
        }
        adapter.unbind(itemBean.getMac());
        return true;
    }

    public boolean send(KSendDeviceBean itemBean) {
        if (itemBean == null) {
            return false;
        }
        return adapter.send(itemBean);
    }

    public KDeviceItemBean getMainDevice() {
        return adapter.getMainDevice();
    }

    public void onDestroy() {
        // The adapter is shut down first, then the helpers. The log uploader is destroyed last,
        // after EventBus unregistration.
        adapter.onDestroy();
        musicVolume.onDestroy();
        kScanManager.onDestroy();
        KEventUtils.unregister(this);
        logUpdateManager.destroy();
    }

    /**
     * Receives status changes from the adapter. Status codes not handled below still produce the
     * DeviceInfo broadcast at the end.
     */
    private final KDeviceListener deviceListener = new KDeviceListener() {
        @Override
        public void upDevice(KDeviceItemBean itemBean) {
            if (itemBean == null) {
                return;
            }
            if (itemBean.getDeviceBean() == null) {
                return;
            }
            // adapter is assigned only after the KDeviceAdapter constructor returns. Any callback
            // made during that constructor is dropped here.
            if (adapter == null) {
                return;
            }
            if (itemBean.getDeviceBean().isMain()) {
                mainDeviceItemBean = itemBean;
            }

            LLogUtils.d(itemBean.getDeviceBean().getMac() + "：" + itemBean.getStatusBean().getStatus());
            switch (itemBean.getStatusBean().getStatus()) {
                // Clears the bound flag and removes the binding in the adapter.
                case 12:
                    itemBean.getDeviceBean().setBind(false);
                    adapter.unbind(itemBean.getDeviceBean().getMac());
                    break;
                // Marks the device bound and makes it main in the adapter and the database. It
                // then broadcasts the new device list and lets the volume helper react.
                case 5:
                    itemBean.getDeviceBean().setBind(true);
                    adapter.mainDevice(itemBean.getDeviceBean().getMac());
                    KDBDeviceManager.getInstance().saveMainDevice(itemBean.getDeviceBean());
                    KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.DeviceList);
                    musicVolume.deviceChanged();
                    break;
                // Clears any throttle entry and refreshes the scanner's device list.
                case 2:
                case 3:
                    disconnectTimeMap.remove(itemBean.getDeviceBean().getMac());
                    kScanManager.changeDevice(adapter.getBeanList());
                    break;
                case 1:
                    // keep the first disconnect time so reconnects are throttled
                    if (!disconnectTimeMap.containsKey(itemBean.getDeviceBean().getMac())) {
                        disconnectTimeMap.put(itemBean.getDeviceBean().getMac(), SystemUtils.currentTimeMillis());
                    }
                    kScanManager.changeDevice(adapter.getBeanList());
                    break;
                // isMain is captured before delDevice removes the item. If the removed device was
                // main, or no devices remain, the cached main item is cleared and binding is
                // retried with whatever the database now returns as the main device.
                case 0: {
                    boolean isMain = itemBean.getDeviceBean().isMain();
                    adapter.delDevice(itemBean.getDeviceBean().getMac());
                    KDBDeviceManager.getInstance().unbindDevice(itemBean.getDeviceBean());

                    if (isMain || adapter.getSize() == 0) {
                        LLogUtils.e("Unbind binding");
                        mainDeviceItemBean = null;
                        KDeviceBean mainDevice = KDBDeviceManager.getInstance().getMainDevice();
                        adapter.binding(mainDevice);
                    }

                    KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.DeviceList);
                    // Removing the throttle entry means a device with this MAC added later can
                    // connect at once.
                    disconnectTimeMap.remove(itemBean.getDeviceBean().getMac());
                    break;
                }
            }
            // Runs after every status that passes the guards above, and carries the full item so
            // receivers see the latest state.
            KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.DeviceInfo, itemBean);
        }
    };


}
