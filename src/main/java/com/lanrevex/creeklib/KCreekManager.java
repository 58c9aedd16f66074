/*
 * Acts as a single shared entry point that drives one paired watch through KCreekKotlin and a set
 * of helper managers for faces, DIY faces, video, activity, music, OTA and logs. Callers hand
 * commands to send, which only queues them; the queue later calls onQueue, which checks the link,
 * turns each command's JSON into a typed bean and starts the matching device call on the Android
 * main thread. connect guards the link with a chain of checks and keeps rescheduling itself every
 * three seconds until each check passes. The same device bean, data listener and KCreekListener
 * are shared by every path. Expected order: getInstance, initialize, setSdkInitCompleted before
 * connect can go ahead, and init(deviceInfo) before any face, DIY or video work.
 */
package com.lanrevex.creeklib;

import com.example.proto.Deviceinfo;
import com.example.proto.Enums;
import com.example.proto.Music;
import com.lanrevex.creeklib.face.KCreekDiyManager;
import com.lanrevex.creeklib.face.KCreekFaceManager;
import com.lanrevex.creeklib.ota.KCreekOtaManager;
import com.lanrevex.creeklib.util.KCreekActivityManager;
import com.lanrevex.creeklib.util.KCreekCourseManager;
import com.lanrevex.creeklib.util.KCreekLogManager;
import com.lanrevex.creeklib.util.KCreekMusicManager;
import com.lanrevex.creeklib.util.KCreekRouteManager;
import com.lanrevex.creeklib.util.KCreekWeatherManager;
import com.lanrevex.creeklib.video.KCreekVideoManager;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAimBean;
import com.lanrevex.kdata.data.device.data.KDeviceAppQuickReplyBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceDrinkWaterBean;
import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.kdata.data.device.data.KDeviceFocusModBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV4ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHandBrightenBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDevicePairCodeBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kdata.data.device.data.KDeviceScreenBrightnessBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStandBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean;
import com.lanrevex.kdata.data.device.data.KDeviceUserBean;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWatchFaceListBean;
import com.lanrevex.kdata.data.device.data.KDeviceWearNoticeBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kdata.data.device.data.music.KMusicBean;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kdata.data.device.face.KWatchFaceBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.data.notification.music.KMusicNameBean;
import com.lanrevex.kdata.data.notification.music.KMusicTimeBean;
import com.lanrevex.kdata.data.notification.music.KMusicTypeBean;
import com.lanrevex.kdata.data.notification.music.KMusicVolumeLevelBean;
import com.lanrevex.kdata.data.notification.telephony.KTelephonyBean;
import com.lanrevex.kdata.data.other.LSaveLogBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.proto.KProtoUtils;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.utils.queue.KDeviceData2Queue;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Implements the queue's listener, so every bean passed to send comes back here through onQueue
 * once the queue releases it.
 */
