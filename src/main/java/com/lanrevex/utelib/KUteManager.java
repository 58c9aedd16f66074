/*
 * Owns the single UTE BLE client and connects it to the app for one device at a time. The
 * constructor builds the shared listener, client, activity manager and send queue, then registers
 * the listeners with the SDK connection. Callers set the target device and data listener with
 * initialize before calling connect, bind, unbind, disconnected or onDestroy; each of those
 * returns early unless the passed bean's MAC equals the stored one. Outgoing commands go through
 * send into the queue, which calls back onQueue to decode each command's JSON and hand it to
 * KUteDataManager. One Disposable holds the pending connect timer, and disconnected records a
 * timestamp so that a connect within 3000 ms of it is deferred.
 */
package com.lanrevex.utelib;

import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAimBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceFindPhoneBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHandBrightenBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceTelephoneV2Bean;
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean;
import com.lanrevex.kdata.data.device.data.KDeviceUserBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.data.notification.music.KMusicNameBean;
import com.lanrevex.kdata.data.notification.music.KMusicTypeBean;
import com.lanrevex.kdata.data.notification.music.KMusicVolumeLevelBean;
import com.lanrevex.kdata.data.notification.telephony.KTelephonyBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.utils.queue.KDeviceData2Queue;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.yc.utesdk.bean.MusicPushInfo;
import com.yc.utesdk.ble.open.UteBleClient;
import com.yc.utesdk.ble.open.UteBleConnection;
import com.yc.utesdk.log.LogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Implements QueueListener so that the queue created in the constructor can call onQueue for each
 * command that send added.
 */
public class KUteManager implements KDeviceData2Queue.QueueListener {


    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile KUteManager manager;
    /**
     * Non-null from construction so that MAC comparisons and getters work before initialize
     * replaces it with the caller's bean.
     */
    private KDeviceBean kDeviceBean = new KDeviceBean();
    /**
     * Set only by initialize, so sendData, sendData2Bind, sendStatus and sendDeviceType need
     * initialize to have run first.
     */
    private KDeviceDataListener dataListener;
    /**
     * Epoch milliseconds of the last disconnected call; 0 means none yet, which turns off the
     * deferral check in connect.
     */
    private long disconnectedTime;
    /**
     * The one pending connect timer; dispose cancels it so that at most one deferred attempt is
     * outstanding.
     */
    private Disposable disposable;
    /**
     * True at construction and after each initialize, cleared by initArea; setArea also pushes the
     * new value to the device.
     */
    private boolean area = true;
    /**
     * Delay in milliseconds before a deferred or retried connect attempt runs.
     */
    private final int INTERVAL = 3000;
    private final KUteListener uteListener;
    private final UteBleClient uteBleClient;
    private final KUteActivityManager activityManager;
    private final SimpleDateFormat dateFormat;
    private final KDeviceData2Queue deviceDataQueue;

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads from both constructing it.
     */
    public static KUteManager getInstance() {
        if (manager == null) {
            synchronized (KUteManager.class) {
                if (manager == null) {
                    manager = new KUteManager();
                }
            }
        }
        return manager;
    }

    /**
     * Order matters here, because registration reads uteListener and the connection from
     * uteBleClient, so both must be assigned before it runs.
     */
    private KUteManager() {
        LLogUtils.e("创建");
        this.uteListener = new KUteListener();
        this.uteBleClient = UteBleClient.initialize(AppConfigure.getApplicationContext());
        this.activityManager = new KUteActivityManager();
        this.dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        LogUtils.setLogEnable(true);
        // Enables SDK logging and directs its output to the path from getLogPaths.
        LogUtils.setPrintEnable(true, getLogPaths());
        deviceDataQueue = new KDeviceData2Queue(this);
        registration();
    }

    /**
     * On the main thread it initializes the activity manager directly. On any other thread it
     * schedules a re-call of itself on the main thread, where the first branch then runs.
     */
    public void initActivity() {
        if (SystemUtils.isMainLooper()) {
            activityManager.init();
        } else {
            Observable.create(emitter -> initActivity())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }

    }

