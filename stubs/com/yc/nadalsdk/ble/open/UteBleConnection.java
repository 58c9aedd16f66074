// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: the command side of the
// connection. Commands run on the caller's thread and return the stand-in watch's Response: settings
// are kept by command name (StandInWatch.settings) and given back by the queries; history syncs
// return the records held between the two times (seconds); files are "sent" with progress through
// the given callback and kept by name. Connection states and watch events are posted to the main
// thread through the registered listeners.
package com.yc.nadalsdk.ble.open;

import android.os.Handler;
import android.os.Looper;

import com.yc.nadalsdk.StandInWatch;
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
import com.yc.nadalsdk.bean.DeviceOperator;
import com.yc.nadalsdk.bean.DeviceOperatorConfig;
import com.yc.nadalsdk.bean.DoNotDisturbInfo;
import com.yc.nadalsdk.bean.DrinkWaterRemindInfo;
import com.yc.nadalsdk.bean.EphemerisFileInfo;
import com.yc.nadalsdk.bean.EphemerisParams;
import com.yc.nadalsdk.bean.FitnessBpInfoData;
import com.yc.nadalsdk.bean.FitnessData;
import com.yc.nadalsdk.bean.FitnessHeartRateData;
import com.yc.nadalsdk.bean.FitnessMoodInfoData;
import com.yc.nadalsdk.bean.FitnessOxygenData;
import com.yc.nadalsdk.bean.FitnessPaiInfoData;
import com.yc.nadalsdk.bean.FitnessStepData;
import com.yc.nadalsdk.bean.FutureWeatherConfig;
import com.yc.nadalsdk.bean.GpsCoordinates;
import com.yc.nadalsdk.bean.GpsParamsConfig;
import com.yc.nadalsdk.bean.HonorAccountConfig;
import com.yc.nadalsdk.bean.MenstrualCycleData;
import com.yc.nadalsdk.bean.MessageInfo;
import com.yc.nadalsdk.bean.MorningNewsContentSwitch;
import com.yc.nadalsdk.bean.MotionGoalConfig;
import com.yc.nadalsdk.bean.MusicAppPlayInfo;
import com.yc.nadalsdk.bean.NotificationConfig;
import com.yc.nadalsdk.bean.Notify;
import com.yc.nadalsdk.bean.OlvDeviceAuthState;
import com.yc.nadalsdk.bean.RegionLockConfig;
import com.yc.nadalsdk.bean.RemindConfig;
import com.yc.nadalsdk.bean.Response;
import com.yc.nadalsdk.bean.ScheduleInfo;
import com.yc.nadalsdk.bean.ScreenAutoLightSwitch;
import com.yc.nadalsdk.bean.SleepData;
import com.yc.nadalsdk.bean.SmsReplyInfo;
import com.yc.nadalsdk.bean.SosCallInfo;
import com.yc.nadalsdk.bean.StressData;
import com.yc.nadalsdk.bean.TimeClock;
import com.yc.nadalsdk.bean.TimeDisplay;
import com.yc.nadalsdk.bean.TodayWeatherConfig;
import com.yc.nadalsdk.bean.UserPhysicalInfo;
import com.yc.nadalsdk.bean.WorkOutManageInfo;
import com.yc.nadalsdk.bean.WorkoutData;
import com.yc.nadalsdk.bean.WorkoutRealTimeData;
import com.yc.nadalsdk.bean.WorldClockInfo;
import com.yc.nadalsdk.bean.file.DiskUsageInfo;
import com.yc.nadalsdk.bean.file.FileInfoBase;
import com.yc.nadalsdk.bean.file.FileInfoRequest;
import com.yc.nadalsdk.bean.file.SyncFileRequest;
import com.yc.nadalsdk.listener.BleConnectStateListener;
import com.yc.nadalsdk.listener.ChatGptMemoSyncListener;
import com.yc.nadalsdk.listener.ContactsSyncListener;
import com.yc.nadalsdk.listener.DeviceNotifyListener;
import com.yc.nadalsdk.listener.FileService;
import com.yc.nadalsdk.listener.SmsReplySyncListener;
import com.yc.nadalsdk.watchface.bean.ApplyWatchFace;
import com.yc.nadalsdk.watchface.bean.ImageWatchFaceConfig;
import com.yc.nadalsdk.watchface.bean.WatchFaceFile;
import com.yc.nadalsdk.watchface.bean.WatchFaceInfo;
import com.yc.nadalsdk.watchface.bean.WatchFaceParams;

