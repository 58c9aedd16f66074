/*
 * Process-wide singleton that connects an app-side device model to the UTE BLE SDK client. Callers
 * first pass a device bean and data listener to initialize. After that, connect, bind, unbind,
 * disconnected and onDestroy act only when the given bean's MAC equals the stored one. Outgoing
 * commands go through send into a KDeviceData2Queue, which calls back onQueue; there each
 * command's JSON is parsed into a typed bean and dispatched to KUteProDataManager or to the face,
 * sport, calendar or music managers. Device results travel back through sendStatus and sendData to
 * the stored listener. One RxJava timer at a time, held in disposable, spaces reconnect attempts
 * after a recent disconnect.
 */
package com.lanrevex.uteprolib;

import android.content.Context;
import android.media.AudioManager;

import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAiInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceAimBean;
import com.lanrevex.kdata.data.device.data.KDeviceBpReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceDrinkWaterBean;
import com.lanrevex.kdata.data.device.data.KDeviceFindPhoneBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHandBrightenBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.data.KDeviceMoodReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kdata.data.device.data.KDeviceScreenBrightnessBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean;
import com.lanrevex.kdata.data.device.data.KDeviceUserBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean;
import com.lanrevex.kdata.data.device.data.KMorningBriefingBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kdata.data.device.data.KSyncDeviceBTBean;
import com.lanrevex.kdata.data.device.data.music.KMusicBean;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kdata.data.device.face.KWatchFaceBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.data.notification.music.KMusicNameBean;
import com.lanrevex.kdata.data.notification.music.KMusicTypeBean;
import com.lanrevex.kdata.data.notification.music.KMusicVolumeLevelBean;
import com.lanrevex.kdata.data.notification.telephony.KTelephonyBean;
import com.lanrevex.kdata.data.other.LSaveLogBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.utils.queue.KDeviceData2Queue;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.uteprolib.type.KUteProLanguageManager;
import com.lanrevex.uteprolib.utils.KUteCalendarManager;
import com.lanrevex.uteprolib.utils.KUteMusicManager;
import com.yc.nadalsdk.bean.MusicAppPlayInfo;
import com.yc.nadalsdk.ble.open.UteBleClient;
import com.yc.nadalsdk.ble.open.UteBleConnection;
import com.yc.nadalsdk.log.LogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class KUteProManager implements KDeviceData2Queue.QueueListener {

    /**
     * Milliseconds used twice in connect: as the minimum gap after the last disconnect before a
     * direct connect, and as the delay of every retry timer.
     */
    private final int INTERVAL = 3000;
    /**
     * Shared play state pushed whole to the device by each music command in onQueue, so a change
     * to one field keeps the others; initMusic sets its volume on a 0 to 100 scale.
     */
    public final MusicAppPlayInfo appPlayInfo = new MusicAppPlayInfo();
    /**
     * Set to true by initialize and to false by initArea; only setArea also forwards the value to
     * KUteProDataManager.
     */
    private boolean area = true;
    /**
     * Replaced by initialize; every MAC guard and every connected-check against a specific address
     * reads its MAC.
     */
    private KDeviceBean kDeviceBean = new KDeviceBean();
    private final UteBleClient uteBleClient;
    /**
     * Pending retry timer from connect; at most one is kept because connect and disconnected
     * cancel it through dispose first.
     */
    private Disposable disposable;
    private final KUteProListener uteListener;
    private final KUteProActivityManager activityManager;
    private KUteProSportManager sportManager;
    private final KUteProFaceManager faceManager;
    private final KUteMusicManager musicManager = new KUteMusicManager();
    private final KUteCalendarManager calendarManager = new KUteCalendarManager();
    /**
     * Starts at construction time, so a connect within INTERVAL of creating the singleton is
     * deferred by the timer path in connect.
     */
    private long disconnectedTime;
    private final KDeviceData2Queue deviceDataQueue;
    private final SimpleDateFormat dateFormat;
    /**
     * Null until initialize runs, and sendStatus, sendData and sendData2Bind call it without a
     * check, so initialize must come before any device traffic.
     */
    private KDeviceDataListener dataListener;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly constructed manager.
     */
    private volatile static KUteProManager manager = null;

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two racing threads from each building one.
     */
    public static KUteProManager getInstance() {
        if (manager == null) {
            synchronized (KUteProManager.class) {
                if (manager == null) {
                    manager = new KUteProManager();
                }
            }
        }
        return manager;

    }


    /**
     * Order matters here: uteListener and uteBleClient must exist before registration attaches the
     * listener, and deviceDataQueue takes this as its callback target so queued commands come back
     * to onQueue.
     */
    private KUteProManager() {
        LLogUtils.e("创建");
        disconnectedTime = SystemUtils.currentTimeMillis();
        dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        uteListener = new KUteProListener();
        uteBleClient = UteBleClient.initialize(AppConfigure.getApplicationContext());
        activityManager = new KUteProActivityManager();
        sportManager = new KUteProSportManager();
        faceManager = new KUteProFaceManager();
        // Turns on SDK logging and also writes it to the directory returned by getLogPaths.
        LogUtils.setLogEnable(true);
        LogUtils.setPrintEnable(true, getLogPaths());
        // A failure to enable user-id pairing is swallowed so construction, queue setup and
        // listener registration still complete.
        try {
            uteBleClient.setSupportUserIdPair(true);
        } catch (Exception ignored) {

        }

        deviceDataQueue = new KDeviceData2Queue(this);
        initMusic();
        registration();
    }

    /**
     * The same KUteProListener receives both device notifications and connection state changes; if
     * the connection object throws, registration is silently skipped.
     */
    private void registration() {
        try {
            getUteBleConnection().setDeviceNotifyListener(uteListener);
            getUteBleConnection().setConnectStateListener(uteListener);
        } catch (Exception e) {
        }
    }


    /**
     * Resets area to true on every call, so a value set earlier by initArea or setArea does not
     * survive re-initialization.
     */
    public void initialize(KDeviceBean kDeviceBean, KDeviceDataListener dataListener) {
        area = true;
        this.kDeviceBean = kDeviceBean;
        this.dataListener = dataListener;
    }

    public boolean isArea() {
        return area;
    }

    public void initArea() {
        LLogUtils.d("initArea");
        area = false;
    }

    public void setArea(boolean area) {
        LLogUtils.d("area=" + area);
        this.area = area;
        KUteProDataManager.setArea(area);
    }


    public void setDisconnectedTime(long disconnectedTime) {
        this.disconnectedTime = disconnectedTime;
    }

    /**
     * Example: disconnect recorded at 10000 ms and connect called at 11000 ms gives a gap of 1000
     * < 3000, so a timer re-runs connect at 14000 ms, where the gap of 4000 passes. Math.abs lets
     * a clock moved backwards also count as recent. When the SDK is already connected to this MAC,
     * only KUteProDataManager.initialize runs. When it is connected to another address, after the
     * delay the bean is connected if the link dropped; otherwise it is disconnected and Disconnect
     * status is reported.
     */
    public void connect(KDeviceBean bean) {
        LLogUtils.e("connect =" + bean.getMac());
        if (!StringUtils.equals(bean.getMac(), kDeviceBean.getMac())) return;
        // Cancels any earlier retry so a second connect call replaces, rather than adds to, the
        // pending timer.
        dispose();
        if (disconnectedTime != 0 && Math.abs(SystemUtils.currentTimeMillis() - disconnectedTime) < INTERVAL) {
            // The timer re-enters connect on the main thread, so the MAC guard and the gap check
            // are evaluated again with the current time.
            disposable = Observable.timer(INTERVAL, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> connect(bean));
        } else {
            if (!getUteBleClient().isConnected()) {
                getUteBleClient().connect(bean.getMac());
            } else {
                if (StringUtils.equals(getUteBleClient().getDeviceAddress(), bean.getMac())) {
                    KUteProDataManager.initialize();
                } else {
                    disposable = Observable.timer(INTERVAL, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aLong -> {
                                if (!getUteBleClient().isConnected()) {
                                    getUteBleClient().connect(bean.getMac());
                                } else {
                                    disconnected(bean);
                                    sendStatus(KDeviceStatusType.Disconnect);
                                }
                            });
                }
            }


        }
    }

    /**
     * Idempotent: clearing the field after disposing makes repeated calls harmless.
     */
    private void dispose() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Ignored for a bean whose MAC differs from the initialized one; the unbinding itself is done
     * by KUteProDataManager.
     */
    public void unbind(KDeviceBean bean) {
        LLogUtils.e("bind");
        if (!StringUtils.equals(bean.getMac(), kDeviceBean.getMac())) return;
        KUteProDataManager.unbind();
    }

    /**
     * Binding has no separate path: it runs connect with the same MAC guard and throttling.
     */
    public void bind(KDeviceBean bean) {
        LLogUtils.e("bind");
        connect(bean);
    }

    /**
     * Teardown order: cancel any retry timer, record the disconnect time (which throttles the next
     * connect), stop the command queue, stop sport, calendar and activity work, and only then drop
     * the BLE link.
     */
    public void  disconnected(KDeviceBean bean) {
        if (!StringUtils.equals(bean.getMac(), kDeviceBean.getMac())) return;
        dispose();
        KUteProManager.getInstance().setDisconnectedTime(SystemUtils.currentTimeMillis());
        deviceDataQueue.stop();
        sportManager.onDestroy();
        calendarManager.onDestroy();
        activityManager.stop();
        getUteBleClient().disconnect();
        LLogUtils.e("disconnected");
    }

    /**
     * Runs the full disconnected teardown for the matching bean, followed by one more sport
     * manager onDestroy.
     */
    public void onDestroy(KDeviceBean bean) {
        if (!StringUtils.equals(bean.getMac(), kDeviceBean.getMac())) return;
        disconnected(bean);
        sportManager.onDestroy();
    }

    /**
     * Real-time sport data is forwarded only while the SDK reports a link to the stored device's
     * MAC; otherwise it is dropped.
     */
    public void setSportRealTime(KSportProtoBean bean) {

        if (getUteBleClient().isConnected(kDeviceBean.getMac()))
            sportManager.setSportRealTime(bean);
    }

    /**
     * Only enqueues and returns true at once; whether the command reaches the device is decided
     * later in onQueue, where it is discarded if the link is down.
     */
    public synchronized boolean send(KSendDeviceBean bean) {
        getDeviceDataQueue().add(bean);
        return true;
    }


    /**
     * The request's JSON is parsed into an LSaveLogBean before the listener starts the log
     * download.
     */
    public void downloadBleLog(KSendDeviceBean bean) {
        uteListener.downloadBleLog(GsonManager.getInstance().fromJson(bean.getJson(), LSaveLogBean.class));
    }

    public void sendAlmanac() {
        uteListener.sendAlmanac();
    }

    /**
     * 初始化音乐音量
     */
    public void initMusic() {
        // Converts the phone's music stream volume to a percentage, for example a current volume
        // of 9 with a maximum of 15 gives round(900 / 15) = 60.
        AudioManager audioManager = (AudioManager) AppConfigure.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int lengthVolume = Math.round(volume * 100.0F / maxVolume);
        // The maximum is fixed at 100 to match the percentage stored as the current volume.
        appPlayInfo.setMaxVolume(100);
        appPlayInfo.setCurrentVolume(lengthVolume);
    }

    public void installDiy(KOTAListener listener) {
        getFaceManager().installDiy(listener);
    }

    public void stopDiy() {
        getFaceManager().stopDiy();
    }

    public void syncActivity() {
        activityManager.syncData();
    }

    /**
     * Only reports the disconnected state to the listener; it never starts a reconnect.
     */
    public void ckConnect() {
        if (!getUteBleClient().isConnected()) uteListener.setDisconnected();
    }

    /**
     * Called by deviceDataQueue for each queued command. If the SDK has no link, the listener is
     * told it is disconnected and the command returns undispatched. Otherwise the send type
     * chooses the target, most cases parsing data.getJson into the matching bean type first. Types
     * with no case fall through the switch and are ignored.
     */
    @Override
    public void onQueue(KSendDeviceBean data) {
        if (!getUteBleClient().isConnected()) {
            uteListener.setDisconnected();
            return;
        }
        switch (data.getSendDeviceType()) {
            case KSendDeviceType.FactoryReset:
                KUteProDataManager.resetFactory();
                break;
            case KSendDeviceType.FindDevice:
                KUteProDataManager.findWatchVibration(true);
                break;
            case KSendDeviceType.FindDeviceStop:
                KUteProDataManager.findWatchVibration(false);
                break;
            case KSendDeviceType.GetHandBrighten:
                KUteProDataManager.getScreenAutoLightState();
                break;
            case KSendDeviceType.SetUnit:
                KUteProDataManager.setDeviceUnitHourFormat(GsonManager.getInstance().fromJson(data.getJson(), KDeviceUnitBean.class));
                break;

            case KSendDeviceType.CameraOpen:
                KUteProDataManager.openDeviceCameraMode(true);
                break;

            case KSendDeviceType.CameraClose:
                KUteProDataManager.openDeviceCameraMode(false);
                break;
            case KSendDeviceType.Telephony:
                KUteProDataManager.sendTelephony(GsonManager.getInstance().fromJson(data.getJson(), KTelephonyBean.class));
                break;

            case KSendDeviceType.SetMorningBriefing:
                KUteProDataManager.setMorningBriefing(GsonManager.getInstance().fromJson(data.getJson(), KMorningBriefingBean.class));
                break;
            case KSendDeviceType.SetTime:
                KUteProDataManager.syncTimeClock();
                break;
            case KSendDeviceType.SetAddressBook:
                KUteProDataManager.setAddressBook(GsonManager.getInstance().fromJson(data.getJson(), KDeviceAddressBookBean.class));
                break;

            case KSendDeviceType.GetAlarmClock:
                KUteProDataManager.getAlarmClock();
                break;
            case KSendDeviceType.SetAlarmClock:
                KUteProDataManager.setAlarmClock(GsonManager.getInstance().fromJson(data.getJson(), KDeviceClockBean.class));
                break;
            case KSendDeviceType.SetAddressBookSOS:
                KUteProDataManager.setAddressBookSOS(GsonManager.getInstance().fromJson(data.getJson(), KDeviceAddressBookBean.class));
                break;
            case KSendDeviceType.SetQuickReply:
                KUteProDataManager.syncQuickReplySmsContent(GsonManager.getInstance().fromJson(data.getJson(), KDeviceQuickReplyBean.class));
                break;
            case KSendDeviceType.SyncBattery:
                KUteProDataManager.queryDeviceBattery();
                break;
            case KSendDeviceType.SyncBT:
                KUteProDataManager.queryDeviceBt3State(GsonManager.getInstance().fromJson(data.getJson(), KSyncDeviceBTBean.class));
                break;
            case KSendDeviceType.SetWeather:
                KUteProDataManager.setDeviceWeather(GsonManager.getInstance().fromJson(data.getJson(), KDeviceWeatherBean.class));
                break;
            case KSendDeviceType.GetScreenBrightness:
                KUteProDataManager.queryScreenOnDuration();
                break;
            case KSendDeviceType.SetMenstruation:
                KUteProDataManager.femaleMenstrualCycle(GsonManager.getInstance().fromJson(data.getJson(), KMenstruationBean.class));
                break;
            case KSendDeviceType.SetWorldClock:
                KUteProDataManager.setWorldClock(GsonManager.getInstance().fromJson(data.getJson(), KDeviceWorldClockBean.class));
                break;
            case KSendDeviceType.GetWorldClock:
                KUteProDataManager.getWorldClock();
                break;
            case KSendDeviceType.SetUserInfo:
                KUteProDataManager.setDeviceUserInfo(GsonManager.getInstance().fromJson(data.getJson(), KDeviceUserBean.class));
                break;
            case KSendDeviceType.SetNotDisturbModeModel:
                KUteProDataManager.setNotDisturbModeModel(GsonManager.getInstance().fromJson(data.getJson(), KDeviceNotDisturbModeBean.class));
                break;
            case KSendDeviceType.SetSedentaryReminder:
                KUteProDataManager.sedentaryRemind(GsonManager.getInstance().fromJson(data.getJson(), KSedentaryReminderBean.class));
                break;
            case KSendDeviceType.SetHandBrighten:
                KUteProDataManager.setParametersInfo(GsonManager.getInstance().fromJson(data.getJson(), KDeviceHandBrightenBean.class));
                break;
            case KSendDeviceType.FindPhoneClose:
                KUteProDataManager.setAppRingStatusToDevice(false);
                break;
            // A generic reminder query asks for both the HR and the SpO2 reminder settings in
            // turn.
            case KSendDeviceType.GetReminder:
                KUteProDataManager.getHRV2Reminder();
                KUteProDataManager.getSpo2V2Reminder();
                break;
            case KSendDeviceType.GetReminderHRV2:
                KUteProDataManager.getHRV2Reminder();
                break;
            case KSendDeviceType.SetReminderHRV2:
                KUteProDataManager.setHRReminder(GsonManager.getInstance().fromJson(data.getJson(), KDeviceHRV2ReminderBean.class));
                break;
            case KSendDeviceType.GetReminderSpo2V2:
                KUteProDataManager.getSpo2V2Reminder();
                break;
            case KSendDeviceType.SetReminderSpo2V2:
                KUteProDataManager.setSpo2Reminder(GsonManager.getInstance().fromJson(data.getJson(), KDeviceSpo2V2ReminderBean.class));
                break;
            case KSendDeviceType.SetReminderSpo2V3:
                KUteProDataManager.setSpo3Reminder(GsonManager.getInstance().fromJson(data.getJson(), KDeviceSpo2V3ReminderBean.class));
                break;
            case KSendDeviceType.GetReminderSpo2V3:
                KUteProDataManager.getSpo2V3Reminder();
                break;
            case KSendDeviceType.SetReminderStressV2:
                KUteProDataManager.setStressReminder(GsonManager.getInstance().fromJson(data.getJson(), KDeviceStressV2ReminderBean.class));
                break;
            case KSendDeviceType.SendAppNotification:
                KUteProDataManager.sendAppRemind(GsonManager.getInstance().fromJson(data.getJson(), KAppNotificationSendBean.class));
                break;
            case KSendDeviceType.setFindPhone:
                KUteProDataManager.setFindPhone(GsonManager.getInstance().fromJson(data.getJson(), KDeviceFindPhoneBean.class));
                break;
            case KSendDeviceType.AiWatchInfo:
                // The same overloaded set method handles both AI watch info and screen brightness;
                // the parsed bean type chooses the overload.
                KUteProDataManager.set(GsonManager.getInstance().fromJson(data.getJson(), KDeviceAiInfoBean.class));
                break;
            case KSendDeviceType.SetScreenBrightness:
                KUteProDataManager.set(GsonManager.getInstance().fromJson(data.getJson(), KDeviceScreenBrightnessBean.class));
                break;
            case KSendDeviceType.SetDeviceFaceDiyImage:
                getFaceManager().setDiy(GsonManager.getInstance().fromJson(data.getJson(), KDeviceUteDiyBean.class));
                break;
            case KSendDeviceType.GetWatchFaceList:
                getFaceManager().init();
                break;
            case KSendDeviceType.SetDeviceDialCurrent:
                getFaceManager().SetWatchFace(GsonManager.getInstance().fromJson(data.getJson(), KWatchFaceBean.class));
                break;
            case KSendDeviceType.DelDeviceDial:
                getFaceManager().deleteWatchFace(GsonManager.getInstance().fromJson(data.getJson(), KWatchFaceBean.class));
                break;
            case KSendDeviceType.SetAppNotificationList:
                KUteProDataManager.setNotificationConfig();
                break;
            case KSendDeviceType.DeviceGPSLocation:
                // The phone-side location is handed to the sport manager for use in device GPS
                // sport sessions.
                KMapLocationBean bean = GsonManager.getInstance().fromJson(data.getJson(), KMapLocationBean.class);
                getSportManager().setKMapLocationBean(bean);
                break;
            case KSendDeviceType.DeviceGPSLocationTimeOut:
                getSportManager().locationTimeOut();
                break;
            case KSendDeviceType.MusicName:
                KMusicNameBean nameBean = GsonManager.getInstance().fromJson(data.getJson(), KMusicNameBean.class);
                // Only the song name changes; the play state and volume already in appPlayInfo are
                // sent along unchanged.
                appPlayInfo.setSongName(nameBean.getName());
                KUteProDataManager.setMusicAppPlayInfo(appPlayInfo);
                break;
            case KSendDeviceType.MusicType:
                KMusicTypeBean typeBean = GsonManager.getInstance().fromJson(data.getJson(), KMusicTypeBean.class);
                // Map the app's music type (0, 1, 2) to the SDK play state (1, 3, 2); anything else becomes 1
                int playState = 1;
                // Type 0 gives state 1, type 1 gives 3, type 2 gives 2; any other type keeps the
                // default of 1.
                switch (typeBean.getType()) {
                    case 0:
                        playState = 1;
                        break;
                    case 1:
                        playState = 3;
                        break;
                    case 2:
                        playState = 2;
                        break;
                }
                appPlayInfo.setPlayState(playState);
                KUteProDataManager.setMusicAppPlayInfo(appPlayInfo);
                break;
            case KSendDeviceType.MusicVolumeLevel:
                KMusicVolumeLevelBean volumeLevelBean = GsonManager.getInstance().fromJson(data.getJson(), KMusicVolumeLevelBean.class);
                // The level is stored directly as the current volume, without the percentage
                // scaling initMusic applies.
                appPlayInfo.setCurrentVolume(volumeLevelBean.getLevel());
                KUteProDataManager.setMusicAppPlayInfo(appPlayInfo);
                break;
            case KSendDeviceType.GetSportModelList:
                KUteProDataManager.getSportModelList();
                break;
            case KSendDeviceType.GetLanguage:
                KUteProLanguageManager.getLanguage();
                break;
            case KSendDeviceType.SetLanguage:
                KUteProDataManager.setDeviceLanguage(GsonManager.getInstance().fromJson(data.getJson(), KDeviceLanguageBean.class));
                break;
            case KSendDeviceType.SetDeviceDrinkWater:
                KUteProDataManager.setDeviceDrinkWater(GsonManager.getInstance().fromJson(data.getJson(), KDeviceDrinkWaterBean.class));
                break;
            case KSendDeviceType.GetReminderBp:
                KUteProDataManager.getBpReminder();
                break;
            case KSendDeviceType.SetReminderBp:
                KUteProDataManager.setBpReminder(GsonManager.getInstance().fromJson(data.getJson(), KDeviceBpReminderBean.class));
                break;
            case KSendDeviceType.SetReminderMood:
                KUteProDataManager.setMoodReminder(GsonManager.getInstance().fromJson(data.getJson(), KDeviceMoodReminderBean.class));
                break;
                case KSendDeviceType.GetReminderMood:
                    KUteProDataManager.getMoodReminder();
                    break;
            case KSendDeviceType.GetMorningBriefing:
                KUteProDataManager.getMorningBriefing();
                break;
            case KSendDeviceType.SetStepsAim:
                KUteProDataManager.setStepAim(GsonManager.getInstance().fromJson(data.getJson(), KDeviceAimBean.class));
                break;
            // Both sync types trigger the same work: activity data first, then calendar data.
            case KSendDeviceType.SyncActivityData:
            case KSendDeviceType.UserSyncActivity:
                activityManager.syncData();
                calendarManager.syncData();
                break;
            case KSendDeviceType.GetMusicInfo:
                musicManager.getMusic();
                break;
            case KSendDeviceType.DeleteMusicInfo:
                musicManager.deleteMusic(GsonManager.getInstance().fromJson(data.getJson(), KMusicInfoBean.class));
                break;
            case KSendDeviceType.AddMusicInfo:
                musicManager.addMusic(GsonManager.getInstance().fromJson(data.getJson(), KMusicBean.class));
                break;
        }
    }

    public void checkUpdate() {
        KUteProDataManager.checkUpdate();
    }

    /**
     * Reports a connection status for the stored device bean straight to the listener.
     */
    public void sendStatus(int status) {
        dataListener.onStatus(kDeviceBean, status);
    }

    public boolean isConnected() {
        return getUteBleClient().isConnected(kDeviceBean.getMac());
    }

    /**
     * Device data is delivered only while the SDK reports a link to the stored MAC; sendData2Bind
     * below skips that check and always delivers.
     */
    public void sendData(KDeviceDataBean data) {
        if (getUteBleClient().isConnected(kDeviceBean.getMac())) dataListener.onData(kDeviceBean, data);
    }

    public void sendData2Bind(KDeviceDataBean data) {
        dataListener.onData(kDeviceBean, data);
    }

    public UteBleClient getUteBleClient() {
        return uteBleClient;
    }

    public KDeviceBean getkDeviceBean() {
        return kDeviceBean;
    }

    public UteBleConnection getUteBleConnection() {
        return uteBleClient.getUteBleConnection();
    }

    public KDeviceData2Queue getDeviceDataQueue() {
        return deviceDataQueue;
    }

    public KUteProListener getUteListener() {
        return uteListener;
    }

    /**
     * Falls back to the address the SDK reports only when initialize was given a null bean;
     * otherwise the stored MAC is returned even if the SDK is linked elsewhere.
     */
    public String getMac() {
        if (null == kDeviceBean) return getUteBleClient().getDeviceAddress();
        return kDeviceBean.getMac();
    }

    /**
     * Same fallback rule as getMac, using the SDK's device name.
     */
    public String getName() {
        if (null == kDeviceBean) return getUteBleClient().getDeviceName();
        return kDeviceBean.getName();
    }

    public KUteProFaceManager getFaceManager() {
        return faceManager;
    }

    public KUteProSportManager getSportManager() {
        return sportManager;
    }

    /**
     * Directory that the constructor passes to SDK file logging, resolved under the tag "UtePro".
     */
    public String getLogPaths() {
        return LFileUtils.getSdkLogPaths("UtePro");
    }
}
