/*
 * Receives connection-state changes, device notifications and contact-sync callbacks from the
 * watch SDK and turns them into app-side beans or status values passed to the KUteProManager
 * singleton. onConnecteStateChange records each state in connectState, then skips it when the
 * client's address differs from the manager's mac; otherwise it maps states 0 to 4 to status
 * sends, queue stops and start calls. onNotify switches on the notification type number, checks
 * the payload's class, and either hands it to a helper (AI, almanac, sport, watch face) or builds
 * a bean through the public send overloads. Per-device settings beans are loaded from
 * KDBDeviceManager by the current device mac, changed and sent again whole. Step records from the
 * device are written to the database on an IO thread by save.
 */
package com.lanrevex.uteprolib;

import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAreaDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceBTBean;
import com.lanrevex.kdata.data.device.data.KDeviceBatteryBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHandBrightenBean;
import com.lanrevex.kdata.data.device.data.KDeviceInfoDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceMusicVolumeBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyNotifyTextBean;
import com.lanrevex.kdata.data.device.data.KDeviceScreenBrightnessBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.other.LSaveLogBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.uteprolib.ai.KUteAiManager;
import com.lanrevex.uteprolib.type.KUteProAppRemindManager;
import com.lanrevex.uteprolib.type.KUteProLanguageManager;
import com.yc.nadalsdk.bean.AIWatchStatus;
import com.yc.nadalsdk.bean.AIWatchVoiceInfo;
import com.yc.nadalsdk.bean.BatteryInfo;
import com.yc.nadalsdk.bean.CameraControl;
import com.yc.nadalsdk.bean.ChatGptStatus;
import com.yc.nadalsdk.bean.DefaultConfiguration;
import com.yc.nadalsdk.bean.DeviceBt3StateInfo;
import com.yc.nadalsdk.bean.DeviceInfo;
import com.yc.nadalsdk.bean.DeviceOperatorReport;
import com.yc.nadalsdk.bean.DevicePairedState;
import com.yc.nadalsdk.bean.EphemerisRequired;
import com.yc.nadalsdk.bean.FindMyPhoneNotify;
import com.yc.nadalsdk.bean.GpsDeviceParam;
import com.yc.nadalsdk.bean.GptVoiceInfo;
import com.yc.nadalsdk.bean.LanguageFollowsAppSwitch;
import com.yc.nadalsdk.bean.MotionCurrentMinute;
import com.yc.nadalsdk.bean.MusicAppPlayInfo;
import com.yc.nadalsdk.bean.MusicDeviceControl;
import com.yc.nadalsdk.bean.Notify;
import com.yc.nadalsdk.bean.RejectMessage;
import com.yc.nadalsdk.bean.RemindConfig;
import com.yc.nadalsdk.bean.ScreenAutoLightSwitch;
import com.yc.nadalsdk.bean.UteServerVersion;
import com.yc.nadalsdk.bean.WatchFaceReport;
import com.yc.nadalsdk.bean.WorkoutRealTimeDataReport;
import com.yc.nadalsdk.bean.WorldClockInfo;
import com.yc.nadalsdk.ble.open.UteBleDevice;
import com.yc.nadalsdk.listener.BleConnectStateListener;
import com.yc.nadalsdk.listener.ContactsSyncListener;
import com.yc.nadalsdk.listener.DeviceNotifyListener;
import com.yc.nadalsdk.listener.SmsReplySyncListener;
import com.yc.nadalsdk.watchface.bean.SingleFileRequired;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns its own AI, almanac and log helpers and its own connectState, while every
 * outward effect goes through KUteProManager.getInstance(), so the listener's state and the
 * manager's state can differ.
 */