import java.io.File;
import java.io.FileOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.function.ToLongFunction;

public class UteBleConnection {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BleConnectStateListener connectStateListener;
    private DeviceNotifyListener notifyListener;

    public void setConnectStateListener(BleConnectStateListener l) { connectStateListener = l; }
    public void setDeviceNotifyListener(DeviceNotifyListener l) { notifyListener = l; }

    void state(int state) {
        handler.post(() -> { if (connectStateListener != null) connectStateListener.onConnecteStateChange(state); });
    }

    public void notify(Notify notify) {
        UteBleDevice device = new UteBleDevice(UteBleClient.getInstance().getDeviceAddress());
        handler.post(() -> { if (notifyListener != null) notifyListener.onNotify(device, notify); });
    }

    private static <T> Response<T> ok(T data) { return new Response<>(true, 0, data); }

    private static Response<Object> keep(String command, Object value) {
        StandInWatch.settings.put(command, value);
        return ok(value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T kept(String command, T otherwise) {
        Object value = StandInWatch.settings.get(command);
        return value == null ? otherwise : (T) value;
    }

    // Device information and state.
    public Response<DeviceInfo> getDeviceInfo(int[] types) { return ok(new DeviceInfo(StandInWatch.systemVersion)); }
    public Response<BatteryInfo> getBatteryInfo() { return ok(new BatteryInfo(StandInWatch.battery, 0)); }
    public Response<DefaultConfiguration> getDefaultConfiguration() { return ok(new DefaultConfiguration()); }
    public Response<OlvDeviceAuthState> queryOlvDeviceAuthState() { return ok(new OlvDeviceAuthState()); }
    public Response<Integer> queryDeviceCurrentLanguage() { return ok(kept("setLanguage", StandInWatch.language)); }
    public Response<List<Integer>> queryDeviceSupportLanguage() { return ok(new ArrayList<>(Arrays.asList(1, 2))); }
    public Response<Object> setLanguage(int language) { return keep("setLanguage", language); }
    public Response<Object> setTimeClock(TimeClock clock) { return keep("setTimeClock", clock); }
    public Response<Object> setTimeDisplay(TimeDisplay display) { return keep("setTimeDisplay", display); }
    public Response<Object> setLengthUnits(int unit) { return keep("setLengthUnits", unit); }
    public Response<Object> setTemperatureUnit(int unit) { return keep("setTemperatureUnit", unit); }
    public Response<Object> setRegionLockConfig(RegionLockConfig config) { return keep("setRegionLockConfig", config); }
    public Response<Object> removeBondDevice(int type) { return keep("removeBondDevice", type); }
    public Response<Object> resetFactory(int type) { StandInWatch.settings.clear(); return ok(null); }

    /** The watch keeps the first account; another one is judged 1 (bound to someone else). */
    public Response<HonorAccountConfig> setHonorAccount(HonorAccountConfig config) {
        HonorAccountConfig bound = kept("setHonorAccount", null);
        if (bound == null) {
            StandInWatch.settings.put("setHonorAccount", config);
        }
        config.setAccountJudgmentStatus(bound == null || bound.getCurrentHuid() == null || bound.getCurrentHuid().equals(config.getCurrentHuid()) ? 0 : 1);
        return ok(config);
    }

    public Response<DeviceBt3StateInfo> queryDeviceBt3State() {
        DeviceBt3StateInfo info = new DeviceBt3StateInfo(StandInWatch.bt3Address, StandInWatch.bt3Address == null ? 0 : 1, kept("openDeviceBt3", false) ? 1 : 0);
        return ok(info);
    }

    public Response<Object> openDeviceBt3(boolean open) { return keep("openDeviceBt3", open); }
    public Response<Object> requestDevicePairBt3() { return keep("requestDevicePairBt3", true); }

    // Reminders and monitoring.
    public Response<Object> setActivityRemind(ActivityRemind remind) { return keep("setActivityRemind", remind); }
    public Response<Object> setDoNotDisturb(DoNotDisturbInfo info) { return keep("setDoNotDisturb", info); }
    public Response<Object> setDrinkWaterRemind(DrinkWaterRemindInfo info) { return keep("setDrinkWaterRemind", info); }
    public Response<Object> setAlarmList(List<Alarm> list) { return keep("setAlarmList", list); }
    public Response<List<Alarm>> getAlarmList() { return ok(new ArrayList<>(kept("setAlarmList", new ArrayList<Alarm>()))); }
    public Response<Object> setHighestRemind(RemindConfig config) { return keep("setHighestRemind", config); }
    public Response<Object> setLowestRemind(RemindConfig config) { return keep("setLowestRemind", config); }
    public Response<RemindConfig> queryHeartRateHighestRemind() { return ok(kept("setHighestRemind", new RemindConfig())); }
    public Response<RemindConfig> queryHeartRateLowestRemind() { return ok(kept("setLowestRemind", new RemindConfig())); }
    public Response<Object> setBloodOxygenLowestRemind(BloodOxygenRemind remind) { return keep("setBloodOxygenLowestRemind", remind); }
    public Response<BloodOxygenRemind> queryBloodOxygenLowestRemind() { return ok(kept("setBloodOxygenLowestRemind", new BloodOxygenRemind())); }
    public Response<Object> setContinuousHeartRate(boolean enable) { return keep("setContinuousHeartRate", enable); }
    public Response<ContinuousHeartRate> queryContinuousHeartRate() { return ok(new ContinuousHeartRate(kept("setContinuousHeartRate", false))); }
    public Response<Object> setContinuousBloodOxygen(boolean enable) { return keep("setContinuousBloodOxygen", enable); }
    public Response<ContinuousBloodOxygen> queryContinuousBloodOxygen() { return ok(new ContinuousBloodOxygen(kept("setContinuousBloodOxygen", false))); }
    public Response<Object> setAutoStress(boolean enable) { return keep("setAutoStress", enable); }
    public Response<Object> setAutoBpEnable(boolean enable) { return keep("setAutoBpEnable", enable); }
    public Response<AutoBp> queryAutoBpEnable() { return ok(new AutoBp(kept("setAutoBpEnable", false))); }
    public Response<Object> setAutoBpInterval(AutoBpIntervalInfo info) { return keep("setAutoBpInterval", info); }
    public Response<Object> setAutoMoodEnable(boolean enable) { return keep("setAutoMoodEnable", enable); }
    public Response<AutoMood> queryAutoMoodEnable() { return ok(new AutoMood(kept("setAutoMoodEnable", false))); }
    public Response<Object> setAutoMoodInterval(AutoMoodIntervalInfo info) { return keep("setAutoMoodInterval", info); }
    public Response<Object> setMenstrualCycleData(MenstrualCycleData data) { return keep("setMenstrualCycleData", data); }
    public Response<Object> setUserPhysicalInfo(UserPhysicalInfo info) { return keep("setUserPhysicalInfo", info); }
    public Response<Object> setMotionGoal(MotionGoalConfig config) { return keep("setMotionGoal" + config.getGoalType(), config); }

    // Screen, morning news, notifications, music, weather, clocks.
    public Response<Object> setScreenAutoLight(boolean enable) { return keep("setScreenAutoLight", enable); }
    public Response<ScreenAutoLightSwitch> getScreenAutoLightState() { return ok(new ScreenAutoLightSwitch(kept("setScreenAutoLight", false) ? 1 : 0)); }
    public Response<Object> setScreenOnDuration(int seconds) { return keep("setScreenOnDuration", seconds); }
    public Response<Integer> queryScreenOnDuration() { return ok(kept("setScreenOnDuration", 5)); }
    public Response<List<Integer>> queryScreenOnDurationList() { return ok(new ArrayList<>(Arrays.asList(5, 10, 15, 30))); }
    public Response<Object> setMorningNewsEnable(boolean enable) { return keep("setMorningNewsEnable", enable); }
    public Response<Boolean> queryMorningNewsEnable() { return ok(kept("setMorningNewsEnable", false)); }
    public Response<Object> setMorningNewsContentSwitch(MorningNewsContentSwitch value) { return keep("setMorningNewsContentSwitch", value); }
    public Response<MorningNewsContentSwitch> queryMorningNewsContentSwitch() { return ok(kept("setMorningNewsContentSwitch", new MorningNewsContentSwitch())); }
    public Response<Object> setNotificationConfig(NotificationConfig config) { return keep("setNotificationConfig", config); }
    public Response<Object> sendMessage(MessageInfo info) { return keep("sendMessage", info); }
    public Response<Object> notifyIncomingCall(String name, String number) { return keep("incomingCall", new String[]{name, number}); }
    public Response<Object> notifyAnswerCall() { StandInWatch.settings.remove("incomingCall"); return ok(null); }
    public Response<Object> notifyHangup() { StandInWatch.settings.remove("incomingCall"); return ok(null); }
    public Response<Object> setAppRingStatusToDevice(boolean ring) { return keep("setAppRingStatusToDevice", ring); }
    public Response<Object> setFindMyPhone(int state) { return keep("setFindMyPhone", state); }
    public Response<Object> sendFindPhoneSwitchStatus(boolean enable) { return keep("sendFindPhoneSwitchStatus", enable); }
    public Response<Object> sendCameraPermission(boolean granted) { return keep("sendCameraPermission", granted); }
    public Response<Object> setCameraStatus(int status) { return keep("setCameraStatus", status); }
    public Response<Object> setMusicAppPlayInfo(MusicAppPlayInfo info) { return keep("setMusicAppPlayInfo", info); }
    public Response<Object> setTodayWeather(TodayWeatherConfig config) { return keep("setTodayWeather", config); }
    public Response<Object> setFutureWeather(FutureWeatherConfig config) { return keep("setFutureWeather", config); }
    public Response<Object> setWorldClock(List<WorldClockInfo> list) { return keep("setWorldClock", list); }
    public Response<List<WorldClockInfo>> queryWorldClock() { return ok(new ArrayList<>(kept("setWorldClock", new ArrayList<WorldClockInfo>()))); }
    public Response<Integer> querySupportWorldClockCount() { return ok(5); }
    public Response<Object> setSmsReplyEnable(boolean enable) { return keep("setSmsReplyEnable", enable); }
    public Response<Object> syncSosCallInfo(List<SosCallInfo> list) { return keep("syncSosCallInfo", list); }
    public Response<Object> setScheduleList(List<ScheduleInfo> list) { return keep("setScheduleList", list); }

    public void syncContactsInfoToDevice(List<ContactsInfo> list, ContactsSyncListener listener) {
        keep("syncContactsInfoToDevice", list);
        listener.onContactsSyncProgress(100);
        listener.onContactsSyncState(2);
    }

    public void syncSmsReplyContent(List<SmsReplyInfo> list, SmsReplySyncListener listener) {
        keep("syncSmsReplyContent", list);
        listener.onSmsReplySyncProgress(100);
        listener.onSmsReplySyncState(2);
    }

    // AI assistant.
    public Response<Object> setAIWatchEnable(boolean enable) { return keep("setAIWatchEnable", enable); }
    public Response<Object> setAIWatchStatus(AIWatchStatus status) { return keep("setAIWatchStatus", status); }
    public Response<Object> setAIWatchVoiceContent(AIWatchVoiceContent content) { return keep("setAIWatchVoiceContent", content); }
    public Response<Object> setChatGptStatus(ChatGptStatus status) { return keep("setChatGptStatus", status); }
    public Response<Object> setChatGptVoiceContent(ChatGptVoiceContent content) { return keep("setChatGptVoiceContent", content); }
    public Response<Object> setChatGptAnswerContent(ChatGptAnswerContent content) { return keep("setChatGptAnswerContent", content); }

    public void syncChatGptMemoToDevice(List<ChatGptMemoInfo> list, ChatGptMemoSyncListener listener) {
        keep("syncChatGptMemoToDevice", list);
        listener.onChatGptMemoSyncProgress(100);
        listener.onChatGptMemoSyncState(2);
    }

    // Workouts led by the phone, GPS and ephemeris.
    public Response<Object> setDeviceOperator(DeviceOperatorConfig config) { return keep("setDeviceOperator", config); }

    public Response<DeviceOperator> getDeviceOperatorState() {
        DeviceOperatorConfig config = kept("setDeviceOperator", null);
        return ok(new DeviceOperator(config == null ? 0 : config.getOperatorType(), config == null ? 0 : config.getSportType()));
    }

    public Response<Object> setIsOpenWorkoutOperatorReport(boolean open) { return keep("setIsOpenWorkoutOperatorReport", open); }
    public Response<Object> setWorkoutRealTimeData(WorkoutRealTimeData data) { return keep("setWorkoutRealTimeData", data); }
    public Response<Object> setGpsParams(List<GpsParamsConfig> list) { return keep("setGpsParams", list); }
    public Response<WorkOutManageInfo> queryWorkOutManageInfo() { return ok(new WorkOutManageInfo(new ArrayList<>())); }
    public Response<Object> sendGpsCoordinates(GpsCoordinates coordinates) { return keep("sendGpsCoordinates", coordinates); }
    public Response<EphemerisParams> getEphemerisParams() { return ok(new EphemerisParams(1, new ArrayList<>())); }
    public Response<Object> setEphemerisStatus(int status) { return keep("setEphemerisStatus", status); }

    public void uploadEphemeris(List<EphemerisFileInfo> list, FileService.MultiCallback callback) {
        for (EphemerisFileInfo info : list) {
            if (info.getFile() == null || !info.getFile().isFile()) {
                callback.onFail(-1, new java.io.FileNotFoundException(info.getFilename()));
                return;
            }
            int size = (int) info.getFile().length();
            callback.onProgress(info.getFilename(), size, size);
            StandInWatch.settings.put("ephemeris/" + info.getFilename(), info.getFile());
            callback.onCompleted(info.getFilename());
        }
    }

    // History records.
    public Response<FitnessData> syncFitnessHistoryData(int start, int end) {
        FitnessData all = StandInWatch.fitness, data = new FitnessData();
        data.getStepData().addAll(between(all.getStepData(), FitnessStepData::getCalendarTime, start, end));
        data.getHeartRateData().addAll(between(all.getHeartRateData(), FitnessHeartRateData::getCalendarTime, start, end));
        data.getOxygenData().addAll(between(all.getOxygenData(), FitnessOxygenData::getCalendarTime, start, end));
        data.getPaiData().addAll(between(all.getPaiData(), FitnessPaiInfoData::getCalendarTime, start, end));
        data.getBpData().addAll(between(all.getBpData(), FitnessBpInfoData::getCalendarTime, start, end));
        data.getMoodData().addAll(between(all.getMoodData(), FitnessMoodInfoData::getCalendarTime, start, end));
        return ok(data);
    }

    public Response<List<SleepData>> syncSleepHistoryData(int start, int end) {
        return ok(filter(StandInWatch.sleeps, SleepData::getEndTime, start, end));
    }

    public Response<List<StressData>> syncStressHistoryData(int start, int end) {
        return ok(between(StandInWatch.stresses, StressData::getCalendarTime, start, end));
    }

    public Response<List<WorkoutData>> syncWorkoutHistoryData(int start, int end) {
        return ok(between(StandInWatch.workouts, WorkoutData::getStartTime, start, end));
    }

    private static <T> List<T> between(List<T> records, java.util.function.Function<T, String> time, int start, int end) {
        return filter(records, r -> seconds(time.apply(r)), start, end);
    }

    private static <T> List<T> filter(List<T> records, ToLongFunction<T> time, int start, int end) {
        List<T> list = new ArrayList<>();
        for (T r : records) {
            long t = time.applyAsLong(r);
            if (t >= start && t <= end) list.add(r);
        }
        return list;
    }

    /** Record times are "yyyy-MM-dd HH:mm" or "yyyyMMddHHmmss" text in the phone's zone. */
    private static long seconds(String time) {
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm", "yyyyMMddHHmmss"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.US).parse(time).getTime() / 1000L;
            } catch (ParseException | NullPointerException ignored) {
            }
        }
        return 0;
    }

