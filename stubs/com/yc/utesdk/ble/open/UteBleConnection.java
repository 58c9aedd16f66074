// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: the command side of the connection.
// Settings are kept on the stand-in watch by command name (StandInWatch.settings; watch parameters
// are merged into StandInWatch.parameters) and given back by the queries. Queries and syncs answer
// on the main thread through the listener the app registered, with what the stand-in watch holds;
// syncs from a time hand only the records at or after it.
package com.yc.utesdk.ble.open;

import android.os.Handler;
import android.os.Looper;

import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.bean.ContactsInfo;
import com.yc.utesdk.bean.DeviceBt3StateInfo;
import com.yc.utesdk.bean.DeviceParametersInfo;
import com.yc.utesdk.bean.DoNotDisturbInfo;
import com.yc.utesdk.bean.HeartRateInfo;
import com.yc.utesdk.bean.LocalWatchFaceInfo;
import com.yc.utesdk.bean.MoodPressureFatigueInfo;
import com.yc.utesdk.bean.MoodSensorInterfaceInfo;
import com.yc.utesdk.bean.MultiSportHeartRateWarningInfo;
import com.yc.utesdk.bean.MusicPushInfo;
import com.yc.utesdk.bean.OxygenInfo;
import com.yc.utesdk.bean.ReplySmsInfo;
import com.yc.utesdk.bean.SedentaryRemindInfo;
import com.yc.utesdk.bean.SevenDayWeatherInfo;
import com.yc.utesdk.bean.SleepInfo;
import com.yc.utesdk.bean.SosCallInfo;
import com.yc.utesdk.bean.SportsModeControlInfo;
import com.yc.utesdk.bean.StepOneDayAllInfo;
import com.yc.utesdk.bean.UnitHourFormatInfo;
import com.yc.utesdk.listener.BleConnectStateListener;
import com.yc.utesdk.listener.CallSmsAppRemindListener;
import com.yc.utesdk.listener.CommonInterfaceListener;
import com.yc.utesdk.listener.ContactsSyncListener;
import com.yc.utesdk.listener.DeviceBatteryListener;
import com.yc.utesdk.listener.DeviceBt3Listener;
import com.yc.utesdk.listener.DeviceCameraListener;
import com.yc.utesdk.listener.DeviceFirmwareVersionListener;
import com.yc.utesdk.listener.DeviceLanguageListener;
import com.yc.utesdk.listener.DeviceMusicListener;
import com.yc.utesdk.listener.DeviceShortcutSwitchListener;
import com.yc.utesdk.listener.HeartRateChangeListener;
import com.yc.utesdk.listener.LocalWatchFaceListener;
import com.yc.utesdk.listener.MoodPressureListener;
import com.yc.utesdk.listener.MultiSportTargetListener;
import com.yc.utesdk.listener.MultiSportsListener;
import com.yc.utesdk.listener.OxygenChangeListener;
import com.yc.utesdk.listener.QuickReplySmsListener;
import com.yc.utesdk.listener.SimpleCallbackListener;
import com.yc.utesdk.listener.SleepChangeListener;
import com.yc.utesdk.listener.SosContactsListener;
import com.yc.utesdk.listener.StepChangeListener;
import com.yc.utesdk.listener.TodayTargetListener;
import com.yc.utesdk.listener.WatchFaceCustomListener;
import com.yc.utesdk.listener.WatchFaceOnlineListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public class UteBleConnection {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Class<?>, Object> listeners = new HashMap<>();
    private final Object transfer = new Object();
    private int watchFaceMode;
    private boolean moodAlgorithmActive;

    public <T> T listener(Class<T> type) {
        return type.cast(listeners.get(type));
    }

    /** Posts one answer to the main thread through the registered listener of that type. */
    <T> void answer(Class<T> type, Consumer<T> call) {
        handler.post(() -> {
            T l = listener(type);
            if (l != null) call.accept(l);
        });
    }

    private void keep(String command, Object value) {
        StandInWatch.settings.put(command, value);
    }

    private static <T> List<T> from(List<T> records, String from, Function<T, String> time) {
        List<T> list = new ArrayList<>();
        for (T r : records) {
            String t = time.apply(r);
            if (from == null || t.compareTo(from.substring(0, Math.min(from.length(), t.length()))) >= 0) list.add(r);
        }
        return list;
    }

    public void setConnectStateListener(BleConnectStateListener l) { listeners.put(BleConnectStateListener.class, l); }
    public void setSimpleCallbackListener(SimpleCallbackListener l) { listeners.put(SimpleCallbackListener.class, l); }
    public void setCallSmsAppRemindListener(CallSmsAppRemindListener l) { listeners.put(CallSmsAppRemindListener.class, l); }
    public void setDeviceCameraListener(DeviceCameraListener l) { listeners.put(DeviceCameraListener.class, l); }
    public void setDeviceLanguageListener(DeviceLanguageListener l) { listeners.put(DeviceLanguageListener.class, l); }
    public void setDeviceMusicListener(DeviceMusicListener l) { listeners.put(DeviceMusicListener.class, l); }
    public void setDeviceBt3Listener(DeviceBt3Listener l) { listeners.put(DeviceBt3Listener.class, l); }
    public void setQuickReplySmsListener(QuickReplySmsListener l) { listeners.put(QuickReplySmsListener.class, l); }
    public void setDeviceShortcutSwitchListener(DeviceShortcutSwitchListener l) { listeners.put(DeviceShortcutSwitchListener.class, l); }
    public void setContactsSyncListener(ContactsSyncListener l) { listeners.put(ContactsSyncListener.class, l); }
    public void setSosContactsListener(SosContactsListener l) { listeners.put(SosContactsListener.class, l); }
    public void setTodayTargetListener(TodayTargetListener l) { listeners.put(TodayTargetListener.class, l); }
    public void setCommonInterfaceListener(CommonInterfaceListener l) { listeners.put(CommonInterfaceListener.class, l); }
    public void setWatchFaceOnlineListener(WatchFaceOnlineListener l) { listeners.put(WatchFaceOnlineListener.class, l); }
    public void setWatchFaceCustomListener(WatchFaceCustomListener l) { listeners.put(WatchFaceCustomListener.class, l); }
    public void setLocalWatchFaceListener(LocalWatchFaceListener l) { listeners.put(LocalWatchFaceListener.class, l); }
    public void setHeartRateChangeListener(HeartRateChangeListener l) { listeners.put(HeartRateChangeListener.class, l); }
    public void setStepChangeListener(StepChangeListener l) { listeners.put(StepChangeListener.class, l); }
    public void setOxygenChangeListener(OxygenChangeListener l) { listeners.put(OxygenChangeListener.class, l); }
    public void setMoodPressureListener(MoodPressureListener l) { listeners.put(MoodPressureListener.class, l); }
    public void setSleepChangeListener(SleepChangeListener l) { listeners.put(SleepChangeListener.class, l); }
    public void setMultiSportsListener(MultiSportsListener l) { listeners.put(MultiSportsListener.class, l); }
    public void setMultiSportTargetListener(MultiSportTargetListener l) { listeners.put(MultiSportTargetListener.class, l); }

    // Queries: answered with what the stand-in watch holds.
    public void queryFirmwareVersion(DeviceFirmwareVersionListener l) {
        String version = StandInWatch.firmwareVersion;
        handler.post(() -> {
            if (version != null) l.queryFirmwareVersionSuccess(version);
            else l.queryFirmwareVersionFail();
        });
    }

    public void queryFirmwareVersionBeforePaired(DeviceFirmwareVersionListener l) { queryFirmwareVersion(l); }

    public void queryDeviceBattery(DeviceBatteryListener l) {
        int battery = StandInWatch.battery;
        handler.post(() -> l.queryDeviceBatterySuccess(battery));
    }

    public void queryDeviceBt3State() {
        String bt3 = StandInWatch.bt3Address;
        answer(DeviceBt3Listener.class, l -> l.onDeviceBt3State(bt3 != null, bt3 == null ? null : new DeviceBt3StateInfo(bt3)));
    }

    public void queryDeviceCurrentLanguage() {
        int language = StandInWatch.language;
        answer(DeviceLanguageListener.class, l -> l.onQueryCurrentLanguage(true, language));
    }

    public void queryDeviceShortcutSwitchStatus() {
        Integer raise = StandInWatch.parameters.getRaiseHandBrightScreenSwitch();
        byte[] bytes = {(byte) (raise != null && raise == 1 ? 2 : 0)};
        answer(DeviceShortcutSwitchListener.class, l -> l.onDeviceShortcutSwitchStatus(true, bytes));
    }

    public void queryLocalWatchFace() {
        answer(LocalWatchFaceListener.class, l -> l.queryLocalWatchFaceSuccess(new LocalWatchFaceInfo()));
    }

    public void queryMoodSensorType() {
        int sensor = StandInWatch.moodSensor;
        answer(MoodPressureListener.class, l -> l.onMoodPressureSensor(new MoodSensorInterfaceInfo(sensor)));
    }

    /** Status 108 tells the app the mood algorithm is not yet active, 109 that it is. */
    public void queryMoodAlgorithmActiveState() {
        int status = moodAlgorithmActive ? 109 : 108;
        answer(MoodPressureListener.class, l -> l.onMoodPressureStatus(true, status));
    }

    public void activeMoodAlgorithm() {
        moodAlgorithmActive = true;
        keep("activeMoodAlgorithm", true);
    }

    public void queryCurrentSports() {
        int status = StandInWatch.sportStatus, mode = StandInWatch.sportMode;
        answer(MultiSportsListener.class, l -> l.onMultiSportsStatus(true, status, mode));
    }

    public void querySportsModeList() {
        List<com.yc.utesdk.bean.SportsModeInfo> list = new ArrayList<>(StandInWatch.sportModes);
        answer(MultiSportsListener.class, l -> l.onQuerySportsModeList(true, list.size(), list.size(), list));
    }

    // History syncs: each answers syncing, then success with the records.
    public void syncStepData() { syncStepData(null); }

    public void syncStepData(String from) {
        List<StepOneDayAllInfo> list = from(StandInWatch.steps, from, StepOneDayAllInfo::getCalendar);
        answer(StepChangeListener.class, l -> {
            l.onStepSyncing();
            l.onStepSyncSuccess(list);
        });
    }

    public void syncHeartRateData() { syncHeartRateData(null); }

    public void syncHeartRateData(String from) {
        List<HeartRateInfo> list = from(StandInWatch.heartRates, from, HeartRateInfo::getCalendarTime);
        answer(HeartRateChangeListener.class, l -> {
            l.onHeartRateSyncing();
            l.onHeartRateSyncSuccess(list);
        });
    }

    public void syncRestHeartRateData() {
        List<com.yc.utesdk.bean.HeartRateRestInfo> list = new ArrayList<>(StandInWatch.restHeartRates);
        answer(HeartRateChangeListener.class, l -> {
            l.onHeartRateRestSyncing();
            l.onHeartRateRestSyncSuccess(list);
        });
    }

    public void syncOxygenData() { syncOxygenData(null); }

    public void syncOxygenData(String from) {
        List<OxygenInfo> list = from(StandInWatch.oxygens, from, OxygenInfo::getCalendarTime);
        answer(OxygenChangeListener.class, l -> {
            l.onOxygenSyncing();
            l.onOxygenSyncSuccess(list);
        });
    }

    public void syncMoodPressureData() { syncMoodPressureData(null); }

    public void syncMoodPressureData(String from) {
        List<MoodPressureFatigueInfo> list = from(StandInWatch.moods, from, MoodPressureFatigueInfo::getStartDate);
        answer(MoodPressureListener.class, l -> {
            l.onMoodPressureSyncing();
            l.onMoodPressureSyncSuccess(list);
        });
    }

    public void syncSleepData() { syncSleepData(null); }

    public void syncSleepData(String from) {
        List<SleepInfo> list = from(StandInWatch.sleeps, from, SleepInfo::getCalendar);
        answer(SleepChangeListener.class, l -> {
            l.onSleepSyncing();
            l.onSleepSyncSuccess(list);
        });
    }

    public void syncMultipleSportsData() {
        List<com.yc.utesdk.bean.SportsDataInfo> list = new ArrayList<>(StandInWatch.sports);
        answer(MultiSportsListener.class, l -> {
            l.onMultiSportsSyncing();
            l.onMultiSportsSyncSuccess(list);
        });
    }

    // Watch faces: mode 0 is the online face, mode 1 the custom one.
    public void setWatchFaceMode(int mode) { watchFaceMode = mode; }

    public void readDeviceWatchFaceConfiguration() {
        if (watchFaceMode == 0) answer(WatchFaceOnlineListener.class, l -> l.onWatchFaceOnlineStatus(0));
        else answer(WatchFaceCustomListener.class, l -> l.onWatchFaceCustomStatus(0));
    }

    public void prepareSyncWatchFaceData() {
        if (watchFaceMode == 0) answer(WatchFaceOnlineListener.class, l -> l.onWatchFaceOnlineStatus(2));
        else answer(WatchFaceCustomListener.class, l -> l.onWatchFaceCustomStatus(2));
    }

    /** Sends the file in quarters, reporting progress, then status 5 (done); false if it is missing. */
    public boolean syncWatchFaceOnlineData(String path) {
        if (path == null || !new File(path).isFile()) return false;
        keep("watchFace", path);
        sendFile(WatchFaceOnlineListener.class, WatchFaceOnlineListener::onWatchFaceOnlineProgress, l -> l.onWatchFaceOnlineStatus(5));
        return true;
    }

    public <T> void sendFile(Class<T> type, java.util.function.BiConsumer<T, Integer> progress, Consumer<T> done) {
        for (int p = 0; p <= 100; p += 25) {
            int value = p;
            handler.postAtTime(() -> { T l = listener(type); if (l != null) progress.accept(l, value); }, transfer, android.os.SystemClock.uptimeMillis() + p);
        }
        handler.postAtTime(() -> { T l = listener(type); if (l != null) done.accept(l); }, transfer, android.os.SystemClock.uptimeMillis() + 101);
    }

    public void stopSyncWatchFaceData() {
        handler.removeCallbacksAndMessages(transfer);
    }

    // Settings: kept on the stand-in watch.
    public void syncDeviceParameters(DeviceParametersInfo info) { info.mergeInto(StandInWatch.parameters); }
    public void syncDeviceTime() { keep("syncDeviceTime", System.currentTimeMillis()); }
    public void setDeviceLanguage(int language) { StandInWatch.language = language; }
    public void setDeviceUnitHourFormat(UnitHourFormatInfo info) { keep("setDeviceUnitHourFormat", info); }
    public void doNotDisturb(DoNotDisturbInfo info) { keep("doNotDisturb", info); }
    public void sedentaryRemind(SedentaryRemindInfo info) { keep("sedentaryRemind", info); }
    public void setDeviceWeather(SevenDayWeatherInfo info) { keep("setDeviceWeather", info); }
    public void setSongInformationToDevice(MusicPushInfo info) { keep("setSongInformationToDevice", info); }
    public void syncQuickReplySmsContent(List<ReplySmsInfo> list) { keep("syncQuickReplySmsContent", list); }
    public void syncSosCallContacts(List<SosCallInfo> list) { keep("syncSosCallContacts", list); }
    public void syncContactsToDevice(List<ContactsInfo> list) { keep("syncContactsToDevice", list); }
    public void deleteDeviceAllContacts() { keep("syncContactsToDevice", new ArrayList<ContactsInfo>()); }
    public void autoTestHeartRate(boolean enable) { keep("autoTestHeartRate", enable); }
    public void oxygenAutomaticTest(boolean enable, int interval) { keep("oxygenAutomaticTest", new Object[]{enable, interval}); }
    public void moodPressureFatigueAutoTest(boolean enable, int interval) { keep("moodPressureFatigueAutoTest", new Object[]{enable, interval}); }
    public void setCallMuteMode(boolean mute) { keep("setCallMuteMode", mute); }
    public void openDeviceFindPhone(boolean open) { keep("openDeviceFindPhone", open); }
    public void openQuickReplySms(boolean open) { keep("openQuickReplySms", open); }
    public void setAppRingStatusToDevice(boolean ring) { keep("setAppRingStatusToDevice", ring); }
    public void openDeviceCameraMode(boolean open) { keep("openDeviceCameraMode", open); }
    public void openDeviceBt3(boolean open) { keep("openDeviceBt3", open); }
    public void makeDeviceVibration(int count) { keep("makeDeviceVibration", count); }
    public void setTodayTarget(int type, boolean enable, int target) { keep("setTodayTarget" + type, new Object[]{enable, target}); }
    public void femaleMenstrualCycle(boolean enable, String lastDate, int days, int cycle) { keep("femaleMenstrualCycle", new Object[]{enable, lastDate, days, cycle}); }
    public void sendAccountId(int accountId) { keep("sendAccountId", accountId); }
    public void sendAccountIdAndRandomCode(int accountId, int randomCode, boolean send) { keep("sendAccountId", accountId); }
    public void commonInterfaceSdkToBle(byte[] data) { keep("commonInterfaceSdkToBle", data); }
    public void appRemind(int type, String content) { keep("appRemind", new Object[]{type, content}); }
    public void smsRemind(String title, String content) { keep("smsRemind", new Object[]{title, content}); }
    public void callRemind(String name, String number) { keep("callRemind", new Object[]{name, number}); }
    public void callerInterfaceDisappears() { StandInWatch.settings.remove("callRemind"); }
    public void deviceRestart() { keep("deviceRestart", true); }

    public void deviceFactoryDataReset() {
        StandInWatch.settings.clear();
        StandInWatch.parameters = new DeviceParametersInfo();
    }

    // Phone-led sport: the watch keeps the state and the last figures.
    public void startSports(int mode, int interval) {
        StandInWatch.sportMode = mode;
        StandInWatch.sportStatus = 1;
    }

    public void pauseSports(SportsModeControlInfo info) { StandInWatch.sportStatus = 2; keep("sportsData", info); }
    public void continueSports(SportsModeControlInfo info) { StandInWatch.sportStatus = 1; keep("sportsData", info); }
    public void stopSports(int save) { StandInWatch.sportStatus = 0; }
    public void sendSportsDataToBle(SportsModeControlInfo info) { keep("sportsData", info); }
    public void setMultiSportTarget(int type, boolean enable, int target) { keep("setMultiSportTarget" + type, new Object[]{enable, target}); }
    public void setMultiSportHeartRateWarning(MultiSportHeartRateWarningInfo info) { keep("setMultiSportHeartRateWarning", info); }
}
