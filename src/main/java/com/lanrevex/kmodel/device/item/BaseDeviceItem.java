/*
 * Models one paired watch or earphone device: it holds the device bean, its info and its live
 * status in one KDeviceItemBean, and reports changes to the KDeviceListener through
 * postDeviceEvent. Connection status arrives in onStatus and device data in onData; most data is
 * stored per MAC address in KDBDeviceManager and rebroadcast through KDataBroadcastManager.
 * Commands go through send, which reaches sendData only while the status reports a connection. A
 * TimeOutUtils timer guards the connecting and binding phases. When it fires, the main device is
 * disconnected and any other device is unbound. App notifications are queued in KNotifyDataQueue;
 * the device's success or fail reply removes or resends the head. Once onDestroy sets destroy,
 * listener updates, queued events, binding and further status callbacks are ignored.
 */
package com.lanrevex.kmodel.device.item;

import android.content.Context;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDevicePermissionsBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.KDeviceVideoDataBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KAncModeBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAreaDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceAutoSportBean;
import com.lanrevex.kdata.data.device.data.KDeviceBTBean;
import com.lanrevex.kdata.data.device.data.KDeviceBatteryBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceCourseBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceEarphonesBatteryBean;
import com.lanrevex.kdata.data.device.data.KDeviceEvenClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceFindPhoneBean;
import com.lanrevex.kdata.data.device.data.KDeviceFocusModBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV4ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHandBrightenBean;
import com.lanrevex.kdata.data.device.data.KDeviceInfoDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.data.KDeviceMusicVolumeBean;
import com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDevicePasswordBean;
import com.lanrevex.kdata.data.device.data.KDevicePhotoDiyArrayBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyNotifyAppBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyNotifyBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyNotifyTextBean;
import com.lanrevex.kdata.data.device.data.KDeviceRouteBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceSportTypeBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWatchFaceListBean;
import com.lanrevex.kdata.data.device.data.KDeviceWearNoticeBean;
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean;
import com.lanrevex.kdata.data.device.data.KEarphoneSleepBean;
import com.lanrevex.kdata.data.device.data.KEqualizerBean;
import com.lanrevex.kdata.data.device.data.KMorningBriefingBean;
import com.lanrevex.kdata.data.device.data.music.KEarPhoneControlBean;
import com.lanrevex.kdata.data.device.data.music.KEqualizerInfoBean;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kdata.data.device.face.KLocalFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KWatchFaceBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.device.type.KEarphoneType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBFaceManager;
import com.lanrevex.kdata.db.KDBNotificationManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KDeviceGetListRequestBean;
import com.lanrevex.kdata.network.bean.request.KStickerListBean;
import com.lanrevex.kdata.network.bean.request.WhitenoiseListRequestBean;
import com.lanrevex.kdata.network.bean.response.KStickerListResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.notification.KNotificationManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.utils.KNotifyDataQueue;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.device.KAreaManager;
import com.lanrevex.kmodel.device.listener.KDeviceListener;
import com.lanrevex.kmodel.device.units.KDeviceSyncManager;
import com.lanrevex.kmodel.ota.KOTAManager;
import com.lanrevex.kmodel.utils.BTConnectManager;
import com.lanrevex.kmodel.utils.KBTManager;
import com.lanrevex.kmodel.utils.KVolumeControlManager;
import com.lanrevex.kmodel.utils.MusicUtils;
import com.lanrevex.kmodel.utils.PlayAlert;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.TimeOutUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.call.CallHelper;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements both the device data callback and the network callback, so the item passes itself as
 * the listener for its own KNetworkManager requests and receives their results in onSuccess and
 * onFail.
 */
public class BaseDeviceItem implements KDeviceDataListener, KNetworkListener.NetworkListener {
    //运行
    private final BTConnectManager btConnectManager;
    /**
     * Receives the shared deviceItemBean on every postDeviceEvent call, but only while destroy is
     * still false.
     */
    private final KDeviceListener listener;

    //配置
    private final KDeviceItemBean deviceItemBean;
    /**
     * Used only in postDeviceEvent, to remove the system bond for the device MAC when the status
     * becomes Unbind.
     */
    private final BleUtils bleUtils;
    /**
     * Public so subclasses and callers can reuse it; it is also the context given to PlayAlert, BT
     * profile queries and broadcasts.
     */
    public final Context context;
    //表盘
    protected KOTAManager dialManager;
    /**
     * Starts as an empty list so isLocalDial can run before the device reports its faces; a
     * WatchFaceList message replaces it wholesale.
     */
    private KDeviceWatchFaceListBean faceListBean = new KDeviceWatchFaceListBean();
    /**
     * Runs the region check for unbound devices when a DeviceArea message arrives; destroyed in
     * onDestroy.
     */
    private final KAreaManager areaManager;
    /**
     * Loaded from the database for this device in the constructor. initPermissionsBean sets its
     * calendar flag only in memory, while PermissionsCalendarRefuse also saves it.
     */
    private KDevicePermissionsBean permissionsBean;
    /**
     * Built with this item, and drives the outgoing sync commands: BT info, language, address
     * book, dial list, app notifications and init after authentication.
     */
    private KDeviceSyncManager syncManager;
    /**
     * Acts as a gate in setA2DP: while false, any request to turn A2DP on is forced to off.
     * Defaults to true.
     */
    private boolean hasA2DP = true;
    /**
     * Holds app notifications waiting for the device; it is drained through queueListener and
     * destroyed on Unbind, on Disconnect and in onDestroy.
     */
    private final KNotifyDataQueue notifyDataQueue;
    /**
     * Set only by onDestroy and never reset, so an item that has been destroyed cannot be revived;
     * a new item must be created.
     */
    public boolean destroy = false;
    /**
     * Created lazily by getPlayAlert; access it through that method, because this field is null
     * until first use.
     */
    private PlayAlert playAlert;
    /**
     * Watchdog for the connection phases. Its period is switched between 30 s, 2 min and 5 min
     * depending on the phase, and its callback disconnects or unbinds.
     */
    private final TimeOutUtils timeOutUtils;