    /**
     * Routes the SDK connection's callbacks to the one shared uteListener. The three watch-face
     * listeners go instead to the face manager's listener.
     */
    private void registration() {
        getUteBleConnection().setConnectStateListener(uteListener);
        getUteBleConnection().setSimpleCallbackListener(uteListener);
        getUteBleConnection().setCallSmsAppRemindListener(uteListener);
        getUteBleConnection().setDeviceCameraListener(uteListener);
        getUteBleConnection().setDeviceLanguageListener(uteListener);
        getUteBleConnection().setDeviceMusicListener(uteListener);
        getUteBleConnection().setDeviceBt3Listener(uteListener);
        getUteBleConnection().setQuickReplySmsListener(uteListener);
        getUteBleConnection().setDeviceShortcutSwitchListener(uteListener);
        getUteBleConnection().setContactsSyncListener(uteListener);
        getUteBleConnection().setSosContactsListener(uteListener);
        getUteBleConnection().setTodayTargetListener(uteListener);
        getUteBleConnection().setCommonInterfaceListener(uteListener);
        getUteBleConnection().setWatchFaceOnlineListener(KUteFaceManager.getInstance().getFaceListener());
        getUteBleConnection().setWatchFaceCustomListener(KUteFaceManager.getInstance().getFaceListener());
        getUteBleConnection().setLocalWatchFaceListener(KUteFaceManager.getInstance().getFaceListener());
    }

    /**
     * Only replaces the target device and the listener and resets area to true; it opens no
     * connection, so connect must follow.
     */
    public void initialize(KDeviceBean kDeviceBean, KDeviceDataListener dataListener) {
        this.area = true;
        LLogUtils.e("initialize =" + kDeviceBean.getMac());
        this.kDeviceBean = kDeviceBean;
        this.dataListener = dataListener;
    }


    /**
     * Ignored for any device other than the stored one.
     */
    public void unbind(KDeviceBean bean) {
        LLogUtils.e("unbind");
        if (!StringUtils.equals(bean.getMac(), kDeviceBean.getMac())) {
            return;
        }
        KUteDataManager.unbind();
    }

    public boolean isArea() {
        return area;
    }

    public void initArea() {
        LLogUtils.d("initArea");
        this.area = false;
    }

    public void setArea(boolean area) {
        LLogUtils.d("area=" + area);
        this.area = area;
        // Besides storing the flag, it sends the account id to the device based on the new value.
        KUteDataManager.sendAccountId(area);
    }

    public void setDisconnectedTime(long disconnectedTime) {
        this.disconnectedTime = disconnectedTime;
    }