    // Watch faces and files.
    public Response<WatchFaceInfo> getWatchFaceInfo(int type) { return ok(new WatchFaceInfo(new ArrayList<>(kept("watchFaces", new ArrayList<WatchFaceInfo.WatchFace>())))); }
    public Response<WatchFaceParams> getWatchFaceParams() { return ok(new WatchFaceParams(10, 1, 466)); }
    public Response<Object> applyWatchFace(ApplyWatchFace apply) { return keep("applyWatchFace", apply); }
    public Response<Object> setImageWatchFace(ImageWatchFaceConfig config) { return keep("setImageWatchFace", config); }

    public Future<?> uploadWatchFace(WatchFaceFile file, FileService.Callback callback) {
        if (file.getFile() != null && file.getFile().isFile()) {
            // The uploaded face is then one of the watch's installed faces (type 4).
            List<WatchFaceInfo.WatchFace> faces = new ArrayList<>(kept("watchFaces", new ArrayList<WatchFaceInfo.WatchFace>()));
            faces.add(new WatchFaceInfo.WatchFace(file.getWatchFaceId(), 4));
            StandInWatch.settings.put("watchFaces", faces);
        }
        send(file.getWatchFaceId(), file.getFile(), callback);
        return CompletableFuture.completedFuture(null);
    }