public class KCreekManager implements KDeviceData2Queue.QueueListener {
    private   KDeviceDataListener dataListener;
    /**
     * volatile is what makes the double-checked locking in getInstance publish a fully built
     * instance to other threads.
     */
    private static volatile KCreekManager manager=null;
    private   BleUtils bleUtils;
    /**
     * Starts as an empty bean and is replaced by initialize; connect, onDestroy, isConnected and
     * sendData all compare MACs against this bean.
     */
    private   KDeviceBean kDeviceBean=new KDeviceBean();
    /**
     * Delay in milliseconds before every retry of connect, and also the minimum gap that connect
     * keeps after a disconnect.
     */
    private final int INTERVAL=3000;
    /**
     * Zero means no disconnect has been recorded yet, and then the wait-after-disconnect check in
     * connect is skipped.
     */
    private long disconnectedTime;
    /**
     * connect keeps retrying and does nothing else until setSdkInitCompleted turns this on.
     */
    private boolean sdkInitCompleted=false;
    private  KCreekDiyManager diyManager=new KCreekDiyManager();
    private  KCreekFaceManager faceManager=new KCreekFaceManager();
    private KCreekVideoManager videoManager=new KCreekVideoManager();
    /**
     * One protocol object reused by every music command. Each command overwrites only its own
     * fields and resends the whole object, so the other fields keep their last values. For
     * example, a MusicVolumeLevel command sent after MusicName sends the earlier song name and
     * artist again, together with the new volume.
     */
    private Music.protocol_music_control_operate music=new Music.protocol_music_control_operate();
    /**
     * initArea only clears this local flag, while setArea also forwards the value to KCreekKotlin.
     */
    private   boolean area=true;
    private Deviceinfo.protocol_device_info  deviceInfo;
    /**
     * Holds the one pending connect retry timer; dispose cancels it, so at most one retry is
     * waiting at any time.
     */
    private Disposable  disposable;
    private final KDeviceData2Queue deviceDataQueue;
    private KCreekLogManager logManager;
    private KCreekActivityManager activityManager;
    private KCreekMusicManager musicManager;
    private KCreekOtaManager otaManager;
    private KCreekListener listener;

