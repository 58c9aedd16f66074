/*
 * Pushes the app's settings beans to a connected watch through the vendor BLE SDK, and reads watch
 * state back into app beans. Most public methods wrap their work in an RxJava Observable that runs
 * once on the io scheduler with a bare subscribe(). Such calls return at once, block only their
 * worker thread on the SDK's request/response calls, never emit, and leave any thrown exception to
 * RxJava's global error handler. The connection, the current device bean and the listener are
 * looked up on every use from the KUteProManager singleton, so that manager must hold a live
 * connection before any call. Results go back to the app through KUteProManager.sendData for app
 * beans, or through KUteProListener send methods for raw SDK data.
 */
package com.lanrevex.uteprolib;

import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAiInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceAimBean;
import com.lanrevex.kdata.data.device.data.KDeviceBpReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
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
import com.lanrevex.kdata.data.device.data.KDeviceSportTypeBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean;
import com.lanrevex.kdata.data.device.data.KDeviceUserBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean;
import com.lanrevex.kdata.data.device.data.KMorningBriefingBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kdata.data.device.data.KSyncDeviceBTBean;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.device.type.KQuickReplyText;
import com.lanrevex.kdata.data.notification.KAppNotificationListBean;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.data.notification.telephony.KTelephonyBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.utils.KCalculatorManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.uteprolib.activity.KUteProWeatherManager;
import com.lanrevex.uteprolib.bean.KUteAiTextBean;
import com.lanrevex.uteprolib.bean.KUteAlmanacFileBean;
import com.lanrevex.uteprolib.type.KUteProAppRemindManager;
import com.lanrevex.uteprolib.type.KUteProLanguageManager;
import com.yc.nadalsdk.bean.AIWatchStatus;
import com.yc.nadalsdk.bean.AIWatchVoiceContent;
import com.yc.nadalsdk.bean.ActivityRemind;
import com.yc.nadalsdk.bean.Alarm;
import com.yc.nadalsdk.bean.AutoBp;
import com.yc.nadalsdk.bean.AutoBpIntervalInfo;
import com.yc.nadalsdk.bean.AutoMood;
import com.yc.nadalsdk.bean.AutoMoodIntervalInfo;
import com.yc.nadalsdk.bean.BatteryInfo;
import com.yc.nadalsdk.bean.BloodOxygenRemind;
import com.yc.nadalsdk.bean.ChatGptAnswerContent;
import com.yc.nadalsdk.bean.ChatGptMemoInfo;
import com.yc.nadalsdk.bean.ChatGptStatus;
import com.yc.nadalsdk.bean.ChatGptVoiceContent;
import com.yc.nadalsdk.bean.ContactsInfo;
import com.yc.nadalsdk.bean.ContinuousBloodOxygen;
import com.yc.nadalsdk.bean.ContinuousHeartRate;
import com.yc.nadalsdk.bean.DefaultConfiguration;
import com.yc.nadalsdk.bean.DeviceBt3StateInfo;
import com.yc.nadalsdk.bean.DeviceInfo;
import com.yc.nadalsdk.bean.DoNotDisturbInfo;
import com.yc.nadalsdk.bean.DrinkWaterRemindInfo;
import com.yc.nadalsdk.bean.EphemerisFileInfo;
import com.yc.nadalsdk.bean.HonorAccountConfig;
import com.yc.nadalsdk.bean.MenstrualCycleData;
import com.yc.nadalsdk.bean.MorningNewsContentSwitch;
import com.yc.nadalsdk.bean.MotionGoalConfig;
import com.yc.nadalsdk.bean.MusicAppPlayInfo;
import com.yc.nadalsdk.bean.NotificationConfig;
import com.yc.nadalsdk.bean.OlvDeviceAuthState;
import com.yc.nadalsdk.bean.RegionLockConfig;
import com.yc.nadalsdk.bean.RemindConfig;
import com.yc.nadalsdk.bean.Response;
import com.yc.nadalsdk.bean.ScreenAutoLightSwitch;
import com.yc.nadalsdk.bean.SmsReplyInfo;
import com.yc.nadalsdk.bean.SosCallInfo;
import com.yc.nadalsdk.bean.TimeClock;
import com.yc.nadalsdk.bean.TimeDisplay;
import com.yc.nadalsdk.bean.UserPhysicalInfo;
import com.yc.nadalsdk.bean.UteServerVersion;
import com.yc.nadalsdk.bean.WorkOutManageInfo;
import com.yc.nadalsdk.bean.WorldClockInfo;
import com.yc.nadalsdk.ble.open.DeviceModeJX;
import com.yc.nadalsdk.ble.open.UteBleConnection;
import com.yc.nadalsdk.listener.ChatGptMemoSyncListener;
import com.yc.nadalsdk.listener.FileService;
import com.yc.nadalsdk.utils.open.UteOtaUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Static-only facade with no fields of its own. Every piece of state it touches lives in
 * KUteProManager or in the device database, which is keyed by the current device's MAC.
 */