    /**
     * Field initializers run before this body, so dialListener and queueListener already exist
     * when they are passed to KOTAManager and KNotifyDataQueue below. The order matters: the
     * device bean must be set before the timer callback or updateBt can call getDevice.
     */
    public BaseDeviceItem(Context context, KDeviceBean deviceBean, KDeviceStatusBean statusBean, KDeviceListener listener) {
        this.context = context;
        this.listener = listener;
        areaManager = new KAreaManager(context);
        bleUtils = new BleUtils(context);
        syncManager = new KDeviceSyncManager(this);
        deviceItemBean = new KDeviceItemBean();
        permissionsBean = KDBDeviceManager.getInstance().getPermissionsBean(deviceBean);
        // A device without a password gets the current user's id, passed through
        // StringUtils.orString, as its password before the bean is stored.
        if (StringUtils.isEmpty(deviceBean.getDevicePassword())) {
            deviceBean.setDevicePassword(StringUtils.orString(KDBUserManager.getInstance().getUserBean().getUserId()));
        }
        deviceItemBean.setDeviceBean(deviceBean);
        // A missing status bean is replaced with a fresh one, so getStatus is never null for the
        // rest of this item's life.
        if (statusBean == null) {
            statusBean = new KDeviceStatusBean();
        }
        deviceItemBean.setStatusBean(statusBean);
        deviceItemBean.setInfoBean(KDBDeviceManager.getInstance().getInfo(deviceBean));
        btConnectManager = new BTConnectManager(context);
        // When the timer expires, the main device only drops to Disconnect and keeps its item. Any
        // other device is unbound, which also destroys this item.
        timeOutUtils = new TimeOutUtils(context, () -> {
            LLogUtils.e("TimeOutUtils");
            if (getDevice().isMain()) {
                disconnect();
            } else {
                unbinding();
            }
        });
        // Default watchdog period: 30 * 1000 = 30 000 ms.
        timeOutUtils.setTimer(30 * 1000L);
        dialManager = new KOTAManager(dialListener);

        notifyDataQueue = new KNotifyDataQueue(queueListener);
        // Registration is what lets onEvent receive KAppNotificationSendBean events; onDestroy
        // unregisters it.
        KEventUtils.register(this);

        // Checks the classic Bluetooth profile state once at creation; the same check runs again
        // on a SyncBT command.
        updateBt();

    }


    /**
     * Waits 100 ms on the IO timer. In onComplete it asks KBTManager whether the A2DP and headset
     * profiles are connected for the classic BT MAC, stores both flags in the status and posts
     * them. onNext only logs.
     */
    private void updateBt() {
        KObservableManager.timerIO(100L, new KObserver<Long>() {


            @Override
            public void onNext(Long integer) {
                super.onNext(integer);
                LLogUtils.e("updateBt onNext");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                LLogUtils.e("updateBt");
                // Devices with no classic BT MAC are skipped, and in that case no status event is
                // posted.
                if (!StringUtils.isEmpty(getDevice().getMacBT())) {
                    getStatus().setA2dp(KBTManager.getInstance().isA2dp(context, getDevice().getMacBT()));
                    getStatus().setHeadset(KBTManager.getInstance().isHEADSET(context, getDevice().getMacBT()));
                    postDeviceEvent();
                }
            }
        });
    }

    /**
     * Resets the period to 30 s before calling candle, so the next resetTime uses 30 s. For
     * example, after Binding set 5 min, reaching Authenticated goes through here and leaves the
     * period at 30 s.
     */
    private void candleTimeOut() {
        LLogUtils.e("candleTimeOut");
        timeOutUtils.setTimer(30 * 1000L);
        timeOutUtils.candle();
    }

    /**
     * Passes through to BTConnectManager; this item keeps no state of its own for it.
     */
    public void setEnable(boolean b) {
        btConnectManager.setEnable(b);
    }

    public void setDiscovery(boolean b) {
        btConnectManager.setDiscovery(b);
    }

    /**
     * Stops any watch face transfer run by dialManager; this is called on unbind, on disconnect
     * and in onDestroy.
     */
    protected void stopOta() {

        dialManager.stop();
    }


    /**
     * Runs on the main thread. After destroy the event is dropped instead of being queued, since
     * the queue has already been destroyed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(KAppNotificationSendBean bean) {
        if (destroy) {
            return;
        }
        notifyDataQueue.add(bean);
    }


    public void setHasA2DP(boolean hasA2DP) {
        this.hasA2DP = hasA2DP;
    }

    /**
     * The effective value is a2dp AND hasA2DP. For example, a2dp=true with hasA2DP=false gives
     * false, and that false is written to both the BT manager and the status before the event is
     * posted.
     */
    public void setA2DP(boolean a2dp) {
        LLogUtils.e("a2dp=" + a2dp);
        LLogUtils.e("hasA2DP=" + hasA2DP);
        boolean a2dpIsON = false;
        if (a2dp) {
            if (hasA2DP) {
                a2dpIsON = true;
            }
        }
        btConnectManager.setA2dp(a2dpIsON);
        getStatus().setA2dp(a2dpIsON);
        postDeviceEvent();
    }

    /**
     * Unlike setA2DP, the headset flag is applied as given, with no capability gate.
     */
    public void setHeadset(boolean headset) {
        LLogUtils.e("headset=" + headset);
        btConnectManager.setHeadset(headset);
        getStatus().setHeadset(headset);
        postDeviceEvent();
    }

    /**
     * Silences any find-phone alert, stops the watchdog and posts Disconnect. The Disconnect
     * branch of postDeviceEvent then clears the queue, stops the transfer and unbinds the device
     * if it was never bound.
     */
    public void disconnect() {
        LLogUtils.e("disconnect");
        getPlayAlert().playAlert(false);
        candleTimeOut();
        getStatus().setStatus(KDeviceStatusType.Disconnect);
        postDeviceEvent();
    }

