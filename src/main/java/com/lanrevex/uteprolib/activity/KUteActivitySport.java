/*
 * Fetches workout records from the band, from the stored sport cursor to the end of today, and
 * converts each new one into a DetailSport protobuf saved as a KSportDataBean. A workout whose
 * start time is already stored for this device is skipped but still advances the cursor. Each new
 * record gets its device entry, summary fields, timers, per-sample heart rate, cadence and speed
 * points, GPS locations and goal, and is then serialized. The cursor is persisted after the loop
 * and saveSport, all on an IO thread, ending in syncDataSuccess or syncDataFail.
 */
package com.lanrevex.uteprolib.activity;

import com.lanrevex.kdata.data.activity.sport.KSportDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceActivitySyncDataBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.uteprolib.KUteProManager;
import com.lanrevex.uteprolib.KUteProSportManager;
import com.lanrevex.uteprolib.bean.KUteSportBean;
import com.yc.nadalsdk.bean.Response;
import com.yc.nadalsdk.bean.WorkoutData;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class KUteActivitySport extends KUteProActivityBase {
    /**
     * Parses the device's 14-digit year-to-second timestamps for workout times and per-sample
     * times.
     */
    protected final SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());

    public KUteActivitySport(KUteProActivityListener listener) {
        super(1, listener);
    }

    @Override
    public void syncData() {
        LLogUtils.d("syncData");
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            KDeviceActivitySyncDataBean activitySyncDataBean = KDBDeviceManager.getInstance().getClass(KUteProManager.getInstance().getMac(), KDeviceActivitySyncDataBean.class);
            // Unlike the fitness and sleep syncs, the start is the raw cursor value, not rewound
            // to the start of a day.
            int startTime = activitySyncDataBean.getSport();
            int endTime = (int) (CalendarUtils.getDailyEndTime((int) SystemUtils.currentTimeSecond()) / 1000L);
            LLogUtils.e("startTime=" + startTime);
            LLogUtils.e("endTime=" + endTime);
            Response<List<WorkoutData>> response = getUteBleConnection().syncWorkoutHistoryData(startTime, endTime);
            if (response.isSuccess()) {
                LLogUtils.d(" response.getData()=" + response.getData().size());
                for (WorkoutData wd : response.getData()) {
                    KSportProto.DetailSport.Builder detailSport = KSportProto.DetailSport.newBuilder();
                    // info starts from the fresh builder's default KInfo and is set back with
                    // setInfo near the end, so its fields reach detailSport only there.
                    KSportProto.KInfo.Builder info = KSportProto.KInfo.newBuilder(detailSport.getInfo());
                    info.setStartTime(calendarTime2long(wd.getStartTime(), dateFormat2));
                    info.setEndTime(calendarTime2long(wd.getEndTime(), dateFormat2));
                    // A non-zero row count for this MAC and start time means the workout was
                    // stored earlier; duplicates are detected by start time alone.
                    long repe = KDBSportManager.getInstance().getDataSize(KUteProManager.getInstance().getMac(), info.getStartTime());
                    if (repe > 0) {
                        LLogUtils.e(StringUtils.formatString("已经有该数据"));
                        // The cursor still moves to this workout's end, so the next run's request
                        // starts after it.
                        activitySyncDataBean.setSport((int) info.getEndTime());
                        continue;
                    }
                    LLogUtils.e(StringUtils.formatString("没有该数据"));
                    KSportProto.KDevice.Builder d = KSportProto.KDevice.newBuilder();
                    d.setName(KUteProManager.getInstance().getName());
                    d.setDeviceType(1);
                    d.setMac(KUteProManager.getInstance().getMac());
                    detailSport.addDevices(d);
                    detailSport.setOnly(KHuTool.snowflakeId());
                    info.setType(KUteProSportManager.ute2k(wd.getSportsType()));
                    info.setDeviceType(1);
                    info.setCalories(wd.getCalories());
                    info.setDistance(wd.getDistance());
                    info.setTime(wd.getDuration());
                    info.setAvgHr(wd.getHeart());
                    info.setMaxHr(wd.getMaxHeart());
                    info.setMinHr(wd.getMinHeart());
                    info.setSteps(wd.getStep());
                    info.setLap(wd.getCount());
                    info.setLongestStreak(wd.getLongestStreak());
                    info.setTripped(wd.getTripped());
                    info.setJumpRopeFrequency(wd.getJumpRopeFrequency());
                    info.setSwimType(wd.getSwimType());
                    info.setTripTimes(wd.getTripTimes());
                    info.setSwimAverageSwolf(wd.getSwimAverageSwolf());
                    info.setCadence(wd.getFrequency());
                    // One timer is added per unit of duration, each with equal time and total
                    // time; the last gets status 3 and the rest 1, e.g. duration 3 gives (1,1),
                    // (2,1), (3,3), and a duration of 0 adds none.
                    int time = info.getTime();
                    for (int i = 1; i <= time; i++) {
                        KSportProto.KTimer.Builder timerBuilder = KSportProto.KTimer.newBuilder();
                        if (i == time) {
                            timerBuilder.setStatus(3);
                        } else {
                            timerBuilder.setStatus(1);
                        }
                        timerBuilder.setTotalTime(i);
                        timerBuilder.setTime(i);
                        detailSport.addTimers(timerBuilder);
                    }
                    // The two device strings are inserted verbatim into one JSON object, so each
                    // must already be JSON array text for Gson to parse.
                    String data = StringUtils.formatString("{\"recordDetailDataList\":%s,\"gpsDataList\":%s}", wd.getRecordDetailDataList(), wd.getGpsDataList());
                    KUteSportBean fromJson = GsonManager.getInstance().fromJson(data, KUteSportBean.class);
                    float speed = 0;
                    for (KUteSportBean.RecordDetailData rd : fromJson.getRecordDetailDataList()) {
                        KSportProto.KActivityData.Builder builder = KSportProto.KActivityData.newBuilder();
                        // Sample offset is the parsed sample time minus the workout start, cast to
                        // int.
                        int t = (int) (calendarTime2long(rd.getTime(), dateFormat2) - info.getStartTime());
                        builder.setTime(t);
                        builder.setHr(rd.getHeartRate());
                        builder.setCadence(rd.getStepFrequency());
                        detailSport.addActivityData(builder);
                        // Samples with speed 0 get activity data but no distance point; the raw
                        // speed is divided by 10, e.g. 125 becomes 12.5, and the largest result
                        // becomes maxSpeed, or 0 if none.
                        if (rd.getSpeed() != 0) {
                            KSportProto.KDistanceData.Builder builder1 = KSportProto.KDistanceData.newBuilder();
                            builder1.setTime(t);
                            builder1.setSpeed(rd.getSpeed() / 10.0F);
                            detailSport.addDistanceData(builder1);
                            if (speed < builder1.getSpeed()) {
                                speed = builder1.getSpeed();
                            }
                        }
                    }
                    info.setMaxSpeed(speed);
                    // A 1-based index over every GPS point in all nested lists, skipped ones
                    // included, so a kept point's time is its position in the full sequence; e.g.
                    // (0,0) followed by a real fix gives the fix time 2.
                    int count = 1;
                    for (List<KUteSportBean.GPSData> gpsData : fromJson.getGpsDataList()) {
                        for (KUteSportBean.GPSData g : gpsData) {
                            // A point is dropped only when latitude and longitude are both 0.
                            if (g.getGpsLatitude() != 0 || g.getGpsLongitude() != 0) {
                                KSportProto.KLocation.Builder builder = KSportProto.KLocation.newBuilder();
                                builder.setTime(count);
                                builder.setLatitude(g.getGpsLatitude());
                                builder.setLongitude(g.getGpsLongitude());
                                detailSport.addLocations(builder);
                            }
                            count += 1;
                        }
                    }
                    // Target type 1 uses distance, 2 uses time and 3 uses calories, each
                    // multiplied by the target percent and stored with aim types 2, 1 and 3; any
                    // other type leaves the aim fields unset.
                    switch (wd.getTargetPercentType()) {
                        case 1:
                            info.setAimType(2);
                            info.setAimData(wd.getTargetPercent() * info.getDistance());
                            break;
                        case 2:
                            info.setAimType(1);
                            info.setAimData(wd.getTargetPercent() * info.getTime());
                            break;
                        case 3:
                            info.setAimType(3);
                            info.setAimData(wd.getTargetPercent() * info.getCalories());
                            break;
                    }

                    // Writing info back here is what puts every summary field into the serialized
                    // message.
                    detailSport.setInfo(info);
                    KSportDataBean kSportBean = new KSportDataBean();
                    // The stored row carries the whole protobuf as bytes, with the start time and
                    // the same snowflake id also set on the row itself.
                    kSportBean.setData(detailSport.build().toByteArray());
                    kSportBean.setStart_time(info.getStartTime());
                    kSportBean.setOnly(detailSport.getOnly());
                    kSportBean.setStatus(3);
                    KDBSportManager.getInstance().saveSportData(kSportBean);
                    // The cursor advances to each saved workout's end; if a later record throws,
                    // onError fires and none of these in-memory advances are stored.
                    activitySyncDataBean.setSport((int) info.getEndTime());
                    LLogUtils.e("保存成功");
                }
                // saveSport runs once after all workouts are stored, then the cursor is persisted.
                KDBSportManager.getInstance().saveSport();
                KDBDeviceManager.getInstance().putClass(KUteProManager.getInstance().getMac(), activitySyncDataBean);
                emitter.onComplete();
            } else {
                // A failed response reports failure and leaves the stored cursor unchanged.
                emitter.onError(new Exception("设备返回失败"));
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                syncDataSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e=" + e.getLocalizedMessage());
                syncDataFail();
            }
        });
    }
}