    /**
     * Connect for the stored device, with three outcomes. If the client is not connected, it
     * connects to the bean's MAC. If the client is already connected to that MAC, it only reruns
     * KUteDataManager.initialize. If it is connected to another address, it waits INTERVAL and
     * then either connects, when the link dropped meanwhile, or forces a disconnect and reports
     * Disconnect.
     */
    public void connect(KDeviceBean bean) {
        LLogUtils.e("connect =" + bean.getMac());
        if (!StringUtils.equals(bean.getMac(), kDeviceBean.getMac())) {
            return;
        }
        // Cancels any earlier timer so that repeated connect calls leave only the newest attempt
        // pending.
        dispose();
        // A reconnect right after a disconnect is postponed
        if (disconnectedTime != 0 && Math.abs(SystemUtils.currentTimeMillis() - disconnectedTime) < 3000) {
            disposable = Observable.timer(INTERVAL, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> connect(bean));
            LLogUtils.e("connect 0");
            return;
        }
        if (!getUteBleClient().isConnected()) {
            LLogUtils.e("connect 1");
            getUteBleClient().connect(bean.getMac());
        } else {
            LLogUtils.e("connect 2");
            if (StringUtils.equals(getUteBleClient().getDeviceAddress(), bean.getMac())) {
                LLogUtils.e("connect 3");
                KUteDataManager.initialize();
                return;
            }
            LLogUtils.e("connect 4");
            disposable = Observable.timer(INTERVAL, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        // Checked again after the delay because the other device's link may have
                        // dropped during the wait.
                        if (!getUteBleClient().isConnected()) {
                            LLogUtils.e("connect 5");
                            getUteBleClient().connect(bean.getMac());
                            return;
                        }
                        LLogUtils.e("connect 6");
                        // The client is shared, so this disconnects whatever device it is linked
                        // to and stamps disconnectedTime, which defers the next connect call by
                        // the 3000 ms rule.
                        disconnected(bean);
                        sendStatus(KDeviceStatusType.Disconnect);
                    });
        }
    }

    /**
     * Binding and connecting take the same path.
     */
    public void bind(KDeviceBean bean) {
        LLogUtils.e("bind");
        connect(bean);
    }

    /**
     * Tears down in order: cancel the pending timer, stamp the disconnect time, stop the queue and
     * the activity sync, then drop the BLE link.
     */
    public void disconnected(KDeviceBean bean) {
        if (!StringUtils.equals(bean.getMac(), kDeviceBean.getMac())) {
            return;
        }
        dispose();
        KUteManager.getInstance().setDisconnectedTime(SystemUtils.currentTimeMillis());
        deviceDataQueue.stop();
        activityManager.stop();
        getUteBleClient().disconnect();
        LLogUtils.e("disconnected");
    }

    /**
     * Repeats the MAC check and then runs the full disconnected teardown.
     */
    public void onDestroy(KDeviceBean bean) {
        if (!StringUtils.equals(bean.getMac(), kDeviceBean.getMac())) {
            return;
        }
        LLogUtils.e("disconnected 3");
        disconnected(bean);
    }

    private void dispose() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }


    public void setSportRealTime(KSportProtoBean bean) {
        activityManager.setSportRealTime(bean);
    }


    /**
     * Only enqueues the command; the actual sending happens later in onQueue. It returns true
     * whether or not a device is connected.
     */
    public synchronized boolean send(KSendDeviceBean bean) {
        getDeviceDataQueue().add(bean);
        return true;
    }

    public void checkUpdate() {
        KUteDataManager.getServerVersion(getkDeviceBean().getVersion());
    }

    public void downloadWatchFace() {
        KUteDataManager.readDeviceWatchFaceConfiguration();
    }

    /**
     * Takes seconds, not milliseconds, and formats them as yyyyMMdd in the default time zone; for
     * example, 86400 becomes 86400000 ms, which prints 19700102 under UTC.
     */
    public String long2YMD(long value) {
        return dateFormat.format(new Date(value * 1000L));
    }


    public UteBleClient getUteBleClient() {
        return uteBleClient;
    }

    public UteBleConnection getUteBleConnection() {
        return uteBleClient.getUteBleConnection();
    }

    public KUteListener getUteListener() {
        return uteListener;
    }

    public KDeviceBean getkDeviceBean() {
        return kDeviceBean;
    }

    /**
     * Prefers the stored bean's MAC and falls back to the client's address only when the bean is
     * null; getName follows the same rule.
     */
    public String getMac() {
        if (kDeviceBean != null) {
            return kDeviceBean.getMac();
        }
        return getUteBleClient().getDeviceAddress();
    }

    public String getName() {
        if (kDeviceBean != null) {
            return kDeviceBean.getName();
        }
        return getUteBleClient().getDeviceName();
    }

    /**
     * Forwards only while the client is connected to the stored MAC; sendData2Bind skips that
     * check.
     */
    public void sendData(KDeviceDataBean bean) {
        if (getUteBleClient().isConnected(kDeviceBean.getMac())) {
            dataListener.onData(kDeviceBean, bean);
        }
    }

    public void sendData2Bind(KDeviceDataBean bean) {
        dataListener.onData(kDeviceBean, bean);
    }

    public void sendStatus(int status) {
        dataListener.onStatus(kDeviceBean, status);
    }

    public void sendDeviceType(String string) {
        dataListener.onDeviceType(string);
    }


    public KDeviceData2Queue getDeviceDataQueue() {
        return deviceDataQueue;
    }

    /**
     * Runs for each dequeued command. When the client is not connected, it tells the listener and
     * drops the command without retrying.
     */
    @Override
    public void onQueue(KSendDeviceBean bean) {
        if (!getUteBleClient().isConnected()) {
            uteListener.setDisconnected();
            return;
        }
        // Each case that carries a payload decodes bean.getJson into its own bean type before the
        // call. A type with no case is ignored.
        switch (bean.getSendDeviceType()) {
            case KSendDeviceType.Reboot:
                KUteDataManager.deviceRestart();
                break;
            case KSendDeviceType.FactoryReset:
                KUteDataManager.deviceFactoryDataReset();
                break;
            case KSendDeviceType.FindDevice:
                KUteDataManager.findWatchVibration(true);
                break;
            case KSendDeviceType.FindDeviceStop:
                KUteDataManager.findWatchVibration(false);
                break;
            case KSendDeviceType.CameraOpen:
                KUteDataManager.openDeviceCameraMode(true);
                break;
            case KSendDeviceType.CameraClose:
                KUteDataManager.openDeviceCameraMode(false);
                break;
            case KSendDeviceType.SetHandBrighten:
                KUteDataManager.setParametersInfo(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceHandBrightenBean.class));
                break;
            case KSendDeviceType.SetUnit:
                KUteDataManager.setDeviceUnitHourFormat(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceUnitBean.class));
                break;
            case KSendDeviceType.SetLanguage:
                KUteDataManager.setDeviceLanguage(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceLanguageBean.class));
                break;
            case KSendDeviceType.setFindPhone:
                KUteDataManager.setFindPhone(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceFindPhoneBean.class));
                break;
            case KSendDeviceType.FindPhoneClose:
                KUteDataManager.setAppRingStatusToDevice(false);
                break;
            case KSendDeviceType.SyncBT:
                KUteDataManager.queryDeviceBt3State();
                break;
            case KSendDeviceType.SyncBattery:
                KUteDataManager.queryDeviceBattery();
                break;
            case KSendDeviceType.SyncActivityData:
            // A periodic sync and a user-requested sync both start the same activity data sync.
            case KSendDeviceType.UserSyncActivity:
                activityManager.syncData();
                break;
            case KSendDeviceType.SetStepsAim:
                KUteDataManager.setStepAim(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceAimBean.class));
                break;
            case KSendDeviceType.SendAppNotification:
                KUteDataManager.sendAppRemind(GsonManager.getInstance().fromJson(bean.getJson(), KAppNotificationSendBean.class));
                break;
            case KSendDeviceType.SetAppNotificationList:
                KUteDataManager.setNotificationConfig();
                break;
            case KSendDeviceType.SetTime:
                KUteDataManager.syncDeviceTime();
                break;
            case KSendDeviceType.SetUserInfo:
                KUteDataManager.setDeviceUserInfo(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceUserBean.class));
                break;
            case KSendDeviceType.SetSedentaryReminder:
                KUteDataManager.sedentaryRemind(GsonManager.getInstance().fromJson(bean.getJson(), KSedentaryReminderBean.class));
                break;
            case KSendDeviceType.SetNotDisturbModeModel:
                KUteDataManager.doNotDisturb(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceNotDisturbModeBean.class));
                break;
            case KSendDeviceType.SetReminderHRV2:
                KUteDataManager.setHRReminder(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceHRV2ReminderBean.class));
                break;
            case KSendDeviceType.SetReminderSpo2V2:
                KUteDataManager.setSpo2Reminder(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceSpo2V2ReminderBean.class));
                break;
            case KSendDeviceType.SetReminderStressV2:
                KUteDataManager.setStressReminder(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceStressV2ReminderBean.class));
                break;
            case KSendDeviceType.SetReminderTelephoneV2:
                KUteDataManager.setTelephone(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceTelephoneV2Bean.class));
                break;
            case KSendDeviceType.SetMenstruation:
                KUteDataManager.femaleMenstrualCycle(GsonManager.getInstance().fromJson(bean.getJson(), KMenstruationBean.class));
                break;
            case KSendDeviceType.SetAddressBook:
                KUteDataManager.setAddressBook(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceAddressBookBean.class));
                break;
            case KSendDeviceType.SetQuickReply:
                KUteDataManager.syncQuickReplySmsContent(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceQuickReplyBean.class));
                break;
            case KSendDeviceType.SetAddressBookSOS:
                KUteDataManager.setAddressBookSOS(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceAddressBookBean.class));
                break;
            case KSendDeviceType.SetWeather:
                KUteDataManager.setDeviceWeather(GsonManager.getInstance().fromJson(bean.getJson(), KDeviceWeatherBean.class));
                break;
            case KSendDeviceType.GetWatchFaceList:
                // Answers the watch-face list request by calling the face listener directly with
                // status 0 instead of querying the device.
                KUteFaceManager.getInstance().getFaceListener().onWatchFaceOnlineStatus(0);
                break;
            case KSendDeviceType.MusicName:
                KMusicNameBean nameBean = GsonManager.getInstance().fromJson(bean.getJson(), KMusicNameBean.class);
                // Each music command sends a fresh MusicPushInfo with only its own field set: the
                // name, the play status or the volume.
                MusicPushInfo nameInfo = new MusicPushInfo();
                nameInfo.setSongName(nameBean.getName());
                KUteDataManager.setSongInformationToDevice(nameInfo);
                break;
            case KSendDeviceType.MusicType:
                KMusicTypeBean typeBean = GsonManager.getInstance().fromJson(bean.getJson(), KMusicTypeBean.class);
                MusicPushInfo typeInfo = new MusicPushInfo();
                // A type of 1 maps to play status 1, and any other value maps to 2.
                typeInfo.setPlayStatus(typeBean.getType() == 1 ? 1 : 2);
                KUteDataManager.setSongInformationToDevice(typeInfo);
                break;
            case KSendDeviceType.MusicVolumeLevel:
                KMusicVolumeLevelBean levelBean = GsonManager.getInstance().fromJson(bean.getJson(), KMusicVolumeLevelBean.class);
                MusicPushInfo levelInfo = new MusicPushInfo();
                levelInfo.setVolumePer(levelBean.getLevel());
                KUteDataManager.setSongInformationToDevice(levelInfo);
                break;
            case KSendDeviceType.DeviceVibrator:
                KUteDataManager.notifyVibration();
                break;
            case KSendDeviceType.Telephony:
                KUteDataManager.sendTelephony(GsonManager.getInstance().fromJson(bean.getJson(), KTelephonyBean.class));
                break;
        }
    }

    /**
     * Log directory for the SDK under the "Ute" name, used by the constructor when it enables
     * logging.
     */
    public String getLogPaths() {
        return LFileUtils.getSdkLogPaths("Ute");
    }
}