    /**
     * Starts a connection attempt by restarting the watchdog at 30 s and reporting Connecting. It
     * is ignored once the item is destroyed.
     */
    public void binding() {

        if (destroy) {
            LLogUtils.e("已销毁");
            return;
        }
        LLogUtils.e("binding");
        timeOutUtils.setTimer(30 * 1000L);
        timeOutUtils.resetTime();

        getStatus().setStatus(KDeviceStatusType.Connecting);
        postDeviceEvent();
    }

    /**
     * Public entry point that does nothing after destroy; the real work is in unbindingDevice,
     * which subclasses can extend.
     */
    public void unbinding() {

        if (destroy) {
            LLogUtils.e("已销毁");
            return;
        }
        unbindingDevice();
    }

    /**
     * The order matters: the Unbind event is posted while destroy is still false, so the listener
     * sees it, the bond is removed and the queue is cleared. onDestroy runs last. If it ran first,
     * the listener would never receive the Unbind update.
     */
    protected void unbindingDevice() {
        LLogUtils.e("unbinding");
        candleTimeOut();
        stopOta();
        getStatus().setStatus(KDeviceStatusType.Unbind);
        postDeviceEvent();
        onDestroy();
    }

    /**
     * Logs the whole item as JSON and notifies the listener unless destroyed. The per-status side
     * effects below run even after destroy. Connecting, Connected and ServicesDiscovered restart
     * the timer with its current period. Binding and HasBeenBound extend it to 5 min.
     * Authenticated and MandatoryOTA stop it.
     */
    public void postDeviceEvent() {
        int status = getStatus().getStatus();
        LLogUtils.e(status + " onStatus = " + GsonManager.getInstance().toJson(getDeviceItemBean()));

        if (!destroy) {

            listener.upDevice(deviceItemBean);
        }
        switch (status) {
            // Removes the system bond for the BLE MAC and drops pending notifications; onDestroy
            // is left to the caller.
            case KDeviceStatusType.Unbind:
                bleUtils.removeBond(getDevice().getMac());
                notifyDataQueue.destroy();
                break;
            // A device that was never bound goes on to unbinding. That posts Unbind back through
            // this method and then destroys the item.
            case KDeviceStatusType.Disconnect:
                notifyDataQueue.destroy();
                stopOta();
                getPlayAlert().playAlert(false);
                if (!getDevice().isBind()) {
                    unbinding();
                }
                break;
            case KDeviceStatusType.Connecting:
                // A new connection clears the sport-in-progress flag; DeviceSportStart sets it
                // again if a workout is still running.
                getStatus().setSportPlay(false);
                timeOutUtils.resetTime();
                break;
            case KDeviceStatusType.Connected:
                timeOutUtils.resetTime();
                break;
            case KDeviceStatusType.ServicesDiscovered:
                timeOutUtils.resetTime();
                break;
            case KDeviceStatusType.Authenticated:
                candleTimeOut();
                break;
            // If authentication fails, a bound device only disconnects and keeps its item, while
            // an unbound one is unbound and destroyed.
            case KDeviceStatusType.Authenticated_fail:
                if (getDevice().isBind()) {
                    disconnect();
                } else {
                    unbinding();
                }
                break;
            case KDeviceStatusType.Binding:
                // The binding phase allows 5 * 60 * 1000 = 300 000 ms, long enough for the user to
                // confirm on the device.
                timeOutUtils.setTimer(5 * 60 * 1000L);
                timeOutUtils.resetTime();
                break;
            case KDeviceStatusType.HasBeenBound:
                timeOutUtils.setTimer(5 * 60 * 1000L);
                timeOutUtils.resetTime();
                break;
            // A region error is only logged here; the listener has already received the status
            // with its statusType set by setArea.
            case KDeviceStatusType.AreaERROR:
                LLogUtils.d("区域错误");
                break;
            case KDeviceStatusType.MandatoryOTA:
                candleTimeOut();
                break;
        }
    }

    /**
     * Empty hook that subclasses can override to start their own connection attempt.
     */
    public void activelyConnectingDevice() {

    }

    /**
     * Broadcasts a data bean unchanged, using the item's context.
     */
    protected void sendBroadcast(KDeviceDataBean deviceBean) {
        KDataBroadcastManager.sendBroadcast(context, deviceBean);

    }

    /**
     * The event bus is unregistered and the area check destroyed first, so no new work arrives.
     * destroy is then set, and the BT manager, transfer, watchdog and notification queue are shut
     * down. The listener is not notified here.
     */
    public void onDestroy() {
        LLogUtils.e("onDestroy");
        areaManager.destroy();
        KEventUtils.unregister(this);
        getPlayAlert().playAlert(false);
        destroy = true;
        btConnectManager.onDestroy();
        stopOta();
        candleTimeOut();
        notifyDataQueue.destroy();
    }

    //配置
    public KDeviceBean getDevice() {
        return deviceItemBean.getDeviceBean();
    }

    public KDeviceInfoBean getDeviceInfo() {
        return deviceItemBean.getInfoBean();
    }

    //配置
    public KDeviceItemBean getDeviceItemBean() {
        return deviceItemBean;
    }

    //配置
    public KDeviceStatusBean getStatus() {
        return deviceItemBean.getStatusBean();
    }