    public void uploadImageWatchFace(File file, int index, FileService.Callback callback) {
        send("image/" + index, file, callback);
    }

    public Response<Object> syncMusicFileContent(SyncFileRequest request, FileService.Callback callback) {
        if (send(request.getFileName(), request.getFile(), callback)) {
            StandInWatch.musicFiles.add(new FileInfoBase(request.getFileName(), request.getFileType(), request.getFile().length()));
            return ok(null);
        }
        return new Response<>(false, -1, null);
    }

    public Response<List<FileInfoBase>> queryAllMusicFile() { return ok(new ArrayList<>(StandInWatch.musicFiles)); }

    public Response<DiskUsageInfo> queryMusicDiskUsage() {
        long used = 0;
        for (FileInfoBase f : StandInWatch.musicFiles) used += f.getFileSize();
        return ok(new DiskUsageInfo(Math.max(0, StandInWatch.diskFree - used), StandInWatch.diskTotal));
    }

    public Response<Object> deleteOneMusicFile(FileInfoRequest request) {
        StandInWatch.musicFiles.removeIf(f -> f.getName().equals(request.getName()));
        return ok(null);
    }

    /** The watch hands over each of its log files: found, started (the app gives the file), done. */
    public Future<?> downloadRuntimeBetaLogFile(FileService.MultiCallback callback) {
        callback.onFound(StandInWatch.logFiles.keySet().toArray(new String[0]));
        for (String name : StandInWatch.logFiles.keySet()) {
            byte[] bytes = StandInWatch.logFiles.get(name);
            File file = callback.onStart(name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            } catch (Exception e) {
                callback.onFail(-1, e);
                return CompletableFuture.completedFuture(null);
            }
            callback.onProgress(name, bytes.length, bytes.length);
            callback.onCompleted(name);
        }
        return CompletableFuture.completedFuture(null);
    }

    private static boolean send(String name, File file, FileService.Callback callback) {
        if (file == null || !file.isFile()) {
            callback.onFail(-1, new java.io.FileNotFoundException(String.valueOf(file)));
            return false;
        }
        int total = (int) file.length();
        for (int part = 1; part <= 4; part++) {
            callback.onProgress(total * part / 4, total);
        }
        StandInWatch.settings.put("file/" + name, file);
        callback.onCompleted();
        return true;
    }
}