public class KUteProDataManager {
    public static void initialize() {
        LLogUtils.e("initialize");
        // Both steps share one io task, so the watch clock is set before device info is requested
        // and forwarded. A failed clock write does not stop the info query, because setTimeClock
        // ignores the SDK result.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            setTimeClock();
            // The null argument is passed straight to the SDK. Only the payload of the response
            // goes to the listener; the success flag is not checked first.
            Response<DeviceInfo> info = getUteBleConnection().getDeviceInfo(null);
            getKUteListener().send(info.getData());
        }).subscribeOn(Schedulers.io()).subscribe();
    }


    /**
     * Only the watch-face flag from the bean reaches the watch. The SDK's success flag is logged
     * but not reported back to the caller.
     */
    public static void set(KDeviceAiInfoBean aiInfoBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            LLogUtils.e("aiInfoBean=" + GsonManager.getInstance().toJson(aiInfoBean));
            boolean watchFace = getUteBleConnection().setAIWatchEnable(aiInfoBean.isWatchFace()).isSuccess();
            LLogUtils.e("setAIWatchEnable=" + watchFace);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * 同步手机时间给手表
     */
    public static void syncTimeClock() {
        // Asynchronous wrapper around setTimeClock, for callers that must not block.
        Observable.create(emitter -> {
            setTimeClock();
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Runs on the caller's thread and blocks until the SDK answers. initialize and syncTimeClock
     * call it from their io worker. The SDK response is discarded.
     */
    public static void setTimeClock() {
        TimeClock timeClock = new TimeClock();
        // The device clock takes whole seconds, so the millisecond part of the current time is
        // dropped by the int cast.
        timeClock.setTimeSeconds((int) SystemUtils.currentTimeSecond());
        // A fractional zone is split into whole hours plus a minute remainder. For +5.5, the zone
        // is (int) 5.5 = 5, minutes = 330, and the offset is 330 % 60 = 30. For -3.5, the zone is
        // -3, minutes = -210, and the offset is -30, because Java's % keeps the sign.
        float time = DateUtils.getTimeZone();
        timeClock.setTimeZone((int) time);
        int minutes = (int) (time * 60);
        int minuteOffset = minutes % 60;
        timeClock.setMinuteOffset(minuteOffset);
        LLogUtils.e(StringUtils.formatString("zone=%f,timeClock=%s", time, GsonManager.getInstance().toJson(timeClock)));
        getUteBleConnection().setTimeClock(timeClock);
    }

    /**
     * Device info is fetched before the area check, so it is queried even when the area feature is
     * unsupported. initArea runs only when isHasArea reports support, and sendArea is called
     * either way.
     */
    public static void getDeviceArea() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            Response<DeviceInfo> info = getUteBleConnection().getDeviceInfo(null);
            if (isHasArea()) {
                KUteProManager.getInstance().initArea();
            }
            getKUteListener().sendArea(info.getData());
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * The auth state is only logged. Nothing is sent to the listener or to KUteProManager.
     */
    public static void queryOlvDeviceAuthState() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            Response response = getUteBleConnection().queryOlvDeviceAuthState();
            LLogUtils.d("errorCode=" + response.getErrorCode());
            OlvDeviceAuthState olvDeviceAuthState = (OlvDeviceAuthState) response.getData();
            LLogUtils.d("olvDeviceAuthState=" + GsonManager.getInstance().toJson(olvDeviceAuthState));
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Fire-and-forget wrapper. Callers that need the result call setAIWatchStatus2 directly from a
     * worker thread.
     */
    public static void setAIWatchStatus(int status) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            setAIWatchStatus2(status);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Synchronous. It builds a status object and returns whether the SDK accepted it. The voice
     * content method uses it to step the watch through its states on the same worker thread.
     */
    public static boolean setAIWatchStatus2(int status) {
        AIWatchStatus aiWatchStatus = new AIWatchStatus();
        aiWatchStatus.setStatus(status);
        return getUteBleConnection().setAIWatchStatus(aiWatchStatus).isSuccess();
    }

    public static void setAIWatchVoiceContent(String str) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // An empty or null string sends status 6 and no content. Any other text is sent first
            // and then followed by status 7, so the watch already has the text when the status
            // changes.
            if (StringUtils.isEmpty(str)) {
                setAIWatchStatus2(6);
                return;
            }
            AIWatchVoiceContent aiWatchVoiceContent = new AIWatchVoiceContent();
            aiWatchVoiceContent.setContent(str);
            getUteBleConnection().setAIWatchVoiceContent(aiWatchVoiceContent);
            setAIWatchStatus2(7);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Wraps a single question/answer pair with its timestamp into a one-item list. The caller's
     * listener receives the SDK's progress and state callbacks.
     */
    public static void syncChatGptMemoToDevice(KUteAiTextBean aiTextBean, ChatGptMemoSyncListener listener) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            List<ChatGptMemoInfo> list = new ArrayList<>();
            ChatGptMemoInfo item = new ChatGptMemoInfo();
            item.setAnswerContent(aiTextBean.getAnswerContent());
            item.setQuestionContent(aiTextBean.getQuestionContent());
            item.setTimestamp(aiTextBean.getTimestamp());
            list.add(item);
            getUteBleConnection().syncChatGptMemoToDevice(list, listener);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Fire-and-forget wrapper around the private setChatGptStatus2.
     */
    public static void setChatGptStatus(int status) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            setChatGptStatus2(status);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Synchronous like setAIWatchStatus2. It is private, so only the tasks in this class use it to
     * sequence the chat states.
     */
    private static boolean setChatGptStatus2(int status) {
        ChatGptStatus chatGptStatus = new ChatGptStatus();
        chatGptStatus.setStatus(status);
        return getUteBleConnection().setChatGptStatus(chatGptStatus).isSuccess();
    }

    public static void setChatGptVoiceContent(String str) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // Same ordering as setAIWatchVoiceContent: status 6 alone for empty input, otherwise
            // content first and then status 7.
            if (StringUtils.isEmpty(str)) {
                setChatGptStatus2(6);
                return;
            }
            ChatGptVoiceContent chatGptVoiceContent = new ChatGptVoiceContent();
            chatGptVoiceContent.setContent(str);
            getUteBleConnection().setChatGptVoiceContent(chatGptVoiceContent);
            setChatGptStatus2(7);
        }).subscribeOn(Schedulers.io()).subscribe();
    }


    /**
     * The steps run in a fixed order on one worker: status 9, the answer text, status 10, then the
     * memo sync. The memo sync starts its own io task, so it can still be running after this one
     * ends. Its listener ignores progress and state.
     */
    public static void setChatGptAnswerContent(KUteAiTextBean text) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            setChatGptStatus2(9);
            ChatGptAnswerContent answerContent = new ChatGptAnswerContent();
            answerContent.setContent(text.getAnswerContent());
            getUteBleConnection().setChatGptAnswerContent(answerContent);
            setChatGptStatus2(10);
            // The memo carries both the question and the answer from the same bean, while
            // setChatGptAnswerContent above sent only the answer text.
            syncChatGptMemoToDevice(text, new ChatGptMemoSyncListener() {
                @Override
                public void onChatGptMemoSyncProgress(int progress) {
                }

                @Override
                public void onChatGptMemoSyncState(int state) {

                }
            });
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Sends resetFactory with argument 0, the same request as deviceFactoryDataReset further down.
     */
    public static void resetFactory() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().resetFactory(0);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * The raw SDK BatteryInfo goes to the listener's send overload; no app bean is built.
     */
    public static void queryDeviceBattery() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            Response<BatteryInfo> response = getUteBleConnection().getBatteryInfo();
            getKUteListener().send(response.getData());
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * The master switch is written before the per-item switches. The bean's weather flag is not
     * sent; getMorningBriefing always reports it as false.
     */
    public static void setMorningBriefing(KMorningBriefingBean bean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setMorningNewsEnable(bean.isOnOff());
            MorningNewsContentSwitch morningNewsContentSwitch = new MorningNewsContentSwitch();
            morningNewsContentSwitch.setBatteryEnable(bean.isBattery());
            morningNewsContentSwitch.setMenstrualEnable(bean.isWomenHealth());
            morningNewsContentSwitch.setScheduleEnable(bean.isSchedule());
            morningNewsContentSwitch.setSleepEnable(bean.isSleep());
            morningNewsContentSwitch.setStepEnable(bean.isSteps());
            morningNewsContentSwitch.setYesterdayActivityEnable(bean.isActivity());
            getUteBleConnection().setMorningNewsContentSwitch(morningNewsContentSwitch);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void getMorningBriefing() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // This feature-flag check is only logged. The queries below run whether or not the
            // watch reports the feature.
            boolean function_4 = DeviceModeJX.isHasFunction_4(8192);
            LLogUtils.e("getMorningBriefing=" + function_4);
            KMorningBriefingBean bean = new KMorningBriefingBean();
            // The cast and unboxing assume the query returned a Boolean payload. A missing payload
            // ends the task with an exception before anything is sent.
            boolean morningBriefingEn = (Boolean) getUteBleConnection().queryMorningNewsEnable().getData();
            bean.setOnOff(morningBriefingEn);
            Response<MorningNewsContentSwitch> response = getUteBleConnection().queryMorningNewsContentSwitch();

            // Weather is forced off because the SDK's content switch has no weather field to read
            // back.
            bean.setWeather(false);
            bean.setSchedule(response.getData().getScheduleEnable());
            bean.setSleep(response.getData().getSleepEnable());
            bean.setBattery(response.getData().getBatteryEnable());
            bean.setSteps(response.getData().getStepEnable());
            bean.setWomenHealth(response.getData().getMenstrualEnable());
            bean.setActivity(response.getData().getYesterdayActivityEnable());
            LLogUtils.dJson(bean);
            KUteProManager.getInstance().sendData(bean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Despite the method name, only the bean's on/off flag is sent, as the automatic screen-light
     * switch.
     */
    public static void setParametersInfo(KDeviceHandBrightenBean deviceScreenBrightness) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            boolean onOff = deviceScreenBrightness.isOnOff();
            getUteBleConnection().setScreenAutoLight(onOff);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void getScreenAutoLightState() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            Response<ScreenAutoLightSwitch> screenAutoLightSwitchResponse = getUteBleConnection().getScreenAutoLightState();
            ScreenAutoLightSwitch screenAutoLightSwitch = screenAutoLightSwitchResponse.getData();
            KDeviceHandBrightenBean bean = new KDeviceHandBrightenBean();
            // Only a switch state of exactly 1 counts as on; any other value, including unknown
            // codes, is reported as off.
            bean.setOnOff(screenAutoLightSwitch.getSwitchState() == 1);
            KUteProManager.getInstance().sendData(bean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * The SDK's default configuration goes to the listener as is.
     */
    public static void getDefaultConfiguration() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            Response<DefaultConfiguration> response = getUteBleConnection().getDefaultConfiguration();
            getKUteListener().send(response.getData());
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Each city becomes one SDK entry with its name and a time zone looked up from the city
     * database. An empty bean list sends an empty list to the watch.
     */
    public static void setWorldClock(KDeviceWorldClockBean info) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            List<WorldClockInfo> list = new ArrayList<>();
            for (KTimeBean timeBean : info.getList()) {
                WorldClockInfo worldClockInfo = new WorldClockInfo();
                worldClockInfo.setCityName(timeBean.getName());
                worldClockInfo.setTimeZone(KDBCityManager.getTimeZone(timeBean));
                LLogUtils.d("info=" + GsonManager.getInstance().toJson(worldClockInfo));
                list.add(worldClockInfo);
            }
            getUteBleConnection().setWorldClock(list);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void getWorldClock() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // The watch's answer is matched against the locally stored bean rather than replacing
            // it. This keeps the app's own city details, which the watch does not return.
            Response<Integer> supportWorldClockCount = getUteBleConnection().querySupportWorldClockCount();
            Response<List<WorldClockInfo>> worldClockInfoResponse = getUteBleConnection().queryWorldClock();
            if (supportWorldClockCount.isSuccess() && worldClockInfoResponse.isSuccess()) {
                KDeviceWorldClockBean bean = KDBDeviceManager.getInstance().getClass(getkDeviceBean().getMac(), KDeviceWorldClockBean.class);
                bean.setMax(supportWorldClockCount.getData());
                List<KTimeBean> list = new ArrayList<>();
                // A stored city is kept when its name contains any city name the watch reported,
                // and stored order is preserved. For example, if stored [Paris, Tokyo, Rome] and
                // the watch reports [Rome, Paris], the result is [Paris, Rome]. A watch entry can
                // match several stored names.
                for (KTimeBean timeBean : bean.getList()) {
                    for (WorldClockInfo info : worldClockInfoResponse.getData()) {
                        if (timeBean.getName().contains(info.getCityName())) {
                            list.add(timeBean);
                            break;
                        }
                    }
                }
                // The bean's own list is rebuilt in place from the filtered copy. Clearing it
                // first while still iterating it would have emptied the source.
                bean.getList().clear();
                bean.getList().addAll(list);
                KUteProManager.getInstance().sendData(bean);
            } else {
                // If either query fails, the stored bean is sent unfiltered and the limit falls
                // back to 5.
                KDeviceWorldClockBean bean = KDBDeviceManager.getInstance().getClass(getkDeviceBean().getMac(), KDeviceWorldClockBean.class);
                bean.setMax(5);
                KUteProManager.getInstance().sendData(bean);
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }


    /**
     * The SDK object is passed through unchanged; callers build it themselves.
     */
    public static void setMusicAppPlayInfo(MusicAppPlayInfo info) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setMusicAppPlayInfo(info);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * A last period time of 0 means nothing is recorded, so nothing is sent. Times are epoch
     * seconds cast to int, and days become seconds by multiplying by 86400.
     */
    public static void femaleMenstrualCycle(KMenstruationBean menstruationBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (menstruationBean.getLastTime() == 0) return;

            MenstrualCycleData data = new MenstrualCycleData();
            // One history cycle and one future cycle are declared, matching the single entry added
            // to the list below.
            data.setFutureCycleSize(1);
            data.setHistoryCycleSize(1);
            data.setModifyTime((int) menstruationBean.getLastTime());
            data.setManualMenstrualDays(menstruationBean.getMenstruationLength());
            data.setManualCycleDays(menstruationBean.getCycleLength());

            List<MenstrualCycleData.MenstrualData> list = new ArrayList<>();
            MenstrualCycleData.MenstrualData menstrualData = new MenstrualCycleData.MenstrualData();
            menstrualData.setMenstrualStartTime((int) (menstruationBean.getLastTime()));
            menstrualData.setCycleDays(menstruationBean.getCycleLength());
            // The period end is the last day of the period, not the day after it. For a 5-day
            // period the end is start + 4 * 86400.
            menstrualData.setMenstrualEndTime((int) (menstrualData.getMenstrualStartTime() + (data.getManualMenstrualDays() - 1) * 86400L));
            menstrualData.setIsManual(false);
            // Fertile-window day numbers count from the period start. For a 28-day cycle with
            // ovulationDay 14, 5 days before and 4 after, startDay = (28 - 14) - 5 = 9 and endDay
            // = 14 + 4 = 18. The times are then start + 8 days and start + 17 days, since day 1 is
            // the start itself.
            int startDay = (menstruationBean.getCycleLength() - menstruationBean.getOvulationDay()) - menstruationBean.getBeforeOvulationDay();
            int endDay = (menstruationBean.getCycleLength() - menstruationBean.getOvulationDay()) + menstruationBean.getAfterOvulationDay();
            menstrualData.setEasyToPregnantStartTime((int) (menstrualData.getMenstrualStartTime() + (startDay - 1) * 86400L));
            menstrualData.setEasyToPregnantEndTime((int) (menstrualData.getMenstrualStartTime() + (endDay - 1) * 86400L));
            list.add(menstrualData);
            data.setMenstrualDataList(list);

            getUteBleConnection().setMenstrualCycleData(data);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * The boolean maps to 1 or 0 for the SDK's find call.
     */
    public static void findWatchVibration(boolean en) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setFindMyPhone(en ? 1 : 0);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void sendTelephony(KTelephonyBean telephonyBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // 0: hang up, 1: incoming call, 2: answered
            switch (telephonyBean.getType()) {
                case 0:
                    getUteBleConnection().notifyHangup();
                    break;
                case 1:
                    // The caller's name and number are passed through as is.
                    getUteBleConnection().notifyIncomingCall(telephonyBean.getName(), telephonyBean.getNumber());
                    break;
                case 2:
                    getUteBleConnection().notifyAnswerCall();
                    break;
            }
            switch (telephonyBean.getType()) {
                case 0:
                case 1:
                case 2:
                    break;
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void setStepAim(KDeviceAimBean aimBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // Calories and distance for the goal are derived from the step target with the same
            // second argument, 201. Distance is converted from km to metres, and both values are
            // truncated to int when stored.
            float kcal = KCalculatorManager.getInstance().calculateCalories(aimBean.getStepsAim(), 201);
            double km = KCalculatorManager.getInstance().calculateDistance(aimBean.getStepsAim(), 201);
            double m = KUnitManager.km2m(km);
            MotionGoalConfig motionGoalConfig = new MotionGoalConfig();
            // Goal type 1 and a fixed duration of 30 * 60 = 1800 are sent for every step goal,
            // whatever the bean holds.
            motionGoalConfig.setGoalType(1);
            motionGoalConfig.setGoalStep(aimBean.getStepsAim());
            motionGoalConfig.setGoalCalorie((int) kcal);
            motionGoalConfig.setGoalDistance((int) m);
            motionGoalConfig.setGoalDuration(30 * 60);
            getUteBleConnection().setMotionGoal(motionGoalConfig);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void setDeviceUserInfo(KDeviceUserBean bean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            UserPhysicalInfo userPhysicalInfo = new UserPhysicalInfo();
            // Height and weight are truncated to int, so 175.9 becomes 175. Step lengths are
            // derived from the untruncated height.
            userPhysicalInfo.setHeight((int) bean.getHeight());
            userPhysicalInfo.setWeight((int) bean.getWeight());
            userPhysicalInfo.setAge(DateUtils.getAge(bean.getBirthday()));
            // App sex 0 maps to SDK gender 1; every other value maps to 2.
            userPhysicalInfo.setGender(bean.getSex() == 0 ? 1 : 2);
            userPhysicalInfo.setRunStepLength((int) KCalculatorManager.getInstance().getRunStepLength(bean.getHeight()));
            userPhysicalInfo.setWalkStepLength((int) KCalculatorManager.getInstance().getWalkStepLength(bean.getHeight()));
            getUteBleConnection().setUserPhysicalInfo(userPhysicalInfo);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Starts from the bean stored for this MAC so its other fields, such as the interval, survive.
     * Only the enable flag is refreshed from the watch.
     */
    public static void getBpReminder() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            KDeviceBpReminderBean reminderBean = KDBDeviceManager.getInstance().getClass(getkDeviceBean().getMac(), KDeviceBpReminderBean.class);
            // When the watch lacks this feature flag, the watch is not queried and the reported
            // switch is forced off.
            boolean bp = DeviceModeJX.isHasFunction_2(262144);
            if (bp) {
                boolean enable = ((AutoBp) getUteBleConnection().queryAutoBpEnable().getData()).getEnable();
                reminderBean.setEnable(enable);
            } else {
                reminderBean.setEnable(false);
            }
            LLogUtils.eJson("获取血压_" + bp, reminderBean);
            KUteProManager.getInstance().sendData(reminderBean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void getMoodReminder() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // Same pattern as getBpReminder but with no feature check: the mood query always runs.
            KDeviceMoodReminderBean reminderBean = KDBDeviceManager.getInstance().getClass(getkDeviceBean().getMac(), KDeviceMoodReminderBean.class);
            boolean enable = ((AutoMood) getUteBleConnection().queryAutoMoodEnable().getData()).getEnable();
            reminderBean.setEnable(enable);
            LLogUtils.eJson("获取情绪", reminderBean);
            KUteProManager.getInstance().sendData(reminderBean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void getHRV2Reminder() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // Three queries fill one bean: the continuous heart-rate switch, then the high and low
            // alerts. Each alert gives both an on/off mode and a limit.
            KDeviceHRV2ReminderBean reminderBean = KDBDeviceManager.getInstance().getClass(getkDeviceBean().getMac(), KDeviceHRV2ReminderBean.class);
            boolean response = ((ContinuousHeartRate) getUteBleConnection().queryContinuousHeartRate().getData()).getEnable();
            reminderBean.setEnable(response);
            Response<RemindConfig> highestRemind = getUteBleConnection().queryHeartRateHighestRemind();
            reminderBean.setHighHeartMode(highestRemind.getData().getEnable());
            reminderBean.setHighHeartValue(highestRemind.getData().getWarningLimit());
            Response<RemindConfig> lowestRemind = getUteBleConnection().queryHeartRateLowestRemind();
            reminderBean.setLowHeartMode(lowestRemind.getData().getEnable());
            reminderBean.setLowHeartValue(lowestRemind.getData().getWarningLimit());


            LLogUtils.e("获取心率设置 reminderBean=" + GsonManager.getInstance().toJson(reminderBean));
            KUteProManager.getInstance().sendData(reminderBean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Writes mirror getHRV2Reminder in the same order: continuous switch, high alert, then low
     * alert. A failed write does not stop the later ones.
     */
    public static void setHRReminder(KDeviceHRV2ReminderBean reminder) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setContinuousHeartRate(reminder.isEnable());
            RemindConfig highestRemind = new RemindConfig();
            highestRemind.setEnable(reminder.isHighHeartMode());
            highestRemind.setWarningLimit(reminder.getHighHeartValue());
            getUteBleConnection().setHighestRemind(highestRemind);
            RemindConfig lowestRemind = new RemindConfig();
            lowestRemind.setEnable(reminder.isLowHeartMode());
            lowestRemind.setWarningLimit(reminder.getLowHeartValue());
            getUteBleConnection().setLowestRemind(lowestRemind);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Unlike the V3 variant, this starts from a fresh bean and reads only the continuous SpO2
     * switch.
     */
    public static void getSpo2V2Reminder() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            LLogUtils.e("getSpo2V2Reminder");
            KDeviceSpo2V2ReminderBean reminderBean = new KDeviceSpo2V2ReminderBean();
            boolean response = ((ContinuousBloodOxygen) getUteBleConnection().queryContinuousBloodOxygen().getData()).getEnable();
            reminderBean.setEnable(response);
            LLogUtils.e("reminderBean=" + GsonManager.getInstance().toJson(reminderBean));
            KUteProManager.getInstance().sendData(reminderBean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * The V3 bean combines two queries: the continuous switch from one, and the low-oxygen alert
     * limit and its switch from the other.
     */
    public static void getSpo2V3Reminder() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            KDeviceSpo2V3ReminderBean reminderBean = new KDeviceSpo2V3ReminderBean();
            Response<ContinuousBloodOxygen> bloodOxygen = getUteBleConnection().queryContinuousBloodOxygen();
            Response<BloodOxygenRemind> bloodOxygenRemind = getUteBleConnection().queryBloodOxygenLowestRemind();
            reminderBean.setEnable(bloodOxygen.getData().getEnable());
            reminderBean.setValue(bloodOxygenRemind.getData().getLimit());
            reminderBean.setEnableValue(bloodOxygenRemind.getData().getEnable());
            KUteProManager.getInstance().sendData(reminderBean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }


    /**
     * Only the continuous switch is written, which matches what getSpo2V2Reminder reads back.
     */
    public static void setSpo2Reminder(KDeviceSpo2V2ReminderBean reminder) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setContinuousBloodOxygen(reminder.isEnable());
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Writes the continuous switch and then the low-oxygen alert, mirroring getSpo2V3Reminder.
     */
    public static void setSpo3Reminder(KDeviceSpo2V3ReminderBean reminder) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setContinuousBloodOxygen(reminder.isEnable());
            BloodOxygenRemind bloodOxygenRemind = new BloodOxygenRemind();
            bloodOxygenRemind.setEnable(reminder.isEnableValue());
            bloodOxygenRemind.setLimit(reminder.getValue());
            getUteBleConnection().setBloodOxygenLowestRemind(bloodOxygenRemind);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Only the enable flag of the stress bean is sent.
     */
    public static void setStressReminder(KDeviceStressV2ReminderBean reminder) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setAutoStress(reminder.isEnable());
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * The enable flag is sent before the interval. The interval is still sent when the feature is
     * being turned off.
     */
    public static void setBpReminder(KDeviceBpReminderBean reminderBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setAutoBpEnable(reminderBean.isEnable());
            AutoBpIntervalInfo autoBpIntervalInfo = new AutoBpIntervalInfo();
            autoBpIntervalInfo.setInterval(reminderBean.getInterval());
            getUteBleConnection().setAutoBpInterval(autoBpIntervalInfo);
            LLogUtils.eJson("血压设置", reminderBean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Same two-step order as setBpReminder: switch first, then interval.
     */
    public static void setMoodReminder(KDeviceMoodReminderBean reminderBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setAutoMoodEnable(reminderBean.isEnable());
            AutoMoodIntervalInfo autoMoodIntervalInfo = new AutoMoodIntervalInfo();
            autoMoodIntervalInfo.setInterval(reminderBean.getInterval());
            getUteBleConnection().setAutoMoodInterval(autoMoodIntervalInfo);
            LLogUtils.eJson("情绪设置", reminderBean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void setNotDisturbModeModel(KDeviceNotDisturbModeBean mode) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            DoNotDisturbInfo doNotDisturbInfo = new DoNotDisturbInfo();
            // All-day mode is always off, so only the timed window from the bean applies.
            doNotDisturbInfo.setAllDayEnable(false);
            doNotDisturbInfo.setTimingEnable(mode.isEnable());
            doNotDisturbInfo.setFromTimeHour(mode.getStart_hour());
            doNotDisturbInfo.setFromTimeMinute(mode.getStart_minute());
            doNotDisturbInfo.setToTimeHour(mode.getEnd_hour());
            doNotDisturbInfo.setToTimeMinute(mode.getEnd_minute());
            // The bean stores what stays on, while the SDK fields say what is closed, so both
            // flags are inverted. vibration true becomes closeVibration false.
            doNotDisturbInfo.setCloseVibration(!mode.isVibration());
            doNotDisturbInfo.setCloseMessageRemind(!mode.isReminder());
            LLogUtils.eJson("设置勿扰", doNotDisturbInfo);
            getUteBleConnection().setDoNotDisturb(doNotDisturbInfo);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Copies the bean's window and interval into the SDK's activity reminder.
     */
    public static void sedentaryRemind(KSedentaryReminderBean sedentaryReminder) {

        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            ActivityRemind activityRemind = new ActivityRemind();
            activityRemind.setEnable(sedentaryReminder.isEnable());
            activityRemind.setFromTimeHour(sedentaryReminder.getStart_hour());
            activityRemind.setFromTimeMinute(sedentaryReminder.getStart_minute());
            activityRemind.setToTimeHour(sedentaryReminder.getEnd_hour());
            activityRemind.setToTimeMinute(sedentaryReminder.getEnd_minute());
            activityRemind.setRemindInterval(sedentaryReminder.getInterval());
            // The cycle period is fixed at 127 regardless of the bean; repeat days from the app
            // are not used here.
            activityRemind.setCyclePeriod(127);
            LLogUtils.eJson("设置久坐提醒", activityRemind);
            getUteBleConnection().setActivityRemind(activityRemind);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * The slot limit is hard-coded to 5 instead of being read from the watch. Each alarm keeps its
     * enable flag, time, repeat cycle and name in the order the watch lists them.
     */
    public static void getAlarmClock() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            Response<List<Alarm>> alarmList = getUteBleConnection().getAlarmList();
            KDeviceClockBean clockBean = new KDeviceClockBean();
            clockBean.setMax(5);
            for (Alarm alarm : alarmList.getData()) {
                LLogUtils.d("alarm=" + GsonManager.getInstance().toJson(alarm));
                KDeviceClockBean.Clock clock = new KDeviceClockBean.Clock();
                clock.setEnable(alarm.getEnable());
                clock.setHour(alarm.getHour());
                clock.setMinute(alarm.getMinute());
                clock.setDay_repeat_flag(alarm.getCycle());
                clock.setText(alarm.getName());
                clockBean.getList().add(clock);
            }
            KUteProManager.getInstance().sendData(clockBean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }


    /**
     * Alarms are numbered from 1 in list order, so the first clock gets index 1. The whole list is
     * sent at once, and an empty bean sends an empty list.
     */
    public static void setAlarmClock(KDeviceClockBean clockBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            List<Alarm> alarmList = new ArrayList<>();
            for (int i = 0; i < clockBean.getList().size(); i++) {
                KDeviceClockBean.Clock clock = clockBean.getList().get(i);
                Alarm alarm = new Alarm();
                alarm.setIndex(i + 1);
                alarm.setEnable(clock.isEnable());
                alarm.setHour(clock.getHour());
                alarm.setMinute(clock.getMinute());
                alarm.setCycle(clock.getDay_repeat_flag());
                alarm.setName(clock.getText());
                alarmList.add(alarm);
            }
            getUteBleConnection().setAlarmList(alarmList);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Synchronous delegate; threading is left to KUteProWeatherManager.
     */
    public static void setDeviceWeather(KDeviceWeatherBean bean) {
        KUteProWeatherManager.send(bean);
    }

    public static void openDeviceCameraMode(boolean en) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // Opening sends the camera permission and then status 1 followed by status 0, one
            // after the other on the worker. Closing sends status 2 only.
            if (en) {
                getUteBleConnection().sendCameraPermission(true);
                getUteBleConnection().setCameraStatus(1);
                getUteBleConnection().setCameraStatus(0);
            } else {
                getUteBleConnection().setCameraStatus(2);
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Sends only the bean's on/off flag for the phone-finding switch.
     */
    public static void setFindPhone(KDeviceFindPhoneBean bean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().sendFindPhoneSwitchStatus(bean.isEn());
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void setDeviceDrinkWater(KDeviceDrinkWaterBean drinkWaterBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            DrinkWaterRemindInfo info = new DrinkWaterRemindInfo();
            info.setRemindSwitch(drinkWaterBean.isEnable());
            info.setFromTimeHour(drinkWaterBean.getStart_hour());
            info.setFromTimeMinute(drinkWaterBean.getStart_minute());
            info.setToTimeHour(drinkWaterBean.getEnd_hour());
            info.setToTimeMinute(drinkWaterBean.getEnd_minute());
            info.setRemindInterval(drinkWaterBean.getInterval());
            // The success flag is only logged.
            boolean setDrinkWaterRemind = getUteBleConnection().setDrinkWaterRemind(info).isSuccess();
            LLogUtils.e("喝水=" + setDrinkWaterRemind);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Passes the ring flag straight to the SDK.
     */
    public static void setAppRingStatusToDevice(boolean onoff) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setAppRingStatusToDevice(onoff);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void setNotificationConfig() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // The master notification switch comes from the app list stored for this MAC.
            // Incoming-call alerts are always enabled, whatever that list says.
            KAppNotificationListBean appNotificationListBean = KDBDeviceManager.getInstance().getClass(getkDeviceBean().getMac(), KAppNotificationListBean.class);
            NotificationConfig notificationConfig = new NotificationConfig();
            notificationConfig.setNotificationEnable(appNotificationListBean.isStatus());
            notificationConfig.setIncomingEnable(true);
            LLogUtils.d("notificationConfig=" + GsonManager.getInstance().toJson(notificationConfig));
            getUteBleConnection().setNotificationConfig(notificationConfig);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Overload of set for screen beans: only the show interval is sent, as the screen-on duration.
     */
    public static void set(KDeviceScreenBrightnessBean screenBrightnessBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            int showInterval = screenBrightnessBean.getShowInterval();
            getUteBleConnection().setScreenOnDuration(showInterval);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Runs the query-and-pair sequence on an io worker.
     */
    public static void queryDeviceBt3State(KSyncDeviceBTBean syncDeviceBTBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            queryDeviceBt3(syncDeviceBTBean);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Reads the watch's second Bluetooth link state, turns it on if the app asked for it and it is
     * off, then asks to pair if it is unpaired. The state sent to the listener reflects a
     * successful switch-on, but not the pairing request.
     */
    private static void queryDeviceBt3(KSyncDeviceBTBean syncDeviceBTBean) {
        LLogUtils.e("bean=" + GsonManager.getInstance().toJson(syncDeviceBTBean));
        DeviceBt3StateInfo bt3StateInfoResponse = (DeviceBt3StateInfo) getUteBleConnection().queryDeviceBt3State().getData();
        LLogUtils.e("bt3StateInfo A=" + GsonManager.getInstance().toJson(bt3StateInfoResponse));
        // The switch-on step is skipped when the app did not ask for it, yet the pairing check
        // below still runs.
        if (syncDeviceBTBean.isSwitchBT()) {//APP打开了蓝牙
            if (bt3StateInfoResponse.getDeviceBtSwitch() == 0) {//手表蓝牙关闭

                LLogUtils.e("打开BT");
                if (getUteBleConnection().openDeviceBt3(true).isSuccess()) {
                    // The local copy is updated only on success, so the listener never sees "on"
                    // for a failed open.
                    bt3StateInfoResponse.setDeviceBtSwitch(1);
                }
            }
        }

        // The pairing request's result is not awaited or reflected in the state that is sent.
        if (bt3StateInfoResponse.getDeviceBtPairedState() == 0) {//未配对
            LLogUtils.e("请求配对");
            getUteBleConnection().requestDevicePairBt3();
        }

        getKUteListener().send(bt3StateInfoResponse);
    }

    /**
     * Sends nothing when the query fails or returns no data. A null supports list yields an empty
     * bean instead of an error.
     */
    public static void getSportModelList() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            Response<WorkOutManageInfo> response = getUteBleConnection().queryWorkOutManageInfo();
            if (response.isSuccess() && response.getData() != null) {
                KDeviceSportTypeBean sportTypeBean = new KDeviceSportTypeBean();
                List<Integer> list = new ArrayList<>();
                if (response.getData().getSupportsSportsList() != null) {
                    list.addAll(response.getData().getSupportsSportsList());
                }

                for (Integer sportType : list) {
                    // Watch sport codes that ute2k maps to 0 have no app equivalent and are
                    // dropped. The bean keeps the watch's order for the rest.
                    int kSportType = KUteProSportManager.ute2k(sportType);
                    if (kSportType != 0) {
                        sportTypeBean.getList().add(kSportType);
                    }
                }
                KUteProManager.getInstance().sendData(sportTypeBean);
            }

        }).subscribeOn(Schedulers.io()).subscribe();
    }


    /**
     * Phone numbers have spaces removed before sync. An empty address book still syncs an empty
     * list, and the listener receives the SDK's sync callbacks.
     */
    public static void setAddressBook(KDeviceAddressBookBean bean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            List<ContactsInfo> list = new ArrayList<>();
            if (!bean.getList().isEmpty()) {
                for (KAddressBookBean bookBean : bean.getList()) {
                    ContactsInfo ci = new ContactsInfo();
                    ci.setName(bookBean.getName());
                    ci.setPhone(StringUtils.replaceSpace(bookBean.getPhone()));
                    list.add(ci);
                }
            }
            getUteBleConnection().syncContactsInfoToDevice(list, getKUteListener());
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void setAddressBookSOS(KDeviceAddressBookBean bean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            List<SosCallInfo> sosCallInfoList = new ArrayList<>();
            // Only the contact at the SOS index is sent, and only when that index falls inside the
            // list. A negative or too-large index sends an empty list. Unlike setAddressBook, the
            // phone number is sent without removing spaces.
            if (bean.getSosNumber() >= 0 && bean.getSosNumber() < bean.getList().size()) {
                SosCallInfo ci = new SosCallInfo();
                KAddressBookBean bookBean = bean.getList().get(bean.getSosNumber());
                ci.setName(bookBean.getName());
                ci.setPhone(bookBean.getPhone());
                sosCallInfoList.add(ci);
            }
            getUteBleConnection().syncSosCallInfo(sosCallInfoList);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Two queries are combined: the current duration and the list of durations the watch offers.
     * Both are cast and unboxed, so each must return data.
     */
    public static void queryScreenOnDuration() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            int duration = (Integer) getUteBleConnection().queryScreenOnDuration().getData();
            List<Integer> list = (List<Integer>) getUteBleConnection().queryScreenOnDurationList().getData();
            getKUteListener().sendScreenOnDuration(duration, list);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void setDeviceUnitHourFormat(KDeviceUnitBean deviceUnitBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // Any non-zero unit or temperature value collapses to 1, so only 0 and 1 reach the
            // watch.
            int metric_british = deviceUnitBean.getMetricBritish() == 0 ? 0 : 1;
            getUteBleConnection().setLengthUnits(metric_british);
            int tempUnit = deviceUnitBean.getTemperature() == 0 ? 0 : 1;
            getUteBleConnection().setTemperatureUnit(tempUnit);
            TimeDisplay timeDisplay = new TimeDisplay();
            // App hourly 0 maps to time format 2, and anything else to 1. The date format is fixed
            // at 1.
            timeDisplay.setTimeFormat(deviceUnitBean.getHourly() == 0 ? 2 : 1);
            timeDisplay.setDateFormat(1);
            getUteBleConnection().setTimeDisplay(timeDisplay);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void syncQuickReplySmsContent(KDeviceQuickReplyBean deviceQuickReplyBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // The switch is always written. The reply texts are synced only when it is on, so
            // turning it off leaves the watch's old texts in place.
            getUteBleConnection().setSmsReplyEnable(deviceQuickReplyBean.isOnOff());
            if (deviceQuickReplyBean.isOnOff()) {
                List<SmsReplyInfo> list = new ArrayList<>();
                for (KDeviceQuickReplyBean.QuickReplyBean quickReply : deviceQuickReplyBean.getList()) {
                    // Each quick-reply entry is turned into display text with the application
                    // context, so the text follows the app's current locale.
                    list.add(new SmsReplyInfo(KQuickReplyText.getText(AppConfigure.getApplicationContext(), quickReply)));
                }
                getUteBleConnection().syncSmsReplyContent(list, getKUteListener());
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Automatic mode picks the app's default language from the list of languages the bean allows.
     * Otherwise the stored choice is used, and either way it is mapped to the SDK's code.
     */
    public static void setDeviceLanguage(KDeviceLanguageBean kDeviceLanguageBean) {
        LLogUtils.d("setDeviceLanguage");
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (kDeviceLanguageBean.isAuto()) {
                int language = KUteProLanguageManager.k2ute(KLanguageManager.getDefaultKLanguageBean(AppConfigure.getApplicationContext(), kDeviceLanguageBean.getTypeList()).getType());
                getUteBleConnection().setLanguage(language);
            } else {
                int language = KUteProLanguageManager.k2ute(kDeviceLanguageBean.getLanguage());
                getUteBleConnection().setLanguage(language);
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void checkUpdate() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // The model string comes from StringUtils.orString(2) and is sent with the firmware
            // version stored in the device bean.
            String model = StringUtils.orString(2);
            KDeviceBean bean = getkDeviceBean();
            UteServerVersion info = UteOtaUtils.getInstance().getUteBtServerVersion(bean.getVersion(), model);
            LLogUtils.e("info=" + GsonManager.getInstance().toJson(info));
            // Only a flag above 0 reaches the listener; otherwise the server answer is only
            // logged.
            if (info.getFlag() > 0) {
                getKUteListener().send(info);
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }


    /**
     * Synchronous delegate; KUteProAppRemindManager handles threading and sending.
     */
    public static void sendAppRemind(KAppNotificationSendBean bean) {
        KUteProAppRemindManager.sendAppRemind(bean);
    }

    /**
     * Uses removeBondDevice with argument 1, while setArea uses 0 when it unbinds.
     */
    public static void unbind() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().removeBondDevice(1);
        }).subscribeOn(Schedulers.io()).subscribe();
    }


    /**
     * Synchronous feature-flag check, called from getDeviceArea's worker as well as by callers.
     */
    public static boolean isHasArea() {
        boolean hasArea = DeviceModeJX.isHasFunction_4(4096);
        LLogUtils.e("是否支持区域=" + hasArea);
        return hasArea;
    }

    public static void setArea(boolean area) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            LLogUtils.e("setArea 区域=" + area);
            RegionLockConfig regionLockConfig = new RegionLockConfig();
            // true maps to region 0 and false to region 1. A false value also removes the bond
            // afterwards, whether or not the region write succeeded.
            regionLockConfig.setRegion(area ? 0 : 1);

            boolean response = getUteBleConnection().setRegionLockConfig(regionLockConfig).isSuccess();
            LLogUtils.e("区域 response=" + response);
            if (!area) {
                getUteBleConnection().removeBondDevice(0);
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Runs the account exchange on an io worker.
     */
    public static void sendAccountId() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            sendAccountId2();
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Sends the device bean's stored password as the current account id. The watch's judgment
     * status then sets the app state: 1 marks the device as already bound, and 2 resets the
     * listener. Other statuses, or a failed request, change nothing.
     */
    private static void sendAccountId2() {
        LLogUtils.e("sendAccountId2");
        HonorAccountConfig honorAccountConfig = new HonorAccountConfig();
        honorAccountConfig.setCurrentHuid(getkDeviceBean().getDevicePassword());
        Response response = getUteBleConnection().setHonorAccount(honorAccountConfig);
        LLogUtils.e("sendAccountId=" + GsonManager.getInstance().toJson(response.getData()));
        if (response.isSuccess()) {
            if (((HonorAccountConfig) response.getData()).getAccountJudgmentStatus() == 1) {
                KUteProManager.getInstance().sendStatus(KDeviceStatusType.HasBeenBound);
            }
            if (((HonorAccountConfig) response.getData()).getAccountJudgmentStatus() == 2) {
                KUteProManager.getInstance().getUteListener().reset();
            }
        }
    }

    /**
     * Each file entry becomes an SDK record with its name and a File built from its path. The list
     * goes to the SDK in one call, and the caller's callback receives upload progress.
     */
    public static void uploadEphemeris(KUteAlmanacFileBean bean, FileService.MultiCallback callback) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            List<EphemerisFileInfo> list = new ArrayList<>();
            for (KUteAlmanacFileBean.FileBean fileBean : bean.getList()) {
                EphemerisFileInfo info = new EphemerisFileInfo();
                info.setFilename(fileBean.getFilename());
                info.setFile(new File(fileBean.getPaths()));
                list.add(info);
            }
            getUteBleConnection().uploadEphemeris(list, callback);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * The status code is passed through unchanged.
     */
    public static void setEphemerisStatus(int status) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().setEphemerisStatus(status);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void sendMusicStatus() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Same request as resetFactory: resetFactory with argument 0.
     */
    public static void deviceFactoryDataReset() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            getUteBleConnection().resetFactory(0);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * These three lookups go through KUteProManager on every call, with no caching here. A
     * replaced connection or device is picked up by the next task.
     */
    private static KDeviceBean getkDeviceBean() {
        return KUteProManager.getInstance().getkDeviceBean();
    }

    private static KUteProListener getKUteListener() {
        return KUteProManager.getInstance().getUteListener();
    }

    private static UteBleConnection getUteBleConnection() {
        return KUteProManager.getInstance().getUteBleConnection();
    }
}