public class KUteProListener implements
        BleConnectStateListener,//连接状态监听
        DeviceNotifyListener,//设备主动通知的一些信息监听
        SmsReplySyncListener,//短信快捷回复内容同步的监听
        ContactsSyncListener {//设备端常用联系人速拨通知的监听

    //连接状态
    private int connectState = 0;

    /**
     * Told about language, disconnects and the AI status and voice notifications; its init runs
     * only when device info arrives in send(DeviceInfo).
     */
    private KUteAiManager aiManager = new KUteAiManager();
    /**
     * Started by sendAlmanac, reset by reset, initialised in send(DeviceInfo), and given ephemeris
     * requests from notification type 7937.
     */
    private KUteAlmanacManager almanacManager = new KUteAlmanacManager();

    public void setLanguage(int language) {
        // Only the AI helper receives the language here; the almanac and log helpers are not told.
        aiManager.setLanguage(language);
    }

    public void sendAlmanac() {
        almanacManager.start();
    }

    public void reset() {
        almanacManager.reset();
    }

    /**
     * Used only by downloadBleLog, which hands each log request straight to it.
     */
    private KUteDeviceLogManager logManager = new KUteDeviceLogManager();

    public void downloadBleLog(LSaveLogBean bean) {
        logManager.start(bean);
    }

    /**
     * 这里状态会不停的傻瓜式更新，所以这里判断了如果当前设备和连接的设备不相等，就不做任务处理
     */
    @Override
    public void onConnecteStateChange(int state) {
        // When there is no client, string concatenation makes the logged address the text "null".
        LLogUtils.e((KUteProManager.getInstance().getUteBleClient() != null ? KUteProManager.getInstance().getUteBleClient().getDeviceAddress() : null) + "=onConnectStateChange state=" + state);
        // connectState is stored before the address check, so a state from a filtered device still
        // changes what setDisconnected later sees. For example, a state 2 from another device
        // leaves connectState at 2, and a later setDisconnected will then send Disconnect.
        connectState = state;
        // With no client at all the check is skipped and the state is handled. Only a present
        // client whose address differs from the manager's mac stops the switch.
        if (KUteProManager.getInstance().getUteBleClient() != null && !StringUtils.equals(KUteProManager.getInstance().getMac(), KUteProManager.getInstance().getUteBleClient().getDeviceAddress())) {
            LLogUtils.e("\u4e0d\u662f\u540c\u4e00\u4e2a\u8bbe\u5907\u4e0d\u53d1\u9001");
            return;
        }

        // Values other than 0 to 4 match no case and only update connectState; state 3 also does
        // nothing more.
        switch (state) {
            case 0://disconnected 断开
                // On disconnect the AI helper is told first, then the disconnect time is stored,
                // then the status is sent, and last the data queue and watch-face manager are
                // stopped.
                aiManager.setDisconnected();
                KUteProManager.getInstance().setDisconnectedTime(SystemUtils.currentTimeMillis());
                KUteProManager.getInstance().sendStatus(KDeviceStatusType.Disconnect);
                KUteProManager.getInstance().getDeviceDataQueue().stop();
                KUteProManager.getInstance().getFaceManager().stop();
                break;
            case 1://connecting //连接中
                KUteProManager.getInstance().sendStatus(KDeviceStatusType.Connecting);
                break;
            case 2://connected //已连接
                KUteProManager.getInstance().sendStatus(KDeviceStatusType.Connected);
                // Data initialisation begins only after the Connected status has been sent.
                KUteProDataManager.initialize();
                break;
            case 3://disconnecting //断开中
                break;
            case 4://服务发现成功
                LLogUtils.e("\u5f00\u59cb\u533a\u57df\u5224\u65ad");
                // The area check starts on service discovery, state 4, rather than on state 2.
                KUteProDataManager.getDeviceArea();
                break;
        }
    }

    /**
     * In each case the payload is read with notify.getData() and used only when it has the
     * expected class. A payload of another class is skipped without a log, and the case just
     * breaks.
     */
    @Override
    public void onNotify(UteBleDevice uteBleDevice, Notify notify) {
        // Any exception while handling one notification is caught here, logged and dropped, so it ends
        // only that notification. Cases 612 and 613 cast the payload straight to int, so a payload
        // of another type lands here too.
        try {
            // A null notify fails here, and the catch at the end handles it.
            LLogUtils.d("notify=" + notify.getType());
            Object obj;
            switch (notify.getType()) {
                case 6146://请求设备端当前GPS 信息
                    obj = notify.getData();
                    if (obj instanceof GpsDeviceParam) {
                        GpsDeviceParam gpsDeviceParam = (GpsDeviceParam) obj;
                        // The GPS parameters are stored on the sport manager; no bean is sent from
                        // here.
                        KUteProManager.getInstance().getSportManager().setGpsDeviceParam(gpsDeviceParam);
                    }
                    break;
                case 7937://设备端设置手机端需要提供星历数据的类型
                    obj = notify.getData();
                    if (obj instanceof EphemerisRequired) {
                        EphemerisRequired ephemerisRequired = (EphemerisRequired) obj;
                        // The ephemeris request goes only to this listener's own almanac helper.
                        almanacManager.notify(ephemerisRequired);
                    }
                    break;
                case 264://电量
                    obj = notify.getData();
                    if (obj instanceof BatteryInfo) {
                        BatteryInfo batteryInfo = (BatteryInfo) obj;
                        // The battery payload is turned into a KDeviceBatteryBean by
                        // send(BatteryInfo).
                        send(batteryInfo);
                    }
                    break;
                case 2817://Find my device
                    obj = notify.getData();
                    if (obj instanceof FindMyPhoneNotify) {
                        send((FindMyPhoneNotify) obj);
                    }
                    break;
                case 1026://设备端控制的上传常用语数据
                    obj = notify.getData();
                    if (obj instanceof RejectMessage) {
                        RejectMessage rejectMessage = (RejectMessage) obj;
                        // The quick-reply bean is built from the message's number and content,
                        // with the fixed first argument 1010.
                        KUteProManager.getInstance().sendData(new KDeviceQuickReplyNotifyTextBean(1010, rejectMessage.getNumber(), rejectMessage.getContent()));
                    }
                    break;
                case 9475://控制音乐设备端发出控制指令
                    obj = notify.getData();
                    if (obj instanceof MusicDeviceControl) {
                        MusicDeviceControl deviceControl = (MusicDeviceControl) obj;
                        send(deviceControl);
                    }
                    break;
                case 9473://音乐
                    // Type 9473 does not read its payload; it only asks the data manager to send
                    // the music status.
                    KUteProDataManager.sendMusicStatus();
                    break;
                case 297://控制手机拍照
                    obj = notify.getData();
                    if (obj instanceof CameraControl) {
                        // Only instruction 2 sends a take-picture event; any other instruction
                        // value is ignored.
                        if (((CameraControl) obj).getInstruction() == 2) {
                            KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceTakePicture));
                        }
                    }
                    break;
                case 323://抬腕亮屏开关
                    obj = notify.getData();
                    if (obj instanceof ScreenAutoLightSwitch) {
                        send((ScreenAutoLightSwitch) obj);
                    }
                    break;
                case 604://设备配对状态获取

                    obj = notify.getData();
                    if (obj instanceof DevicePairedState) {
                        DevicePairedState devicePairedState = (DevicePairedState) obj;
                        // Only paired state 1 counts as paired and leads to sending the account
                        // id. Any other value is treated as the user refusing on the watch and
                        // sends RefuseBind.
                        if (devicePairedState.getPairedState() == 1) {
                            LLogUtils.d("\u5df2\u914d\u5bf9");
                            KUteProDataManager.sendAccountId();
                        } else {
                            LLogUtils.e("\u5728\u8bbe\u5907\u7aef\u70b9\u4e86\u53d6\u6d88\u6309\u94ae");
                            KUteProManager.getInstance().sendStatus(KDeviceStatusType.RefuseBind);
                            //在设备端点了取消按钮
                        }
                    }
                    break;
                case 605://控制设备端进行校准时间
                    // Type 9473 and type 605 both act without reading the payload; here the
                    // device's clock is synced.
                    KUteProDataManager.syncTimeClock();
                    break;

                case 606://手机语言跟随
                    obj = notify.getData();

                    if (obj instanceof LanguageFollowsAppSwitch) {
                        LanguageFollowsAppSwitch appSwitch = (LanguageFollowsAppSwitch) obj;
                        // Only switch state 1 re-runs language setup; any other value leaves the
                        // language as it is.
                        if (appSwitch.getSwitchState() == 1) {
                            KUteProLanguageManager.initLanguage();
                        }
                    }
                    break;
                case 612://设置设备语言 （设备上传下来）
                    LLogUtils.d("DEVICE_SET_LANGUAGE_NOTIFY");
                    // The value chosen on the device is passed unchanged to the language manager.
                    int language = (int) notify.getData();
                    KUteProLanguageManager.sendLanguage(language);
                    break;
                /**
                 * 屏幕亮屏时长设置
                 */
                case 613:
                    // A null options list is passed, so sendScreenOnDuration sets only the
                    // duration and leaves the interval list unset.
                    sendScreenOnDuration((int) notify.getData(), null);
                    break;
                /**
                 * 血氧开关状态
                 */
                case 614:
                    obj = notify.getData();
                    // Only a Boolean payload is accepted; it is unboxed into the new enable flag.
                    if (obj instanceof Boolean) {
                        boolean open = (boolean) obj;
                        // The stored reminder bean for the current device is loaded, only its
                        // enable flag is changed, and the whole bean is sent so its other fields
                        // keep their stored values. A missing device makes getDevice().getMac()
                        // throw, and the catch drops the notification.
                        KDeviceSpo2V2ReminderBean spo2 = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceSpo2V2ReminderBean.class);
                        spo2.setEnable(open);
                        KUteProManager.getInstance().sendData(spo2);
                    }
                    break;
                case 616://高心率
                    obj = notify.getData();
                    if (obj instanceof RemindConfig) {
                        RemindConfig config = (RemindConfig) obj;
                        // High and low heart rate both edit the same stored
                        // KDeviceHRV2ReminderBean; this case changes only the high mode and limit.
                        KDeviceHRV2ReminderBean hrv = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceHRV2ReminderBean.class);
                        hrv.setHighHeartMode(config.getEnable());
                        hrv.setHighHeartValue(config.getWarningLimit());
                        KUteProManager.getInstance().sendData(hrv);
                    }
                    break;
                case 617://低心率
                    obj = notify.getData();
                    if (obj instanceof RemindConfig) {
                        RemindConfig config = (RemindConfig) obj;
                        KDeviceHRV2ReminderBean hrv = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceHRV2ReminderBean.class);
                        // Only the low mode and limit are changed; the high settings loaded from
                        // the database stay as stored.
                        hrv.setLowHeartMode(config.getEnable());
                        hrv.setLowHeartValue(config.getWarningLimit());
                        KUteProManager.getInstance().sendData(hrv);
                    }
                    break;
                case 623://设备端主动上传HRV检测开关状态
                    // No class check is made here; the payload is serialised to JSON and read back
                    // as RemindConfig, so any payload whose JSON fits that class is accepted.
                    String json = GsonManager.getInstance().toJson(notify.getData());
                    if (!StringUtils.isEmpty(json)) {
                        RemindConfig config = GsonManager.getInstance().fromJson(json, RemindConfig.class);
                        KDeviceHRV2ReminderBean hrv = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceHRV2ReminderBean.class);
                        // Only the HRV enable flag comes from the device; the heart-rate
                        // thresholds stay as loaded.
                        hrv.setEnable(config.getEnable());
                        KUteProManager.getInstance().sendData(hrv);
                    }
                    break;
                case 609://GPT打开
                    obj = notify.getData();
                    if (obj instanceof ChatGptStatus) {
                        ChatGptStatus status = (ChatGptStatus) obj;
                        // Types 609, 629, 630 and 631 all hand their payloads to the AI helper,
                        // which holds the conversation state.
                        aiManager.setChatGptStatus(status);
                    }
                    break;
                case 629://语音数据上传
                    obj = notify.getData();
                    if (obj instanceof GptVoiceInfo) {
                        GptVoiceInfo gptVoiceInfo = (GptVoiceInfo) obj;
                        aiManager.setGptVoiceInfo(gptVoiceInfo);
                    }
                    break;
                /**
                 * AI-Watch 打开或关闭 ChatGPT功能
                 */
                case 630:
                    obj = notify.getData();
                    if (obj instanceof AIWatchStatus) {
                        AIWatchStatus status = (AIWatchStatus) obj;
                        aiManager.setAIWatchStatus(status);
                    }
                    break;
                /**
                 * AI-Watch 上传或停止录音数据
                 */
                case 631:
                    // getClass() is called on the payload before the class check, so a null
                    // payload throws here and ends up in the catch.
                    LLogUtils.d("AI_WATCH_VOICE_DATA_NOTIFY=" + notify.getData().getClass().getName());
                    obj = notify.getData();
                    if (obj instanceof AIWatchVoiceInfo) {
                        AIWatchVoiceInfo info = (AIWatchVoiceInfo) obj;
                        aiManager.setAIWatchVoiceInfo(info);
                    }
                    break;
                /**
                 * 世界时钟：只保留设备端仍存在的城市
                 */
                case 635:
                    obj = notify.getData();
                    // A raw List is accepted, and items that are not WorldClockInfo are skipped in
                    // the inner loop.
                    if (obj instanceof List) {
                        List list = (List) obj;
                        KDeviceWorldClockBean clockBeans = KDBDeviceManager.getInstance().getClass(getDevice().getMac(), KDeviceWorldClockBean.class);
                        List<KTimeBean> listA = new ArrayList<>();
                        // A stored city is kept when its name contains any reported city name. For
                        // example, stored "Paris" and "Tokyo" with the device reporting only
                        // "Tokyo" keeps just Tokyo. The inner break stops one stored city being
                        // added twice when two reported names match it, and kept cities stay in
                        // stored order. An empty reported list clears every stored city.
                        for (KTimeBean timeBeanA : clockBeans.getList()) {
                            for (Object object : list) {
                                if (object instanceof WorldClockInfo) {
                                    WorldClockInfo info = (WorldClockInfo) object;
                                    if (timeBeanA.getName().contains(info.getCityName())) {
                                        listA.add(timeBeanA);
                                        break;
                                    }
                                }
                            }
                        }
                        // The stored bean's own list is cleared and refilled in place, then the
                        // whole bean is sent.
                        clockBeans.getList().clear();
                        clockBeans.getList().addAll(listA);
                        KUteProManager.getInstance().sendData(clockBeans);
                    }
                    break;
                /**
                 * 实时心率数据
                 */
                case 6403:
                    // Live heart rate is only logged; nothing is stored or sent.
                    LLogUtils.d("\u5b9e\u65f6\u5fc3\u7387=" + GsonManager.getInstance().toJson(notify.getData()));
                    break;
                /**
                 * 实时步骤数据
                 */
                case 611:
                    Object object = notify.getData();
                    if (object instanceof MotionCurrentMinute) {
                        // Per-minute motion data is saved by save, which runs the database write
                        // on an IO thread.
                        save((MotionCurrentMinute) object);
                    }
                    break;
                /**
                 * 科学运动模式相关:运动上送状态
                 */
                case 5890:
                    obj = notify.getData();
                    if (obj instanceof DeviceOperatorReport) {
                        DeviceOperatorReport deviceOperatorReport = (DeviceOperatorReport) obj;
                        // Workout status and live workout data go straight to the sport manager.
                        KUteProManager.getInstance().getSportManager().setDeviceOperatorReport(deviceOperatorReport);
                    }
                    break;
                /**
                 * 科学运动模式实时数据上报
                 */
                case 5905:
                    obj = notify.getData();

                    if (obj instanceof WorkoutRealTimeDataReport) {
                        WorkoutRealTimeDataReport realTimeDataReport = (WorkoutRealTimeDataReport) obj;
                        KUteProManager.getInstance().getSportManager().setWorkoutRealTimeDataReport(realTimeDataReport);
                    }
                    break;
                /**
                 * 读取运动历史(历史记录上报)
                 */
                case 5897:
                    LLogUtils.e("\u8bbe\u5907\u7aef\u5728\u5b8c\u6210\u4e00\u6b21\u8fd0\u52a8\u540e\uff0c\u4f1a\u4e0a\u62a5\u672c\u6b21\u8fd0\u52a8\u8bb0\u5f55\u4fe1\u606f");
                    // Type 5897 ignores its payload and starts a full activity sync through the
                    // manager.
                    KUteProManager.getInstance().syncActivity();
                    break;
                /**
                 * 表盘变化上报
                 */
                case 9989:
                    LLogUtils.d("\u8868\u76d8ID\u53d8\u5316=" + GsonManager.getInstance().toJson(notify));
                    obj = notify.getData();
                    if (obj instanceof WatchFaceReport) {
                        WatchFaceReport report = (WatchFaceReport) obj;
                        // Watch-face change reports and file-upload requests both go to the
                        // watch-face manager.
                        KUteProManager.getInstance().getFaceManager().report(report);
                    }
                    break;
                case 10241://上传文件应答
                    obj = notify.getData();
                    if (obj instanceof SingleFileRequired) {
                        SingleFileRequired required = (SingleFileRequired) obj;
                        KUteProManager.getInstance().getFaceManager().upLoadRequired(required);
                    }
                    break;
                /**
                 * 亮度设置
                 */
                case 15364:
                    // Brightness notifications are only logged.
                    LLogUtils.d("notify=" + GsonManager.getInstance().toJson(notify.getData()));
                    break;
                default:
                    LLogUtils.d("default notify.getType()=" + notify.getType());
                    break;
            }
        } catch (Exception e) {
            // Only the exception's string form is logged; no status is sent, and later
            // notifications are handled as usual.
            LLogUtils.e("onNotify error=" + e);
        }

    }


    //音乐控制
    public void send(MusicDeviceControl bean) {
        LLogUtils.d("bean=" + GsonManager.getInstance().toJson(bean));
        // Controls 1 to 6 map to app events, and any other value is ignored. Only the volume
        // controls also send play info back to the device.
        switch (bean.getControl()) {
            case 1:
                KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicPlay));
                break;
            case 2:
                KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicPause));
                break;
            case 3:
                KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicLast));//设备：=》APP - 上一曲。
                break;
            case 4:
                KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceMusicNext));//设备：=》APP - 下一曲。
                break;
            case 5:
                KUteProManager.getInstance().sendData(new KDeviceMusicVolumeBean(true, bean.getVolume()));//设备：=》APP - 增加音量。
                // After the volume-up or volume-down bean, the current play info with the new
                // volume is sent back to the watch.
                sendMusicAppPlayInfo(bean.getVolume());
                break;
            case 6:
                KUteProManager.getInstance().sendData(new KDeviceMusicVolumeBean(false, bean.getVolume()));//设备：=》APP - 减少音量。
                sendMusicAppPlayInfo(bean.getVolume());
                break;
        }
    }

    //把当前播放信息连同新音量回传给设备
    private void sendMusicAppPlayInfo(int volume) {
        MusicAppPlayInfo info = new MusicAppPlayInfo();
        // Play state, maximum volume, song and singer are copied from the manager's appPlayInfo;
        // only the volume comes from the device.
        info.setPlayState(KUteProManager.getInstance().appPlayInfo.getPlayState());
        info.setCurrentVolume(volume);
        info.setMaxVolume(KUteProManager.getInstance().appPlayInfo.getMaxVolume());
        info.setSongName(KUteProManager.getInstance().appPlayInfo.getSongName());
        info.setSingerName(KUteProManager.getInstance().appPlayInfo.getSingerName());
        KUteProDataManager.setMusicAppPlayInfo(info);
    }

    public void send(FindMyPhoneNotify bean) {
        // A true ring flag starts the phone ringing, and false stops it.
        if (bean.getRingRequired()) {
            KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceFindPhoneStart));
        } else {
            KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceFindPhoneStop));
        }
    }

    public void send(ScreenAutoLightSwitch bean) {
        KDeviceHandBrightenBean result = new KDeviceHandBrightenBean();
        // Switch state 1 means on; any other value is sent as off.
        result.setOnOff(bean.getSwitchState() == 1);
        KUteProManager.getInstance().sendData(result);
    }

    public void send(BatteryInfo bean) {
        KDeviceBatteryBean result = new KDeviceBatteryBean();
        // The percentage and status are copied as is, with no range check.
        result.setBatteryLevel(bean.getPercents());
        result.setBatteryStatus(bean.getStatus());
        KUteProManager.getInstance().sendData(result);
    }

    public void send(UteServerVersion bean) {
        // The OTA bean uses the current device's mac and id plus the server's version name and
        // file URL.
        KDeviceOtaBean otaBean = new KDeviceOtaBean(getDevice().getMac(), getDevice().getDeviceId(), bean.getVersionName(), bean.getVersionName(), bean.getFileUrl());
        // Force update is true only when the server's flag equals "1"; any other value gives
        // false.
        otaBean.setForceUpdate(StringUtils.equals(bean.getForceUpdate(), "1"));
        KUteProManager.getInstance().sendData(otaBean);
    }

    public void send(DeviceBt3StateInfo deviceBt3StateInfo) {
        KDeviceBTBean bean = new KDeviceBTBean();
        bean.setMacBT(deviceBt3StateInfo.getDeviceAddressBt3());
        // A Bluetooth switch value of 1 means on; any other value means off.
        bean.setSwitchBT(deviceBt3StateInfo.getDeviceBtSwitch() == 1);
        KUteProManager.getInstance().sendData(bean);
    }


    public void sendArea(DeviceInfo bean) {
        LLogUtils.e("\u533a\u57df=" + KUteProManager.getInstance().isArea());
        // When the manager already has an area, only the data manager's area flag is set, and the
        // area bean is not sent.
        if (KUteProManager.getInstance().isArea()) {
            KUteProDataManager.setArea(true);
            return;
        }
        KDeviceAreaDataBean areaDataBean = new KDeviceAreaDataBean();
        areaDataBean.setVersion(bean.getSystemVersion());
        // The device id comes from the system version through KUteConstant.getDeviceId, the same
        // way as in send(DeviceInfo).
        areaDataBean.setDeviceId(KUteConstant.getDeviceId(bean.getSystemVersion()));
        KUteProManager.getInstance().sendData2Bind(areaDataBean);
    }

    //收到设备信息
    public void send(DeviceInfo deviceInfo) {
        // Device info is sent first and then Authenticated; after that the helpers are set up in
        // turn, ending with the AI and almanac helpers.
        KDeviceInfoDataBean bean = new KDeviceInfoDataBean();
        bean.setVersion(deviceInfo.getSystemVersion());
        bean.setDeviceId(KUteConstant.getDeviceId(deviceInfo.getSystemVersion()));
        KUteProManager.getInstance().sendData(bean);
        KUteProManager.getInstance().sendStatus(KDeviceStatusType.Authenticated);
        /**
         *初始化表盘管理
         */
        KUteProManager.getInstance().getFaceManager().init();

        //最大通讯录300
        KDeviceAddressBookBean addressBookBean = new KDeviceAddressBookBean();
        // The address-book limit sent to the app is fixed at 300, not read from the device.
        addressBookBean.setMax(300);
        KUteProManager.getInstance().sendData(addressBookBean);

        KUteProLanguageManager.initLanguage();

        KUteProAppRemindManager.init();

        KUteProManager.getInstance().getSportManager().init();

        aiManager.init();

        almanacManager.init();
    }

    /**
     * The default configuration is ignored and no bean is sent.
     */
    public void send(DefaultConfiguration defaultConfiguration) {
    }

    //亮屏时长以及可选时长列表
    public void sendScreenOnDuration(int time, List<Integer> times) {
        KDeviceScreenBrightnessBean bean = new KDeviceScreenBrightnessBean();
        bean.setShowInterval(time);
        // The options list is set only when it is non-null and non-empty. For example, [5, 10]
        // becomes the strings "5" and "10" through StringUtils.orString.
        if (times != null && !times.isEmpty()) {
            ArrayList<String> list = new ArrayList<>();
            for (Integer i : times) {
                list.add(StringUtils.orString(i.intValue()));
            }
            bean.setShowIntervalList(list);
        }
        KUteProManager.getInstance().sendData(bean);
    }

    public void setDisconnected() {
        // The guard makes repeated calls send Disconnect only once. Unlike state 0 in
        // onConnecteStateChange, this path does not store a disconnect time or stop the watch-face
        // manager.
        if (connectState != 0) {
            aiManager.setDisconnected();
            connectState = 0;
            KUteProManager.getInstance().sendStatus(KDeviceStatusType.Disconnect);
            KUteProManager.getInstance().getDeviceDataQueue().stop();
        }
    }


    public String getMac() {
        // The manager's mac is formatted by getMac2Text; save uses this form as the owner of each
        // step record.
        return StringUtils.getMac2Text(KUteProManager.getInstance().getMac());
    }

    public KDeviceBean getDevice() {
        return KUteProManager.getInstance().getkDeviceBean();
    }

    @Override
    public void onContactsSyncState(int state) {
        LLogUtils.d("onContactsSyncState=" + state);
        // State 2 reports success and state 3 reports failure; every other state is only logged.
        if (state == 2) {
            KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceContactsSyncSuccess));
        } else if (state == 3) {
            KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceContactsSyncFail));
        }
    }

    @Override
    public void onContactsSyncProgress(int progress) {

    }

    @Override
    public void onSmsReplySyncProgress(int progress) {

    }

    @Override
    public void onSmsReplySyncState(int state) {

    }

    public void save(MotionCurrentMinute bean) {
        // The block runs once on an RxJava IO thread, so the caller returns at once. It never
        // emits a value or completes.
        Observable.create(emitter -> {
            LLogUtils.eJson("\u5b9e\u65f6\u5065\u5eb7\u6570\u636e", bean);
            // Minutes with zero steps are not saved.
            if (bean.getStep() > 0) {
                ArrayList<KStepBean> dataList = new ArrayList<>();
                // The timestamp is turned into DateUtils' YMDHM text and parsed back, so the
                // stored time has that format's precision.
                long todayModelTime = DateUtils.YMDHM2Long(DateUtils.long2YMDHM(bean.getTimesStamp()));
                // The second argument is the first divided by 1000 with integer division. For
                // example, 1,700,000,040,000 gives 1,700,000,040.
                KStepBean data = new KStepBean(todayModelTime, todayModelTime / 1000,
                        bean.getStep(), bean.getCalorie(), bean.getDistance(),
                        getMac(), 0);
                // The record is marked temporary before saving, which tells it apart from records
                // saved by other paths.
                data.setTemporary(true);
                dataList.add(data);
                // The single record is saved as a one-element list.
                KDBActivityManager.getInstance().saveStep(dataList);
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }
}