    /**
     * Builds the queue with this instance as its listener, and creates the BLE helper and the
     * sub-managers once for the life of the process.
     */
    private KCreekManager() {
        LLogUtils.e("KCreekManager");
        bleUtils = new BleUtils(AppConfigure.getApplicationContext());
        deviceDataQueue = new KDeviceData2Queue(this);
        logManager = new KCreekLogManager();
        activityManager = new KCreekActivityManager();
        // The switch flag is set once here and then goes out with every later music update,
        // because no music command changes it.
        music.setSwitchFlag(true);
        musicManager = new KCreekMusicManager();
        otaManager = new KCreekOtaManager();
        listener = new KCreekListener();
        // The observable never emits; subscribing on the main thread is only what runs the
        // KCreekKotlin init on that thread.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> KCreekKotlin.Companion.init(AppConfigure.getApplicationContext())).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    /**
     * Double-checked locking: the unsynchronized check keeps later calls lock-free, and the second
     * check inside the lock stops two threads from each building an instance.
     */
    public static KCreekManager getInstance() {
        if (manager == null) {
            synchronized (KCreekManager.class){
                if (manager == null) {
                    manager = new KCreekManager();
                }
            }
        }
        return manager;
    }


    /**
     * Must run before sendStatus, sendData or sendData2Bind, because those call dataListener
     * directly and it is unset until now; it also runs KCreekListener's init.
     */
    public void initialize(KDeviceBean kDeviceBean, KDeviceDataListener listener) {
        LLogUtils.e("initialize");
        this.kDeviceBean = kDeviceBean;
        this.dataListener = listener;
        this.listener.init();
    }
    public BleUtils getBleUtils() {
        return bleUtils;
    }

    public boolean isArea() {
        return area;
    }

    public void initArea(){
        LLogUtils.d("initArea");
        this.area = false;

    }
    /**
     * Updates the local flag and forwards the value to KCreekKotlin, so the two stay in step.
     */
    public void setArea(boolean area) {
        LLogUtils.d("area="+area);
        this.area = area;
        KCreekKotlin.Companion.setArea(area);
    }

    public  void  setSdkInitCompleted(){
        sdkInitCompleted=true;
    }


    /**
     * Only queues the bean and always returns true; the connection check happens later in onQueue,
     * so true does not mean the device received anything. synchronized serializes the calls to
     * add.
     */
    public synchronized  boolean send(KSendDeviceBean bean) {
        getDeviceDataQueue().add(bean);
        return true;
    }


    /**
     * Binding uses the same path as connect, including every wait and MAC check.
     */
    public void bind(KDeviceBean kDeviceBean){
        LLogUtils.e("bind");
        connect(kDeviceBean);
    }
    /**
     * Does nothing unless the MAC matches the initialized bean's MAC, and cancels any pending
     * retry first. It then passes three gates in order (SDK init done, at least 30 s since unbind,
     * at least INTERVAL since disconnect), and each failed gate re-runs connect after 3 s.
     * Example: unbind at t and connect at t+10 s gives retries at t+13, 16, 19, 22, 25 and 28 s,
     * and the gates pass at t+31 s.
     */
    public  void connect(KDeviceBean kDeviceBean){
        LLogUtils.e(kDeviceBean.getMac()+" connect="+ disconnectedTime);
        if (!StringUtils.equals(kDeviceBean.getMac(),this.kDeviceBean.getMac())){
            return;
        }
        // Cancelling here means a manual call replaces any retry already scheduled instead of
        // running beside it.
        dispose();
        if (!sdkInitCompleted){
            LLogUtils.e("没有初始化完成");
            // The retry runs on the main thread and calls connect again, so every gate is checked
            // afresh each time.
            disposable=Observable.timer(INTERVAL, TimeUnit.MILLISECONDS).observeOn( AndroidSchedulers.mainThread()).subscribe(aLong -> {
                connect(kDeviceBean);
            });
            return;
        }
                // Math.abs makes a clock that reads up to 30 s before unbindTime also count as
                // inside the wait window; unbindTime of zero means no unbind was recorded.
                if (unbindTime!=0&&Math.abs(SystemUtils.currentTimeMillis()-unbindTime)<30*1000){
                    LLogUtils.e("刚解绑 等待连接");
                    disposable=Observable.timer(INTERVAL, TimeUnit.MILLISECONDS).observeOn( AndroidSchedulers.mainThread()).subscribe(aLong -> {
                        connect(kDeviceBean);
                    });
                    return;
                }
                // Example: disconnected at t and connect at t+1 s gives a retry at t+4 s, which is
                // past the 3000 ms gap and goes on.
                if (disconnectedTime!=0&& Math.abs(SystemUtils.currentTimeMillis()-disconnectedTime)<INTERVAL){
                    LLogUtils.e("等待连接");
                    disposable=Observable.timer(INTERVAL, TimeUnit.MILLISECONDS).observeOn( AndroidSchedulers.mainThread()).subscribe(aLong -> {
                        connect(kDeviceBean);
                    });
                    return;
                }
        // When the link is already up to the same address, nothing is done. When it is up to a
        // different address, the code waits 3 s: if that link has dropped by then it connects,
        // otherwise it disconnects the requested device and reports Disconnect.
        if (!listener.isConnected()){
            KCreekKotlin.Companion.connectDevice(kDeviceBean.getMac());
        }else  {

            if (!StringUtils.equals(listener.getDeviceAddress(),kDeviceBean.getMac())){


                disposable=Observable.timer(INTERVAL, TimeUnit.MILLISECONDS).observeOn( AndroidSchedulers.mainThread()).subscribe(aLong -> {
                    if (!listener.isConnected()){
                        KCreekKotlin.Companion.connectDevice(kDeviceBean.getMac());
                    }else{
                        disconnected(kDeviceBean);
                        sendStatus(KDeviceStatusType.Disconnect);
                    }

                });

            }

        }

    }
    /**
     * Cancels and forgets the pending retry, so a later null check shows that no timer is waiting.
     */
    private void dispose(){
        if (disposable!=null){
            disposable.dispose();
            disposable=null;
        }
    }
    /**
     * connect reads this to hold off reconnecting for INTERVAL ms after the stored time.
     */
    public void setDisconnectedTime(long disconnectedTime) {
        this.disconnectedTime = disconnectedTime;
    }
   /**
    * Zero means no unbind has been recorded; set through setUnbindTime and read only by connect's
    * 30-second wait.
    */
   private  long unbindTime;

    public void setUnbindTime(long unbindTime) {
        this.unbindTime = unbindTime;
    }


    /**
     * Retries are cancelled first so a queued connect cannot fire during teardown. The timestamp
     * is stored next so the next connect waits INTERVAL. Activity syncing is stopped before the
     * bind record is deleted and the link is dropped.
     */
    public  void disconnected(KDeviceBean kDeviceBean){
                dispose();
                setDisconnectedTime(SystemUtils.currentTimeMillis());
                activityManager.stop();
                KCreekKotlin.Companion.delBindDevice(kDeviceBean);
                KCreekKotlin.Companion.disconnect();
        LLogUtils.e("disconnected="+kDeviceBean.getMac());


    }

    /**
     * Ignores any bean whose MAC differs from the initialized device, so only the current device
     * is torn down.
     */
    public void onDestroy(KDeviceBean kDeviceBean){
        if (!StringUtils.equals(kDeviceBean.getMac(),this.kDeviceBean.getMac())){
            return;
        }

        disconnected(kDeviceBean);
    }
    /**
     * Only deletes the bind record; unlike disconnected, it leaves the link, retries and activity
     * sync as they are.
     */
    public void deleteBind(KDeviceBean kDeviceBean){
        LLogUtils.e("delBindDevice");
        KCreekKotlin.Companion.delBindDevice(kDeviceBean);
    }

    /**
     * Goes ahead only when the given MAC matches the address KCreekListener reports as connected,
     * and unbinds that address.
     */
    public void unbind(KDeviceBean  kDeviceBean){
        LLogUtils.e("unbind");
        if (!StringUtils.equals(kDeviceBean.getMac(),listener.getDeviceAddress())){
            return;
        }
        KCreekKotlin.Companion.unbind(listener.getDeviceAddress());
    }

    public void checkUpdate() {
        otaManager.checkUpdate();
    }
    public void startOta(String filePath,String deviceVersion, KCreekOtaManager.OtaListener otaListener ) {
        otaManager.startOta(filePath,deviceVersion,otaListener);
    }

    /**
     * True only when the listener is connected to the initialized bean's MAC, not to just any
     * device.
     */
    public boolean isConnected(){
        return listener.isConnected(this.kDeviceBean.getMac());
    }


    public void setSportRealTime(KSportProtoBean sportProtoBean){
        listener.isConnected(this.kDeviceBean.getMac());
    }




    /**
     * Stores the device info and passes it to the face, DIY and video managers; their start and
     * install calls depend on this having run.
     */
    public   void init(Deviceinfo.protocol_device_info deviceInfo) {
        this.deviceInfo=deviceInfo;
        faceManager.init(deviceInfo);
        diyManager.init(deviceInfo);
        videoManager.init(deviceInfo);
    }

    public void startFace(KDeviceOtaBean devicePushModel,KOTAListener listener){
        faceManager.start(devicePushModel,listener);
    }
    public void startFaceColor(KDeviceOtaBean devicePushModel,KOTAListener listener){
        faceManager.startColor(devicePushModel,listener);
    }
    public void syncData(){
        activityManager.syncData();
    }
    /**
     * Looks up the activity bean for the given type and syncs only that one, unlike the
     * no-argument overload, which syncs through the manager as a whole.
     */
    public  void  syncData(Integer type){
        activityManager.getBean(type).syncData();
    }
    public void updateFace() {
        faceManager.update();
    }
    public void stopFace() {
    }


    public KDeviceWatchFaceListBean getDeviceWatchFaceListBean() {
        return faceManager.getDeviceWatchFaceListBean();
    }

    public void sendAlmanac(){
        listener.sendAlmanac();
    }

    /**
     * The command's JSON is read as an LSaveLogBean that tells the log manager what to fetch.
     */
    public void downloadBleLog(KSendDeviceBean KSendDeviceBean) {
        logManager.start(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), LSaveLogBean.class));
    }

    public void syncBT(){
        KCreekKotlin.Companion.syncBT();
    }
    /**
     * When the link is down, it marks the listener disconnected and drops the bean; nothing is
     * queued again from here. Otherwise the switch runs on the main thread. Each case parses
     * getJson into the bean type it expects, and any send type not listed is ignored.
     */
    @Override
    public void onQueue(KSendDeviceBean KSendDeviceBean) {
        if (!listener.isConnected()){
            listener.setDisconnected();
            return;
        }

        Observable.create((ObservableOnSubscribe<Object>) emitter -> { LLogUtils.d("sendDeviceBean="+KSendDeviceBean.getSendDeviceType());
            switch (KSendDeviceBean.getSendDeviceType()) {
                case KSendDeviceType.FindDevice: {
                    KCreekKotlin.Companion.findWatch(true);
                    break;
                }
                case KSendDeviceType.FindDeviceStop: {
                    KCreekKotlin.Companion.findWatch(false);
                    break;
                }
                case KSendDeviceType.GetAlarmClock: {
                    KCreekKotlin.Companion.getAlarmClock();
                    break;
                }
                // UserSyncActivity and SyncActivityData both run the same full activity sync.
                case KSendDeviceType.UserSyncActivity: {
                    activityManager.syncData();
                    break;
                }
                case KSendDeviceType.SetHandBrighten: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceHandBrightenBean.class));
                    break;
                }
                case KSendDeviceType.GetHandBrighten: {
                    KCreekKotlin.Companion.getHandBrighten();
                    break;
                }
                case KSendDeviceType.GetScreenBrightness: {
                    KCreekKotlin.Companion.getScreenBrightness();
                    break;
                }
                case KSendDeviceType.SetScreenBrightness: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceScreenBrightnessBean.class));
                    break;
                }
                case KSendDeviceType.SetUnit: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceUnitBean.class));
                    break;
                }
                case KSendDeviceType.SetLanguage: {
                    KCreekKotlin.Companion.setDeviceLanguage(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceLanguageBean.class));
                    break;
                }
                case KSendDeviceType.SetDeviceDrinkWater: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceDrinkWaterBean.class));
                    break;
                }
                case KSendDeviceType.GetReminder: {
                    KCreekKotlin.Companion.getWatchSensor();
                    break;
                }
                case KSendDeviceType.SetFastApp: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceFastAppBean.class));
                    break;
                }
                case KSendDeviceType.GetFastApp: {
                    KCreekKotlin.Companion.getFastApp();
                    break;
                }
                case KSendDeviceType.GetWorldClock: {
                    KCreekKotlin.Companion.getWorldClock();
                    break;
                }
                case KSendDeviceType.SetAlarmClock: {
                    KCreekKotlin.Companion.setAlarmClock(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceClockBean.class));
                    break;
                }
                case KSendDeviceType.SetAddressBook: {
                    KCreekKotlin.Companion.setAddressBook(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceAddressBookBean.class));
                    break;
                }
                case KSendDeviceType.SetAddressBookSOS: {
                    KCreekKotlin.Companion.setAddressBookSOS(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceAddressBookBean.class));
                    break;
                }
                case KSendDeviceType.SetWorldClock: {
                    KCreekKotlin.Companion.setWorldClock(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceWorldClockBean.class));
                    break;
                }
                case KSendDeviceType.SetQuickReply: {
                    // The quick-reply list from the command is sent together with the app
                    // quick-reply settings stored for this MAC, because the set overload takes
                    // both; SetAppQuickReply does the same with the roles swapped.
                    KDeviceAppQuickReplyBean kDeviceAppQuickReplyBean = KDBDeviceManager.getInstance().getClass(getMac(), KDeviceAppQuickReplyBean.class);
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceQuickReplyBean.class), kDeviceAppQuickReplyBean);
                    break;
                }
                case KSendDeviceType.SetWeather: {
                    // Weather goes through KCreekWeatherManager instead of KCreekKotlin directly.
                    KCreekWeatherManager.setDeviceWeather(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceWeatherBean.class));
                    break;
                }
                case KSendDeviceType.SetMenstruation: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KMenstruationBean.class));
                    break;
                }
                case KSendDeviceType.DelDeviceDial: {
                    faceManager.deleteWatchFace(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KWatchFaceBean.class));
                    break;
                }
                case KSendDeviceType.SetStepsAim: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceAimBean.class));
                    break;
                }
                case KSendDeviceType.SetDeviceDialCurrent: {
                    faceManager.setDeviceDialCurrent(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KWatchFaceBean.class));
                    break;
                }
                case KSendDeviceType.SyncActivityData: {
                    activityManager.syncData();
                    break;
                }
                case KSendDeviceType.SetUserInfo: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceUserBean.class));
                    break;
                }
                case KSendDeviceType.SetNotDisturbModeModel: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceNotDisturbModeBean.class));
                    break;
                }
                case KSendDeviceType.SetSedentaryReminder: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KSedentaryReminderBean.class));
                    break;
                }
                case KSendDeviceType.SetReminderSpo2V2: {
                    // The SpO2 and HRV reminders are sent as a pair: the new SpO2 setting plus the
                    // stored HRV setting for this MAC. SetReminderHRV4 below sends the new HRV
                    // setting with the stored SpO2 one.
                    KCreekKotlin.Companion.set( GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceSpo2V2ReminderBean.class),KDBDeviceManager.getInstance().getClass(getMac(),KDeviceHRV4ReminderBean.class));
                    break;
                }
                case KSendDeviceType.SetReminderStressV2: {
                    KCreekKotlin.Companion.set( GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceStressV2ReminderBean.class));
                    break;
                }
                case KSendDeviceType.SyncBattery: {
                    KCreekKotlin.Companion.queryDeviceBattery();
                    break;
                }
                case KSendDeviceType.SendAppNotification: {
                    LLogUtils.e("SendAppNotification="+KSendDeviceBean.getJson());
                    KCreekKotlin.Companion.sendAppRemind(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KAppNotificationSendBean.class));
                    break;
                }
                case KSendDeviceType.GetWatchFaceList: {
                    faceManager.upNetwork();
                    break;
                }
                // AppShow and PermissionsCall both end in the same permissionsCall.
                case KSendDeviceType.AppShow: {
                    KCreekKotlin.Companion.permissionsCall();
                    break;
                }
                case KSendDeviceType.MusicName: {
                    // Name and artist are turned into protobuf byte strings, and the times are set
                    // as well, so one message refreshes the whole now-playing display.
                    KMusicNameBean musicNameBean = GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KMusicNameBean.class);
                    LLogUtils.e("sendDeviceBean.getJson()="+KSendDeviceBean.getJson());
                    music.setMusicName( KProtoUtils.getByteString(musicNameBean.getName()));
                    music.setSingerName( KProtoUtils.getByteString( musicNameBean.getArtist()));
                    music.setCurTime(musicNameBean.getCur_time());
                    music.setTotalTime(musicNameBean.getTotal_time());
                    KCreekKotlin.Companion.setMusicAppPlayInfo(music);
                    break;
                }
                case KSendDeviceType.MusicVolumeLevel: {
                    KMusicVolumeLevelBean musicVolumeLevelBean = GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KMusicVolumeLevelBean.class);
                    music.setVolume(musicVolumeLevelBean.getLevel());
                    KCreekKotlin.Companion.setMusicAppPlayInfo(music);
                    break;
                }
                case KSendDeviceType.MusicType: {
                    KMusicTypeBean musicTypeBean = GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KMusicTypeBean.class);
                    Enums.music_status status;
                    // Maps the app's play state to the device enum: 0 gives invalid, 1 play, 2
                    // pause. Any other value, for example 3, also gives invalid, so status is
                    // always assigned before it is used.
                    switch (musicTypeBean.getType()) {
                        case 0: {
                            status = Enums.music_status.MUSIC_STATUS_INVALID;
                            break;
                        }
                        case 1: {
                            status = Enums.music_status.MUSIC_STATUS_PLAY;
                            break;
                        }
                        case 2: {
                            status = Enums.music_status.MUSIC_STATUS_PAUSE;
                            break;
                        }
                        default: {
                            status = Enums.music_status.MUSIC_STATUS_INVALID;
                            break;
                        }
                    }
                    music.setStatus(status);
                    KCreekKotlin.Companion.setMusicAppPlayInfo(music);
                    break;
                }
                case KSendDeviceType.MusicTime: {
                    KMusicTimeBean musicTimeBean = GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KMusicTimeBean.class);
                    // Only the current and total times change here; name, artist, volume and
                    // status are resent from earlier commands.
                    music.setCurTime(musicTimeBean.getCur_time());
                    music.setTotalTime(musicTimeBean.getTotal_time());
                    KCreekKotlin.Companion.setMusicAppPlayInfo(music);
                    break;
                }
                case KSendDeviceType.Telephony: {
                    KTelephonyBean telephonyBean = GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KTelephonyBean.class);
                    KCreekKotlin.Companion.sendTelephony(telephonyBean);
                    break;
                }
                case KSendDeviceType.GetLanguage: {
                    KCreekKotlin.Companion.initLanguage();
                    break;
                }
                case KSendDeviceType.SetAppNotificationList: {
                    KCreekKotlin.Companion.initAppRemind();
                    break;
                }
                case KSendDeviceType.SetTime: {
                    KCreekKotlin.Companion.syncTimeClock();
                    break;
                }
                case KSendDeviceType.BindPairingCode: {
                    KDevicePairCodeBean devicePairCodeBean = GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDevicePairCodeBean.class);
                    // Only the pairing code from the parsed bean is passed on to the bind call.
                    KCreekKotlin.Companion.bindingDevice(devicePairCodeBean.getCode());
                    break;
                }
                case KSendDeviceType.PermissionsCall: {
                    KCreekKotlin.Companion.permissionsCall();
                    break;
                }
                case KSendDeviceType.SetReminderHRV4: {
                    // Mirror of SetReminderSpo2V2: the new HRV setting goes out with the SpO2
                    // setting stored for this MAC.
                    KCreekKotlin.Companion.set( KDBDeviceManager.getInstance().getClass(getMac(),KDeviceSpo2V2ReminderBean.class), GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceHRV4ReminderBean.class));
                    break;
                }
                case KSendDeviceType.GetMusicInfo: {
                    musicManager.getMusic();
                    break;
                }
                case KSendDeviceType.DeleteMusicInfo: {
                    musicManager.deleteMusic( GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KMusicInfoBean.class));
                    break;
                }
                case KSendDeviceType.AddMusicInfo: {
                    musicManager.addMusic( GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KMusicBean.class));
                    break;
                }
                case KSendDeviceType.GetFocusMode: {
                    KCreekKotlin.Companion.getFocusMode();
                    break;
                }
                case KSendDeviceType.SetFocusMode: {
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceFocusModBean.class));
                    break;
                }
                case KSendDeviceType.SetStand: {
                    KCreekKotlin.Companion.set( GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceStandBean.class));
                    break;
                }
                case KSendDeviceType.SetStandAim: {
                    // Parses the same aim bean type as SetStepsAim and calls the same set
                    // overload, so which goal changes depends on the bean's contents.
                    KCreekKotlin.Companion.set(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceAimBean.class));
                    break;
                }
                case KSendDeviceType.PermissionsCalendar: {
                    KCreekKotlin.Companion.syncCalendar();
                    break;
                }
                case KSendDeviceType.SetDeviceVideoImage: {
                    // The video bean is handed to the video manager, which init(deviceInfo) must
                    // already have set up.
                    videoManager.setVideo(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceVideoBean.class));
                    break;
                }
                case KSendDeviceType.GetCourse: {
                    KCreekCourseManager.getCourse(110);
                    break;
                }
                case KSendDeviceType.SetCourse: {
                    KCreekCourseManager.setCourse(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KCourseDataBean.class));
                    break;
                }
                case KSendDeviceType.GetNotDisturbModeModel: {
                    KCreekKotlin.Companion.getNotDisturb();
                    break;
                }
                case KSendDeviceType.DelCourse: {
                    KCreekCourseManager.delCourse(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KCourseDataBean.class));
                    break;
                }
                case KSendDeviceType.GetWearNotice: {
                    KCreekKotlin.Companion.getWearNotice();
                    break;
                }
                case KSendDeviceType.SetWearNotice: {
                    KCreekKotlin.Companion.setWearNotice(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceWearNoticeBean.class));
                    break;
                }
                case KSendDeviceType.GetMenstruation: {
                    KCreekKotlin.Companion.getMenstruation();
                    break;
                }
                case KSendDeviceType.SetAppQuickReply: {
                    // Reverse of SetQuickReply: the stored device quick-reply list goes out with
                    // the new app quick-reply settings.
                    KDeviceQuickReplyBean kDeviceQuickReplyBean = KDBDeviceManager.getInstance().getClass(this.getMac(), KDeviceQuickReplyBean.class);
                    KCreekKotlin.Companion.set(kDeviceQuickReplyBean, GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KDeviceAppQuickReplyBean.class));
                    break;
                }
                case KSendDeviceType.SendDeviceStravaRoute: {
                    // Route send, get and delete all go through KCreekRouteManager, and send and
                    // delete both parse a KSportRouteBean.
                    KCreekRouteManager.send(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KSportRouteBean.class));
                    break;
                }
                case KSendDeviceType.GetDeviceRoute: {
                    KCreekRouteManager.get();
                    break;
                }
                case KSendDeviceType.DelRoute: {
                    KCreekRouteManager.del(GsonManager.getInstance().fromJson(KSendDeviceBean.getJson(), KSportRouteBean.class));
                    break;
                }
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    /**
     * Reports the status for the initialized device bean, whatever device caused it.
     */
    public void sendStatus(int status) {
        dataListener.onStatus(kDeviceBean,status);
    }

    /**
     * Forwards data only while the listener is connected to the initialized MAC; otherwise it only
     * logs the listener's status and address, and the data is dropped.
     */
    public void sendData(KDeviceDataBean deviceDataBean){
        if (listener.isConnected(this.kDeviceBean.getMac())) {
            dataListener.onData(kDeviceBean,deviceDataBean);
        }else{
            LLogUtils.e(StringUtils.formatString("设备错误 status=%s mac=%s",listener.getStatus().name(),listener.getDeviceAddress()));
        }
    }
    /**
     * Forwards data without the connection check, so it works while the link state does not yet
     * match the initialized MAC.
     */
    public void sendData2Bind(KDeviceDataBean deviceDataBean){
        dataListener.onData(kDeviceBean,deviceDataBean);
    }


    public void stopDiy() {
        diyManager.stopDiy();
    }
    public void installDiy(KOTAListener listener){
        diyManager.installDiy(listener);
    }

    public void stopVideo() {
        videoManager.stopDiy();
    }
    public void installVideo(KOTAListener listener){
        videoManager.installDiy(listener);
    }



    /**
     * The same queue that onQueue drains; send adds to it through this getter.
     */
    public KDeviceData2Queue getDeviceDataQueue() {
        return deviceDataQueue;
    }

    public KCreekListener getListener() {
        return listener;
    }

     /**
      * Uses the initialized bean's MAC, and falls back to the listener's connected address only
      * when initialize was given a null bean.
      */
     public String getMac() {
        if (kDeviceBean!=null){
            return  kDeviceBean.getMac();
        }else{
            return listener.getDeviceAddress();
        }
    }


    public KDeviceBean getDeviceBean() {
        return kDeviceBean;
    }
}