    /**
     * downloadBleLog is handled even while disconnected: it broadcasts a DeviceSendFileLog request
     * of type 1 carrying the MAC, device id and version. Every other command is passed to sendData
     * only while connected. A false result means nothing was sent.
     */
    public boolean send(KSendDeviceBean sendDeviceBean) {
        if (sendDeviceBean.getSendDeviceType() == KSendDeviceType.downloadBleLog) {
            KDeviceFileBean deviceFileBean = new KDeviceFileBean();
            deviceFileBean.setkDeviceOtaBean(new KDeviceOtaBean(getDevice().getMac(), getDevice().getDeviceId(), getDevice().getVersion(), ""));
            deviceFileBean.setType(1);
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceSendFileLog, deviceFileBean);
            return true;
        }
        if (getStatus().isConnect()) {
            sendData(sendDeviceBean);
            return true;
        }
        return false;
    }

    /**
     * Handles the app-side part of a command: persisting settings, making network requests or
     * local actions. Types not listed here are ignored at this level. Subclasses override this
     * method, and the JSON payload must match the type's bean class.
     */
    protected void sendData(KSendDeviceBean bean) {
        switch (bean.getSendDeviceType()) {
            case KSendDeviceType.SetAutoSport:
                // The JSON payload is parsed into the setting bean and stored under the device MAC
                // before any device-side handling.
                KDeviceAutoSportBean sportBean = GsonManager.getInstance().fromJson(bean.getJson(), KDeviceAutoSportBean.class);
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), sportBean);
                break;
            case KSendDeviceType.FactoryReset:
                KDBDeviceManager.getInstance().factoryReset();
                break;
            case KSendDeviceType.GetWatchFaceList:
                // Requests the sticker list for this model's innerId; the item receives the reply
                // as the network listener.
                KNetworkManager.getInstance().request(new KStickerListBean(getDeviceInfo().getInnerId()), this);
                break;
            case KSendDeviceType.SetEarphoneSleepMode:
            case KSendDeviceType.SetEarphoneSleepTime:
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), GsonManager.getInstance().fromJson(bean.getJson(), KEarphoneSleepBean.class));
                break;
            // Uses the same path as the automatic check after DeviceInfo: a firmware list request,
            // then the white-noise request for device type 2.
            case KSendDeviceType.SendCheckUpdate:
                checkUpdate();

                break;
            case KSendDeviceType.InitDeviceNotification:
                KNotificationManager.getInstance().init(getDevice().getMac());
                break;
            case KSendDeviceType.SyncBT:
                updateBt();
                break;
            case KSendDeviceType.SetDeviceFaceDiyFollow:
                KLocalFaceBean localFaceBean = GsonManager.getInstance().fromJson(bean.getJson(), KLocalFaceBean.class);
                // A face is stored only when its getOnly value is non-empty; otherwise the command
                // is dropped silently.
                if (!StringUtils.isEmpty(localFaceBean.getOnly())) {
                    KDBFaceManager.getInstance().save(localFaceBean);
                }
                break;
            case KSendDeviceType.PermissionsCalendarRefuse:
                // Marking the flag true and saving it keeps initPermissionsBean from broadcasting
                // the calendar prompt again, now that the user has refused.
                permissionsBean.setCalendar(true);
                KDBDeviceManager.getInstance().save(permissionsBean);
                break;
            case KSendDeviceType.FindPhoneClose:
                getPlayAlert().playAlert(false);
                break;
        }
    }

    /**
     * Runs only after authentication. If a classic BT MAC is known, the stored A2DP and headset
     * flags are applied before bonding starts, so the profiles follow the status. If not, the sync
     * manager is asked for the BT info instead.
     */
    private void connectBT() {
        LLogUtils.e("connectBT");
        if (getStatus().isAuthenticated()) {
            LLogUtils.e("getDevice()=" + GsonManager.getInstance().toJson(getDevice()));
            if (!StringUtils.isEmpty(getDevice().getMacBT())) {
                LLogUtils.e("B=" + getStatus());
                btConnectManager.setHeadset(getStatus().isHeadset());
                btConnectManager.setA2dp(getStatus().isA2dp());
                btConnectManager.startBond(getDevice().getMacBT());
            } else {
                LLogUtils.e("A");
                syncManager.sendBT(false);
            }

        }
    }

    /**
     * A value of 1 passes and changes nothing. Any other value is kept as statusType and reported
     * as AreaERROR. For example, a check result of 3 gives statusType 3 with status AreaERROR.
     */
    public void setArea(int value) {
        if (value != 1) {
            //error
            getStatus().setStatusType(value);
            getStatus().setStatus(KDeviceStatusType.AreaERROR);
            postDeviceEvent();
        }
    }

    @Override
    public void onData(KDeviceBean deviceBean, KDeviceDataBean bean) {
        LLogUtils.e(deviceBean.getMac() + " onData = " + bean.getDeviceDataType() + " = deviceBean=" + GsonManager.getInstance().toJson(bean));
        int type = bean.getDeviceDataType();
        switch (type) {
            // Once the device identifies itself, its version and id are stored and the info is
            // reloaded for them. Then the permissions, firmware check, face list and BT sync
            // follow; the BT sync gets true when the device is not yet bound.
            case KDeviceDataType.DeviceInfo:
                KDeviceInfoDataBean infoDataBean = (KDeviceInfoDataBean) bean;
                getDevice().setVersion(infoDataBean.getVersion());
                getDevice().setDeviceId(infoDataBean.getDeviceId());
                deviceItemBean.setInfoBean(KDBDeviceManager.getInstance().getInfo(deviceBean));
                initPermissionsBean();
                checkUpdate();
                downloadWatchFace();
                syncManager.sendBT(!getDevice().isBind());
                break;
            // Battery reports before authentication are dropped. Once accepted, they are posted as
            // DataBLE so the listener refreshes the battery display.
            case KDeviceDataType.DeviceBattery:
                if (getStatus().isAuthenticated()) {
                    KDeviceBatteryBean batteryBean = (KDeviceBatteryBean) bean;
                    getStatus().setBatteryLevel(batteryBean.getBatteryLevel());
                    getStatus().setBatteryStatus(batteryBean.getBatteryStatus());
                    getStatus().setStatus(KDeviceStatusType.DataBLE);
                    postDeviceEvent();
                }
                break;
            // Same rule as the watch battery, covering the left and right earbuds and the charging
            // case. onStatus zeroes all of these fields on Disconnect.
            case KDeviceDataType.DeviceEarphonesBattery:
                if (getStatus().isAuthenticated()) {
                    KDeviceEarphonesBatteryBean deviceEarphonesBatteryBean = (KDeviceEarphonesBatteryBean) bean;
                    getStatus().setLeftCharging(deviceEarphonesBatteryBean.isLeftCharging());
                    getStatus().setLeftDeviceQuantity(deviceEarphonesBatteryBean.getLeftDeviceQuantity());
                    getStatus().setDeviceCharging(deviceEarphonesBatteryBean.isDeviceCharging());
                    getStatus().setChargingBinQuantity(deviceEarphonesBatteryBean.getChargingBinQuantity());
                    getStatus().setRightCharging(deviceEarphonesBatteryBean.isRightCharging());
                    getStatus().setRightDeviceQuantity(deviceEarphonesBatteryBean.getRightDeviceQuantity());
                    getStatus().setStatus(KDeviceStatusType.DataBLE);
                    postDeviceEvent();
                }
                break;
            // These types need no local state and are forwarded to the UI unchanged.
            case KDeviceDataType.DeviceFind:
            case KDeviceDataType.DeviceScreenBrightness:
            case KDeviceDataType.DeviceLocalDialBean:
            case KDeviceDataType.DeviceTakePicture:
            case KDeviceDataType.SendRouteSuccess:
            case KDeviceDataType.SendRouteFail:
            case KDeviceDataType.UnboundCancel:

                sendBroadcast(bean);
                break;

            case KDeviceDataType.DeviceClock:
                KDeviceClockBean deviceClockBean = (KDeviceClockBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceClockBean);
                break;
            case KDeviceDataType.DeviceHandBrighten:
                KDeviceHandBrightenBean handBrightenBean = (KDeviceHandBrightenBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), handBrightenBean);
                sendBroadcast(bean);
                //手表亮屏
                break;
            case KDeviceDataType.DeviceLanguage:
                KDeviceLanguageBean deviceLanguageBean = (KDeviceLanguageBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceLanguageBean);
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceLanguage);
                break;
            // The device acknowledged the notification at the head of the queue, so it is removed
            // and the next one can go.
            case KDeviceDataType.SendAppNotificationSuccess:
                notifyDataQueue.removeHead();
                break;
            // On failure the head stays queued and is sent again.
            case KDeviceDataType.SendAppNotificationFail:
                notifyDataQueue.resendHead();
                break;

            case KDeviceDataType.DeviceQuickReplyNotify:
                KDeviceQuickReplyNotifyBean quickReplyNotifyBean = (KDeviceQuickReplyNotifyBean) bean;
                KDBNotificationManager.getInstance().sendMsg(quickReplyNotifyBean);
                break;
            case KDeviceDataType.DeviceQuickReplyNotifyText:
                // The device picked a quick SMS reply, and the app sends it to the given phone
                // number with the given text.
                KDeviceQuickReplyNotifyTextBean quickReplyNotifyTextBean = (KDeviceQuickReplyNotifyTextBean) bean;
                KDBNotificationManager.getInstance().sendSMSS(context, quickReplyNotifyTextBean.getMsgId(), quickReplyNotifyTextBean.getPhoneNumber(), quickReplyNotifyTextBean.getSmsContent());
                break;
            case KDeviceDataType.DeviceQuickReplyNotifyApp:
                KDeviceQuickReplyNotifyAppBean quickReplyNotifyAppBean = (KDeviceQuickReplyNotifyAppBean) bean;
                sendBroadcast(quickReplyNotifyAppBean);
                break;
            case KDeviceDataType.DeviceFastApp:
                KDeviceFastAppBean fastAppBean = (KDeviceFastAppBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), fastAppBean);
                break;

            case KDeviceDataType.DeviceHRV2ReminderBean:
                KDeviceHRV2ReminderBean deviceHRV2ReminderBean = (KDeviceHRV2ReminderBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceHRV2ReminderBean);
                break;
            case KDeviceDataType.DeviceHRV3ReminderBean:
                KDeviceHRV3ReminderBean hrv3ReminderBean = (KDeviceHRV3ReminderBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), hrv3ReminderBean);
                break;
            case KDeviceDataType.DeviceHRV4ReminderBean:
                KDeviceHRV4ReminderBean hrv4ReminderBean = (KDeviceHRV4ReminderBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), hrv4ReminderBean);
                sendBroadcast(hrv4ReminderBean);
                break;
            case KDeviceDataType.DeviceSpo2V2ReminderBean:
                KDeviceSpo2V2ReminderBean deviceSpo2V2ReminderBean = (KDeviceSpo2V2ReminderBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceSpo2V2ReminderBean);
                break;
            case KDeviceDataType.DeviceSpo2V3ReminderBean:
                KDeviceSpo2V3ReminderBean spo2V3ReminderBean = (KDeviceSpo2V3ReminderBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), spo2V3ReminderBean);
                break;
            // Only the maximum from the device is taken. The stored bean is rewritten only when
            // its max differs, and the other fields of the incoming bean are discarded.
            case KDeviceDataType.AddressBook:
                KDeviceAddressBookBean addressBookBean = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceAddressBookBean.class);
                KDeviceAddressBookBean addressBookBean2 = (KDeviceAddressBookBean) bean;
                LLogUtils.e("addressBookBean=" + GsonManager.getInstance().toJson(addressBookBean));
                if (addressBookBean.getMax() != addressBookBean2.getMax()) {
                    addressBookBean.setMax(addressBookBean2.getMax());
                    KDBDeviceManager.getInstance().putClass(getDevice().getMac(), addressBookBean);
                }

                break;
            case KDeviceDataType.DeviceWorldClock:
                KDeviceWorldClockBean deviceWorldClockBean = (KDeviceWorldClockBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceWorldClockBean);
                break;
            case KDeviceDataType.DeviceEvenClockBean:
                KDeviceEvenClockBean deviceEvenClockBean = (KDeviceEvenClockBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceEvenClockBean);
                break;
            // The phone rings and the UI is told only if the find-phone setting stored through
            // KBinderManager is enabled; otherwise the request is ignored.
            case KDeviceDataType.DeviceFindPhoneStart:
                KDeviceFindPhoneBean findPhoneBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceFindPhoneBean.class);
                if (findPhoneBean.isEn()) {
                    getPlayAlert().playAlert(true);
                    sendBroadcast(bean);

                }
                break;
            case KDeviceDataType.DeviceFindPhoneStop:
                getPlayAlert().playAlert(false);
                sendBroadcast(bean);
                break;
            case KDeviceDataType.DeviceAddressBookUpdate:
                syncManager.sendAddressBook();
                break;
            case KDeviceDataType.DeviceLocalDialUpdate:
                syncManager.getDeviceDial();
                break;
            // A report with an empty BT MAC is ignored entirely. Otherwise the MAC is stored and
            // the profile flags are refreshed. Bonding starts only when the device says its BT is
            // switched on, and the status is posted in every other case as well.
            case KDeviceDataType.DeviceInfoBT:
                KDeviceBTBean btBean = (KDeviceBTBean) bean;
                LLogUtils.d("btBean=" + GsonManager.getInstance().toJson(btBean));
                if (!StringUtils.isEmpty(btBean.getMacBT())) {
                    getDevice().setMacBT(btBean.getMacBT());
                    if (!StringUtils.isEmpty(getDevice().getMacBT())) {
                        getStatus().setA2dp(KBTManager.getInstance().isA2dp(context, getDevice().getMacBT()));
                        getStatus().setHeadset(KBTManager.getInstance().isHEADSET(context, deviceBean.getMacBT()));
                        if (!btBean.isSwitchBT()) {
                            LLogUtils.e("BT没开");

                        } else {
                            connectBT();
                        }

                    }
                    postDeviceEvent();
                }

                break;
            case KDeviceDataType.DeviceLanguageInit:
                syncManager.sendLanguage();
                break;
            case KDeviceDataType.DeviceSportBean:
            case KDeviceDataType.DeviceSportStatusBean:
                KDataBroadcastManager.sendBroadcastSport(context, bean);
                break;
            case KDeviceDataType.DeviceContactsSyncSuccess:
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceContactsSyncSuccess);
                break;
            case KDeviceDataType.DeviceContactsSyncFail:
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceContactsSyncFail);
                break;
            // The first finished sync marks the device as initialised and posts DataBLE once. The
            // sync-finished broadcast is sent every time.
            case KDeviceDataType.DeviceActivitySyncFinish:
                if (!getStatus().isInit()) {
                    getStatus().setInit(true);
                    getStatus().setStatus(KDeviceStatusType.DataBLE);
                    postDeviceEvent();
                }
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceActivitySyncFinish);
                break;
            case KDeviceDataType.SetWatchFaceSuccess:
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.SetWatchFaceSuccess);
                break;
            case KDeviceDataType.SetWatchFaceFail:
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.SetWatchFaceFail);
                break;
            case KDeviceDataType.DelWatchFaceSuccess:
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DelWatchFaceSuccess);
                break;
            case KDeviceDataType.DelWatchFaceFail:
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DelWatchFaceFail);
                break;
            case KDeviceDataType.DeviceGPSOpen:
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceGPSOpen);
                break;
            case KDeviceDataType.DeviceGPSClose:
                KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceGPSClose);
                break;
            case KDeviceDataType.DeviceUteDiyDataBean:
                KDeviceUteDiyDataBean deviceUteDiyDataBean = (KDeviceUteDiyDataBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceUteDiyDataBean);
                sendBroadcast(deviceUteDiyDataBean);
                break;
            case KDeviceDataType.DeviceUteDiyBean:
                KDeviceUteDiyBean deviceUteDiyBean = (KDeviceUteDiyBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceUteDiyBean);
                sendBroadcast(deviceUteDiyBean);
                break;
            case KDeviceDataType.BindPairingCode:
            case KDeviceDataType.BindPairingCodeFail:
                sendBroadcast(bean);
                break;
            case KDeviceDataType.DevicePhotoDiyArray:
                KDevicePhotoDiyArrayBean photoDiyDataBean = (KDevicePhotoDiyArrayBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), photoDiyDataBean);
                sendBroadcast(photoDiyDataBean);
                break;
            case KDeviceDataType.DeviceRoute:
                KDeviceRouteBean deviceRouteBean = (KDeviceRouteBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceRouteBean);
                sendBroadcast(bean);
                break;
            case KDeviceDataType.DeviceCourse:
                KDeviceCourseBean deviceCourseBean = (KDeviceCourseBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceCourseBean);
                sendBroadcast(bean);
                break;
            case KDeviceDataType.DeviceVideoBean:
                KDeviceVideoBean deviceVideoBean = (KDeviceVideoBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceVideoBean);
                sendBroadcast(bean);
                break;
            case KDeviceDataType.DeviceVideoDataBean:
                KDeviceVideoDataBean deviceVideoDataBean = (KDeviceVideoDataBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceVideoDataBean);
                sendBroadcast(bean);
                break;
            case KDeviceDataType.DeviceWearNoticeBean:
                KDeviceWearNoticeBean wearNoticeBean = (KDeviceWearNoticeBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), wearNoticeBean);
                sendBroadcast(bean);
                break;
            // Kept in memory for isLocalDial, stored with the extra true flag and broadcast
            // through the application context.
            case KDeviceDataType.WatchFaceList:
                KDeviceWatchFaceListBean watchFaceListBean = (KDeviceWatchFaceListBean) bean;
                faceListBean = watchFaceListBean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), watchFaceListBean, true);
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.WatchFaceList, watchFaceListBean);
                break;
            case KDeviceDataType.DeviceAutoSport:
                KDeviceAutoSportBean deviceAutoSportBean = (KDeviceAutoSportBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceAutoSportBean);
                sendBroadcast(bean);
                break;
            case KDeviceDataType.DeviceSportTypes:
                KDeviceSportTypeBean deviceSportTypeBean = (KDeviceSportTypeBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), deviceSportTypeBean);
                break;
            case KDeviceDataType.DeviceFocusMode:
                KDeviceFocusModBean focusModBean = (KDeviceFocusModBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), focusModBean);
                sendBroadcast(bean);
                break;
            // The version and id are updated as for DeviceInfo. Bound devices skip the region
            // check; setArea(1) changes nothing. Unbound devices get a 2 * 60 * 1000 = 120 000 ms
            // watchdog while the asynchronous check runs, and its result is passed to setArea.
            case KDeviceDataType.DeviceArea:
                KDeviceAreaDataBean deviceAreaDataBean = (KDeviceAreaDataBean) bean;
                getDevice().setVersion(deviceAreaDataBean.getVersion());
                getDevice().setDeviceId(deviceAreaDataBean.getDeviceId());
                deviceItemBean.setInfoBean(KDBDeviceManager.getInstance().getInfo(deviceBean));
                if (getDevice().isBind()) {
                    setArea(1);
                } else {
                    timeOutUtils.setTimer(2 * 60 * 1000L);
                    timeOutUtils.resetTime();
                    areaManager.areaDevice(getDevice(), getDeviceInfo(), new KObserver<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            super.onNext(integer);
                            setArea(integer);
                        }
                    });
                }

                break;
            case KDeviceDataType.DeviceMusicInfo:
                KMusicInfoBean musicInfoBean = (KMusicInfoBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), musicInfoBean);
                sendBroadcast(bean);
                break;
            // The key list from the device is replaced by the fixed list in KEarphoneType. Then 12
            // is appended when noise reduction is shown and 14 when sleep mode is shown. For
            // example, with both shown, the stored list is the fixed keys followed by 12 and 14.
            case KDeviceDataType.EarPhoneControl:
                KEarPhoneControlBean earPhoneControlBean = (KEarPhoneControlBean) bean;
                earPhoneControlBean.getControlKeyType().clear();
                for (int controlKeyType : KEarphoneType.EarphoneControlKeyType.controlKeyType) {
                    earPhoneControlBean.getControlKeyType().add(controlKeyType);
                }
                if (StringUtils.isShow(getDeviceInfo().getNoise_reduction())) {
                    earPhoneControlBean.getControlKeyType().add(12);
                }
                if (StringUtils.isShow(getDeviceInfo().getEarphone_sleep_mode())) {
                    earPhoneControlBean.getControlKeyType().add(14);
                }
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), earPhoneControlBean);
                break;
            case KDeviceDataType.KEqualizerBean:
                KEqualizerBean equalizerBean = (KEqualizerBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), equalizerBean);
                sendBroadcast(bean);
                break;
            case KDeviceDataType.KEqualizerInfoBean:
                KEqualizerInfoBean equalizerInfoBean = (KEqualizerInfoBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), equalizerInfoBean);
                sendBroadcast(bean);
                break;
            case KDeviceDataType.KAncMode:
                KAncModeBean ancModeBean = (KAncModeBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), ancModeBean);
                sendBroadcast(bean);
                break;
            case KDeviceDataType.KEarphoneSleepBean:
                KEarphoneSleepBean earphoneSleepBean = (KEarphoneSleepBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), earphoneSleepBean);
                sendBroadcast(bean);
                break;
            case KDeviceDataType.MorningBriefing:
                KMorningBriefingBean morningBriefingBean = (KMorningBriefingBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), morningBriefingBean);

                break;
            // The music cases below control the phone's media playback and volume as asked by the
            // device; nothing is stored.
            case KDeviceDataType.DeviceMusicNext:
                MusicUtils.nextMusic(context);


                break;
            case KDeviceDataType.DeviceMusicLast:
                MusicUtils.lastMusic(context);


                break;
            case KDeviceDataType.DeviceMusicPlayOrPause:
                MusicUtils.playOrPauseMusic(context);

                break;
            case KDeviceDataType.DeviceMusicPlay:
                MusicUtils.playMusic(context);

                break;
            case KDeviceDataType.DeviceMusicPause:
                MusicUtils.pauseMusic(context);

                break;
            case KDeviceDataType.DeviceMusicVolumeUp:
                MusicUtils.upVolume(AppConfigure.getApplicationContext());

                break;
            case KDeviceDataType.DeviceMusicVolumeDown:
                MusicUtils.downVolume(AppConfigure.getApplicationContext());
                break;
            case KDeviceDataType.DeviceRejectCall:
                CallHelper.getsInstance(context).rejectCall(context);
                break;
            // The OTA bean is stamped with the info's otaUpgrade type before storing, so readers
            // of the stored bean know which upgrade path applies.
            case KDeviceDataType.DeviceOtaBean:
                KDeviceOtaBean dialBean = (KDeviceOtaBean) bean;
                dialBean.setOtaType(getDeviceInfo().otaUpgrade);
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), dialBean);
                sendBroadcast(bean);
                break;
            // Sets the phone's volume to the level the device reports.
            case KDeviceDataType.DeviceMusicVolume:
                KDeviceMusicVolumeBean musicVolumeBean = (KDeviceMusicVolumeBean) bean;
                KVolumeControlManager.getInstance().adjustVolume(musicVolumeBean.volume);

                break;
            // The new password is kept only in the in-memory device bean; nothing here writes it
            // to the database.
            case KDeviceDataType.newPassword:
                KDevicePasswordBean devicePasswordBean = (KDevicePasswordBean) bean;
                getDevice().setDevicePassword(devicePasswordBean.getPassword());
                break;
            // This flag is cleared again by DeviceSportEnd and whenever the status goes to
            // Connecting.
            case KDeviceDataType.DeviceSportStart:
                getStatus().setSportPlay(true);
                break;
            case KDeviceDataType.DeviceSportEnd:
                getStatus().setSportPlay(false);
                break;
            case KDeviceDataType.DeviceNotDisturbMode:
                KDeviceNotDisturbModeBean notDisturbModeBean = (KDeviceNotDisturbModeBean) bean;
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), notDisturbModeBean);
                sendBroadcast(notDisturbModeBean);
                break;
        }//type
    }

    @Override
    public void onStatus(KDeviceBean deviceBean, int status) {
        LLogUtils.e(deviceBean.getMac() + " onStatus = " + status);
        LLogUtils.e("destroy=" + destroy);
        if (destroy) {
            LLogUtils.e("已销毁");
            return;
        }
        getStatus().setStatus(status);
        switch (status) {
            case KDeviceStatusType.Disconnect:
                // On disconnect all battery and charging fields are zeroed, so the UI does not
                // show stale levels.
                getStatus().setLeftCharging(false);
                getStatus().setLeftDeviceQuantity(0);
                getStatus().setDeviceCharging(false);
                getStatus().setChargingBinQuantity(0);
                getStatus().setRightCharging(false);
                getStatus().setRightDeviceQuantity(0);
                getStatus().setBatteryStatus(0);
                getStatus().setBatteryLevel(0);
                postDeviceEvent();
                break;
            case KDeviceStatusType.Unbind:
                candleTimeOut();
                postDeviceEvent();
                onDestroy();
                break;
            case KDeviceStatusType.Authenticated:
                // Setting 30 s here is repeated by candleTimeOut itself; the timer ends up stopped
                // with a 30 s period.
                timeOutUtils.setTimer(30 * 1000L);
                candleTimeOut();
                postDeviceEvent();
                syncManager.init(!getDevice().isBind());

                break;
            default:
                postDeviceEvent();
                break;
        }
    }

    @Override
    public void onDeviceType(String deviceType) {
        getDevice().setProtocol(deviceType);
    }

    /**
     * Linear scan of the last reported face list, matching by face id. An empty or unreported list
     * gives false.
     */
    public boolean isLocalDial(KOnlineFaceBean selectWatchFaceBean) {
        for (KWatchFaceBean item : faceListBean.getList()) {
            if (item.getFaceId() == selectWatchFaceBean.getFaceId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Created on first use with the device name at that moment; later renames are not applied to
     * an alert that already exists.
     */
    public PlayAlert getPlayAlert() {
        if (playAlert == null) {
            playAlert = new PlayAlert(context);
            playAlert.setName(getDevice().getName());
        }
        return playAlert;
    }

    /**
     * Only devices whose info has deviceType 2 request the white-noise list.
     */
    protected void getWhitenoise() {
        if (getDeviceInfo().getDeviceType() == 2) {
            WhitenoiseListRequestBean bean = new WhitenoiseListRequestBean();
            KNetworkManager.getInstance().request(bean, this);
        }
    }

    /**
     * Requests the firmware list using the model converted with StringUtils.orInt as producers,
     * plus the device id, and then makes the white-noise request.
     */
    protected void checkUpdate() {
        KDeviceGetListRequestBean bean = new KDeviceGetListRequestBean();
        bean.setProducers(StringUtils.orInt(getDevice().getModel()));
        bean.setDeviceId(getDevice().getDeviceId());
        KNetworkManager.getInstance().request(bean, this);

        getWhitenoise();
    }


    /**
     * Requests the face list for this model's innerId; the sticker response is stored in
     * onSuccess.
     */
    protected void downloadWatchFace() {
        KNetworkManager.getInstance().request(new KStickerListBean(getDeviceInfo().getInnerId()), this);
    }

    /**
     * When the info shows the schedule feature and the flag is unset, the flag is set in memory
     * and PermissionsCalendar is broadcast. Because the flag stays set, this happens at most once
     * per item unless the flag is cleared elsewhere.
     */
    private void initPermissionsBean() {
        if (StringUtils.isShow(getDeviceInfo().getSchedule())) {
            if (!permissionsBean.isCalendar()) {
                permissionsBean.setCalendar(true);
                sendBroadcast(new KDeviceDataBean(KDeviceDataType.PermissionsCalendar));
            }
        }
    }


    @Override
    public void onSuccess(KNetworkSuccessBean bean) {
        int path = bean.getPaths();
        switch (path) {
            case 16: {
                deviceItemBean.setInfoBean(KDBDeviceManager.getInstance().getInfo(getDevice()));
                initPermissionsBean();
                if (getStatus().isAuthenticated()) {
                    syncManager.initInfo();
                    getStatus().setStatus(KDeviceStatusType.DataDeviceInfo);
                    postDeviceEvent();
                }
            }
            break;
            case 43: {
                KStickerListResponseBean response = bean.getKResponseBean(KStickerListResponseBean.class);
                KDBDeviceManager.getInstance().putClass(getDevice().getMac(), response.getData());
            }
            break;
        }
    }

    @Override
    public void onFail(KNetworkFailBean bean) {

    }

    /**
     * Empty hook that subclasses can override.
     */
    public void ckConnect() {

    }

    /**
     * Empty hook; subclasses that stream live sport data override it.
     */
    public void setSportRealTime(KSportProtoBean bean) {

    }

    /**
     * Empty hook that subclasses can override.
     */
    protected void upAlmanac() {

    }


    /**
     * Both callbacks broadcast dialManager's current file bean. The progress and state values are
     * not sent themselves, so receivers read them from that bean.
     */
    private final KOTAListener dialListener = new KOTAListener() {
        @Override
        public void onProgress(float progress) {

            KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendFileDial, dialManager.getDeviceFileBean());
        }

        @Override
        public void onState(int state) {
            KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceSendFileDial, dialManager.getDeviceFileBean());

        }
    };

    /**
     * Called by the queue with the notification to send. It sends nothing after destroy or before
     * authentication; otherwise the sync manager sends it, and the device's reply comes back
     * through onData.
     */
    private final KNotifyDataQueue.QueueListener queueListener = bean -> {
        if (destroy || !getStatus().isAuthenticated()) {
            return;
        }
        syncManager.sendAppNotification(bean);
    };
}
