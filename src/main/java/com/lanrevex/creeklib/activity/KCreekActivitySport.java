/*
 * Turns a list of sport activities from the device into serialized KSportProto.DetailSport records
 * and stores them through KDBSportManager. syncData asks KCreekKotlin to sync sport activities and
 * then training load, while sync takes a BaseModel of SportModel items and, on an IO thread,
 * builds one record for each activity not already stored for the current device MAC and start
 * time. Per-second timers, 2-second location samples, 5-second heart-rate, cadence, stride, speed
 * and power samples, laps, workout course items and multi-sport group totals are copied in, with
 * some units rescaled along the way. c2k, k2c and c2kStroke translate between sportType values and
 * numeric sport and stroke codes, and the two sport tables are not exact inverses because some
 * types share a code. Results are delivered on the main thread, where completion calls
 * syncActivityHRComplete and syncDataSuccess and any error calls syncDataFail.
 */
package com.lanrevex.creeklib.activity;

import com.example.model.BaseModel;
import com.example.model.SpeedPaceModel;
import com.example.model.SportLapModel;
import com.example.model.SportModel;
import com.example.model.WorkoutCourseModel;
import com.example.mylibrary.sportType;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.activity.sport.KSportDataBean;
import com.lanrevex.kdata.data.activity.sport.KSportGroupBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.KDataUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Builds and stores activity records, with all parsing and database work done off the main thread
 * inside sync. The static tables c2k and k2c need no instance state.
 */
public class KCreekActivitySport extends KCreekActivityBase {
    /**
     * Shared by every calendarTime2long call in sync, for activity start and end times and course
     * item start times. Because the pattern uses the device default locale, all of those strings
     * are parsed with the same rules.
     */
    protected final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * Passes the fixed value 1 and the listener to the base class. The getType() value that sync's
     * completion callback reports is inherited from that base.
     */
    public KCreekActivitySport(KCreekActivityListener listener) {
        super(1, listener);
    }

    /**
     * Runs syncActivitySport and then getTrainingLoad in that order inside one Observable
     * subscribed on the Android main thread. The emitter is never signalled here, so the success
     * and failure callbacks in this file are issued only from sync.
     */
    @Override
    public void syncData() {
        LLogUtils.e("syncData");
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // Passes this instance, which gives KCreekKotlin access to this object's methods.
            KCreekKotlin.Companion.syncActivitySport(this);
            KCreekKotlin.Companion.getTrainingLoad();
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    /**
     * Converts every activity in baseModel into a stored record, then reports the outcome. A null
     * model or a null data list goes straight to onError, and so does any exception thrown while
     * building or saving, because Observable.create routes exceptions from the subscribe lambda to
     * onError. An empty list saves nothing but still runs saveSport and reports success.
     */
    public void sync(BaseModel<List<SportModel>> baseModel) {
        // Logs the whole model as JSON before the null check, so a null model is also logged.
        LLogUtils.d("baseModel=" + GsonManager.getInstance().toJson(baseModel));
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (baseModel != null && baseModel.getData() != null) {
                for (SportModel data : baseModel.getData()) {
                    KSportProto.DetailSport.Builder builder = KSportProto.DetailSport.newBuilder();
                    // The KInfo builder is edited on its own and only attached back at setInfo
                    // below. Every info field, including the goal fields set near the end, has to
                    // be written before that call or it is not part of the serialized record.
                    KSportProto.KInfo.Builder info = KSportProto.KInfo.newBuilder(builder.getInfo());
                    // Start and end times are parsed as "yyyy-MM-dd HH:mm:ss" strings into longs
                    // through the inherited calendarTime2long.
                    info.setStartTime(calendarTime2long(data.getStartTime(), simpleDateFormat));
                    info.setEndTime(calendarTime2long(data.getEndTime(), simpleDateFormat));
                    // Deduplicates on the current MAC plus start time. Syncing the same activity
                    // twice skips it the second time, before any group total or record is written,
                    // so a repeated batch leaves stored data unchanged.
                    if (KDBSportManager.getInstance().getDataSize(KCreekManager.getInstance().getMac(), info.getStartTime()) > 0) {
                        LLogUtils.e(StringUtils.formatString("已经有该数据"));
                        continue;
                    } else {
                        LLogUtils.e(StringUtils.formatString("没有该数据"));
                    }
                    // Each record carries a single KDevice entry naming the connected device and
                    // its MAC, with device type fixed at 1, the same value written to
                    // info.setDeviceType below.
                    KSportProto.KDevice.Builder dData = KSportProto.KDevice.newBuilder();
                    dData.setName(KCreekManager.getInstance().getDeviceBean().getName());
                    dData.setDeviceType(1);
                    dData.setMac(KCreekManager.getInstance().getMac());
                    builder.addDevices(dData);

                    // The null check comes before the comparison with 1 because comparing a null
                    // Integer would unbox and throw. Only a flag of exactly 1 joins the activity
                    // to a multi-sport group.
                    if (data.getMultiSportSupport() != null && data.getMultiSportSupport() == 1) {
                        long multiSportId = KDataUtils.get(data.getMultiSportId());
                        // The group is looked up by the multi-sport id and device MAC, and its
                        // group_id is written into this record so that the segments of one session
                        // share it.
                        KSportGroupBean groupBean = KDBSportManager.getInstance().getKSportGroupBean(multiSportId, KCreekManager.getInstance().getMac());
                        builder.setGroupId(groupBean.group_id);
                        // Keeps the earliest segment's start time. For example, if the first
                        // segment starts at 1000 and a later one at 2000, the group keeps 1000
                        // because the second segment finds a non-zero start.
                        if (groupBean.getStart_time() == 0) {
                            groupBean.setStart_time(info.getStartTime());
                        }
                        // Total duration, distance, calories and average heart rate are
                        // overwritten for every segment, so the group ends up holding the values
                        // from the last segment processed.
                        groupBean.setTime(KDataUtils.get(data.getMultiSportTotalDurations()));
                        groupBean.setDistance(KDataUtils.get(data.getMultiSportTotalDistance()));
                        groupBean.setCalories(KDataUtils.get(data.getMultiSportTotalCalories()));
                        groupBean.setAvg_hr(KDataUtils.get(data.getMultiSportAvgHr()));
                        // Only the segment flagged as last sets the group end time and goes
                        // through saveSportBean. Earlier segments are stored with save, which
                        // leaves end_time as it was.
                        if (KDataUtils.get(data.getMultiSportIsLastOne()) == 1) {
                            groupBean.setEnd_time(info.getEndTime());
                            KDBSportManager.getInstance().saveSportBean(groupBean);
                        } else {
                            KDBSportManager.getInstance().save(groupBean);
                        }
                    }

                    // A fresh snowflake id makes each record unique even when two activities share
                    // fields. The same id is copied to the stored bean as its only key.
                    builder.setOnly(KHuTool.snowflakeId());
                    // Converts the activity type first, because isSwimStyle below tests this
                    // converted code. The order matters: checking before this line would see the
                    // builder default.
                    info.setType(c2k(data.getSportType()));
                    info.setDeviceType(1);
                    info.setCalories(KDataUtils.get(data.getTotalCalories()));
                    // Swim types take their distance from the swim distance field, and all other
                    // types take it from total distance.
                    if (KSportType.isSwimStyle(info.getType())) {
                        info.setDistance(KDataUtils.get(data.getSwimDistance()));
                    } else {
                        info.setDistance(KDataUtils.get(data.getTotalDistance()));
                    }
                    info.setTime(KDataUtils.get(data.getDurations()));
                    info.setAvgHr(KDataUtils.get(data.getAvgHrValue()));
                    info.setMaxHr(KDataUtils.get(data.getMaxHrValue()));
                    info.setMinHr(KDataUtils.get(data.getMinHrValue()));
                    info.setSteps(KDataUtils.get(data.getTotalStep()));
                    // The main stroke goes through c2kStroke. For example, device stroke 1 is
                    // stored as 2 and an unknown stroke as 0.
                    info.setSwimType(c2kStroke(KDataUtils.get(data.getMainStroke())));
                    info.setTripTimes(KDataUtils.get(data.getTotalLaps()));
                    info.setSwimAverageSwolf(KDataUtils.get(data.getSwimAvgSwolf()));
                    // Cadence here comes from the average stroke rate, while the step-based
                    // average cadence is written separately from step frequency below.
                    info.setCadence(KDataUtils.get(data.getAvgStrokeRate()));
                    // Fast speed is divided by 100 before unit conversion. For example, a raw
                    // value of 1250 becomes 12.5, which is then passed to KUnitManager.speedKM2M.
                    info.setMaxSpeed((float) KUnitManager.speedKM2M(KDataUtils.get(data.getFastSpeed()) / 100f));
                    info.setMet(KDataUtils.get(data.getMet()));
                    info.setAveCadence(KDataUtils.get(data.getAvgStepFrequency()));
                    info.setAveStride(KDataUtils.get(data.getAvgStepStride()));
                    // Average speed uses the same hundredths scaling as max speed. For example,
                    // 830 becomes 8.3 before conversion.
                    info.setAveSpeed((float) KUnitManager.speedKM2M(KDataUtils.get(data.getAvgSpeed()) / 100f));
                    info.setAvgPace(KDataUtils.get(data.getAvgKmPace()));

                    // The lap field is filled from total strokes only when the device reports swim
                    // data support. Otherwise it stays at the builder default.
                    if (KDataUtils.get(data.getSwimDataSupport()) > 0) {
                        info.setLap(KDataUtils.get(data.getTotalStrokes()));
                    }
                    // One timer entry per second; the last one marks the stop
                    int time = info.getTime();
                    // For a duration of 3 this adds three entries: seconds 1 and 2 with status 1,
                    // then second 3 with status 3. Total time and time both equal the second
                    // index. A duration of 0 or less adds no timer entries, and an hour-long
                    // activity adds 3600.
                    for (int j = 1; j <= time; j++) {
                        KSportProto.KTimer.Builder timer = KSportProto.KTimer.newBuilder();
                        if (j == time) {
                            timer.setStatus(3);
                        } else {
                            timer.setStatus(1);
                        }
                        timer.setTotalTime(j);
                        timer.setTime(j);
                        builder.addTimers(timer);
                    }
                    // Each lap is copied field by field in device order, with pace kept in both
                    // per-km and per-mile forms.
                    for (SportLapModel item : KDataUtils.get(data.getSportLapItem())) {
                        KSportProto.KLapData.Builder lapData = KSportProto.KLapData.newBuilder();
                        lapData.setTime(KDataUtils.get(item.getDurations()));
                        lapData.setCalories(KDataUtils.get(item.getCalories()));
                        lapData.setDistance(KDataUtils.get(item.getDistance()));
                        lapData.setAvgHr(KDataUtils.get(item.getAvgHrValue()));
                        lapData.setMaxHr(KDataUtils.get(item.getMaxHrValue()));
                        lapData.setMinHr(KDataUtils.get(item.getMinHrValue()));
                        lapData.setAvgPaceKm(KDataUtils.get(item.getAvgKmPace()));
                        lapData.setAvgPaceMi(KDataUtils.get(item.getAvgMiPace()));
                        lapData.setAvgPower(KDataUtils.get(item.getAvgPower()));
                        builder.addLapData(lapData);
                    }
                    // Track points and elevation are sampled every 2 seconds
                    int locationSize = StringUtils.max(KDataUtils.get(data.getTrailData()).size(), KDataUtils.get(data.getElevationItem()).size());
                    // The loop runs to the longer of the two lists and leaves missing fields
                    // unset. With 3 track points and 5 elevation samples it adds 5 locations at 2,
                    // 4, 6, 8 and 10 seconds, and only the first three carry coordinates.
                    for (int j = 0; j < locationSize; j++) {
                        KSportProto.KLocation.Builder loaData = KSportProto.KLocation.newBuilder();
                        // The sample index maps to seconds as 2 + 2j, so index 0 is at 2 seconds,
                        // not 0.
                        loaData.setTime(2 + j * 2);
                        if (j < KDataUtils.get(data.getTrailData()).size()) {
                            // Coordinates are divided by one million. For example, a raw latitude
                            // of 31230416 becomes 31.230416.
                            loaData.setLatitude(KDataUtils.get(data.getTrailData().get(j).getLatitude()) / 1000000f);
                            loaData.setLongitude(KDataUtils.get(data.getTrailData().get(j).getLongitude()) / 1000000f);
                        }
                        if (j < KDataUtils.get(data.getElevationItem()).size()) {
                            loaData.setAltitude(data.getElevationItem().get(j));
                        }
                        builder.addLocations(loaData);
                    }
                    // Heart rate, cadence and stride are sampled every 5 seconds
                    int trackSize = StringUtils.max(KDataUtils.get(data.getHrValueItem()).size(), KDataUtils.get(data.getStepFrequencyItem()).size(), KDataUtils.get(data.getStepStrideItem()).size());
                    // The loop runs to the longest of the heart-rate, step-frequency and stride
                    // lists. Index j is stamped at 5 + 5j seconds, so j = 0 is at 5 and j = 2 is
                    // at 15, and a list that runs out simply leaves its field unset.
                    for (int j = 0; j < trackSize; j++) {
                        KSportProto.KActivityData.Builder activityData = KSportProto.KActivityData.newBuilder();
                        activityData.setTime(5 + j * 5);
                        if (j < KDataUtils.get(data.getHrValueItem()).size()) {
                            activityData.setHr(data.getHrValueItem().get(j));
                        }
                        if (j < KDataUtils.get(data.getStepFrequencyItem()).size()) {
                            activityData.setCadence(data.getStepFrequencyItem().get(j));
                        }
                        if (j < KDataUtils.get(data.getStepStrideItem()).size()) {
                            activityData.setStride(data.getStepStrideItem().get(j));
                        }
                        builder.addActivityData(activityData);
                    }

                    // Speed-pace and power samples share the same 5-second grid as the activity
                    // data. Here a null list counts as size 0 through an explicit null check
                    // instead of KDataUtils.get, and the checks inside the loop guard the same
                    // way.
                    int distanceSize = StringUtils.max(data.getSpeedPaceItem() != null ? data.getSpeedPaceItem().size() : 0, data.getPowerItem() != null ? data.getPowerItem().size() : 0);
                    for (int j = 0; j < distanceSize; j++) {
                        KSportProto.KDistanceData.Builder distanceData = KSportProto.KDistanceData.newBuilder();
                        distanceData.setTime(5 + j * 5);
                        if (data.getSpeedPaceItem() != null) {
                            if (j < data.getSpeedPaceItem().size()) {
                                SpeedPaceModel sp = data.getSpeedPaceItem().get(j);
                                // Each speed sample is scaled by 1/100 before speedKM2M, the same
                                // as the summary speeds, while pace is stored unscaled.
                                distanceData.setSpeed((float) KUnitManager.speedKM2M(KDataUtils.get(sp.getSpeed()) / 100f));
                                distanceData.setPace(KDataUtils.get(sp.getPace()));
                            }
                        }
                        if (data.getPowerItem() != null) {
                            if (j < data.getPowerItem().size()) {
                                distanceData.setPower(data.getPowerItem().get(j));
                            }
                        }
                        builder.addDistanceData(distanceData);
                    }
                    LLogUtils.d("data.getWorkoutCourseSupport()=" + data.getWorkoutCourseSupport());
                    // A workout course block, with its name, id, totals and per-step items, is
                    // attached only when the course support flag is positive.
                    if (KDataUtils.get(data.getWorkoutCourseSupport()) > 0) {
                        KSportProto.KCourse.Builder course = KSportProto.KCourse.newBuilder();
                        course.setId(KDataUtils.get(data.getCourseId()));
                        course.setName(data.getCourseName());
                        course.setTime(KDataUtils.get(data.getCourseTotalDurations()));
                        course.setTime(KDataUtils.get(data.getDurations()));
                        course.setDistance(KDataUtils.get(data.getCourseTotalDistance()));
                        course.setCalories(KDataUtils.get(data.getCourseTotalCalories()));
                        builder.setCourse(course);
                        LLogUtils.d("data.getCourseTotalDurations()=" + data.getCourseTotalDurations());
                        LLogUtils.d("builder=" + builder.getCourse().getTime());
                        // Each course item records its step's duration, targets, extremes,
                        // completion and start time. Items are added in the device's order.
                        for (int j = 0; j < KDataUtils.get(data.getWorkoutCourseItem()).size(); j++) {
                            KSportProto.KCourseItem.Builder courseItem = KSportProto.KCourseItem.newBuilder();
                            WorkoutCourseModel model = data.getWorkoutCourseItem().get(j);
                            courseItem.setTime(KDataUtils.get(model.getDurations()));
                            LLogUtils.d("model.getDurations()=" + model.getDurations());
                            courseItem.setType(KDataUtils.get(model.getType()));
                            // Course item start times are parsed with the same shared format as
                            // the activity start time.
                            courseItem.setStartTime(calendarTime2long(model.getStartTime(), simpleDateFormat));
                            courseItem.setName(KDataUtils.get(model.getName()));
                            courseItem.setCtType(KDataUtils.get(model.getCtType()));
                            courseItem.setStType(KDataUtils.get(model.getStType()));
                            courseItem.setCtValue(KDataUtils.get(model.getCtValue()));
                            courseItem.setStMax(KDataUtils.get(model.getStMax()));
                            courseItem.setStMin(KDataUtils.get(model.getStMin()));
                            courseItem.setAvgStValue(KDataUtils.get(model.getAvgStValue()));
                            courseItem.setExtremeValueMax(KDataUtils.get(model.getExtremeValueMax()));
                            courseItem.setExtremeValueMin(KDataUtils.get(model.getExtremeValueMin()));
                            // The completion rate is divided by 100. For example, a raw value of
                            // 85 is stored as 0.85.
                            courseItem.setCompleteRate(KDataUtils.get(model.getCompleteRate()) / 100f);
                            courseItem.setStepType(KDataUtils.get(model.getSteptype()));
                            LLogUtils.d("model.getCompleteRate()=" + model.getCompleteRate());

                            builder.addCourseItems(courseItem);
                        }
                    }

                    // The device goal type is renumbered: 1 stays 1, 2 becomes 3, and both 3 and 7
                    // become 2. Goal type 7 also multiplies its goal value by 100, so a goal of 5
                    // is stored as 500. Any other goal type leaves aim type and aim data at their
                    // builder defaults.
                    switch (KDataUtils.get(data.getGoalType())) {
                        case 1:
                            info.setAimType(1);
                            info.setAimData(KDataUtils.get(data.getGoalData()));
                            break;
                        case 2:
                            info.setAimType(3);
                            info.setAimData(KDataUtils.get(data.getGoalData()));
                            break;
                        case 3:
                            info.setAimType(2);
                            info.setAimData(KDataUtils.get(data.getGoalData()));
                            break;
                        case 7:
                            info.setAimType(2);
                            info.setAimData(KDataUtils.get(data.getGoalData()) * 100);
                            break;
                    }

                    // Attaches the completed info. It must come after every info setter and before
                    // build below, or those fields are missing from the stored bytes.
                    builder.setInfo(info);
                    KSportDataBean sportDataBean = new KSportDataBean();
                    // The stored bean holds the whole serialized DetailSport. Start time and the
                    // snowflake id are copied out beside it, and the start time is the same value
                    // the duplicate check at the top of the loop looks up.
                    sportDataBean.setData(builder.build().toByteArray());
                    sportDataBean.setStart_time(info.getStartTime());
                    sportDataBean.setOnly(builder.getOnly());
                    sportDataBean.setStatus(3);
                    KDBSportManager.getInstance().saveSportData(sportDataBean);
                    LLogUtils.e("保存成功");

                }
                // Runs once after the whole batch, including when the list is empty, and before
                // onComplete, so success is only reported after this call returns.
                KDBSportManager.getInstance().saveSport();
                emitter.onComplete();
            } else {
                // A null model or null data list reports an error without touching the database,
                // which leads to syncDataFail.
                emitter.onError(new Exception());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                // Calls the KObserver base first, then reports completion using this instance's
                // inherited type and signals success.
                super.onComplete();
                // The activity type from getType() is passed so that KCreekKotlin can tell which
                // sync finished.
                KCreekKotlin.Companion.syncActivityHRComplete(KCreekActivitySport.this.getType());
                KCreekActivitySport.this.syncDataSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Any exception from the build loop or the null-data branch ends up here. The
                // message is logged and failure is reported, and records saved before the
                // exception are not rolled back here.
                super.onError(e);

                LLogUtils.e("e=" + e.getLocalizedMessage());
                KCreekActivitySport.this.syncDataFail();
            }
        });
    }

    /**
     * Maps a Creek sport type to the Lanrevex sport code; unknown types map to 131.
     */
    public static int c2k(sportType t) {
        // A null type returns 131, the same code as the default branch and as WORKOUT, so k2c
        // turns all three back into WORKOUT.
        if (t == null) {
            return 131;
        }
        switch (t) {
            // Outdoor variants use the 200 range and indoor variants the 100 range. For example,
            // ORUN is 200 and IRUN is 100.
            case ORUN:
                return 200;
            case IRUN:
                return 100;
            case OWALK:
                return 201;
            case IWALK:
                return 101;
            case HIKING:
                return 679;
            case OCYCLE:
                return 202;
            case ICYCLE:
                return 102;
            case CRICKET:
                return 307;
            case FOOTBALL:
                return 302;
            case PSWIM:
                return 124;
            case OSWIM:
                return 217;
            case YOGA:
                return 117;
            case PILATES:
                return 114;
            case DANCE:
                return 401;
            case ZUMBA:
                return 423;
            case ROWER:
                return 106;
            case ELLIPTICAL:
                return 105;
            case CTRAINING:
                return 119;
            case TSTRAINING:
                return 116;
            case FSTRAINING:
                return 135;
            case HIIT:
                return 122;
            case COOLDOWN:
                return 151;
            case WORKOUT:
                return 131;
            // FITNESS and OUTDOOR_FITNESS both return 121, and k2c(121) gives FITNESS, so
            // OUTDOOR_FITNESS does not survive a round trip.
            case FITNESS:
                return 121;
            case TRAIL_RUNNING:
                return 216;
            case TREADMILL:
                return 112;
            // AEROBICS and CALLISTHENICS both return 403, and k2c(403) gives AEROBICS.
            case AEROBICS:
                return 403;
            case SIT_UP:
                return 113;
            case PLANK:
                return 148;
            case JUMPING_JACK:
                return 128;
            case CHIN_UP:
                return 146;
            case PUSH_UP:
                return 147;
            case DEEP_SQUAT:
                return 675;
            case HIGH_KNEE_LIFT:
                return 668;
            case DUMBBELL:
                return 120;
            case BARBELL:
                return 667;
            case BOXING:
                return 503;
            case KICKBOXING:
                return 506;
            case HORIZONTAL_BAR:
                return 123;
            case PARALLEL_BARS:
                return 125;
            case WALKING_MACHINE:
                return 111;
            case SUMMIT_TRAINERS:
                return 664;
            case BOWLING:
                return 315;
            case TENNIS:
                return 305;
            case TABLE_TENNIS:
                return 303;
            case GOLF:
                return 308;
            case BASKETBALL:
                return 311;
            case BADMINTON:
                return 301;
            case HOCKEY:
                return 317;
            case AMERICAN_FOOTBALL:
                return 326;
            case HANDBALL:
                return 322;
            case SQUASH:
                return 314;
            case BASEBALL:
                return 309;
            case SOFTBALL:
                return 324;
            case SHUTTLECOCK:
                return 312;
            case SEPAKTAKRAW:
                return 334;
            case STREET_DANCE:
                return 402;
            case MOUNTAIN_CLINBING:
                return 203;
            case ROPE_SKIPPING:
                return 103;
            case CLIMB_STAIRS:
                return 127;
            case BALLET:
                return 405;
            case SOCIAL_DANCE:
                return 418;
            case DARTS:
                return 109;
            case HORSEBACK_RIDING:
                return 218;
            case ROLLER_SKATING:
                return 212;
            case TAI_CHI:
                return 509;
            case FRISBEE:
                return 601;
            case HULA_HOOP:
                return 115;
            case SLEIGH:
                return 616;
            case SKATING:
                return 107;
            case BOBSLEIGH_AND_TOBOGGANING:
                return 680;
            case CURLING:
                return 320;
            case ICE_HOCKEY:
                return 323;
            case SURFING:
                return 209;
            case SAILBOAT:
                return 607;
            case SAILBOARD:
                return 683;
            case FOLDBOATING:
                return 619;
            case CANOEING:
                return 626;
            case BOAT_RACE:
                return 610;
            case MOTORBOAT:
                return 609;
            case WATER_POLO:
                return 300;
            case SLIDING_PLATE:
                return 222;
            case ROCK_CLIMBING:
                return 215;
            case BUNGEE_JUMPING:
                return 613;
            case PARKOUR:
                return 605;
            // OTHER is the only type that returns 0, and k2c(0) returns OTHER, so this pair
            // round-trips.
            case OTHER:
                return 0;
            case SPINNING:
                return 126;
            case MARTIAL_ARTS:
                return 501;
            case TAEKWONDO:
                return 505;
            case KARATE:
                return 502;
            case GYMNASTICS:
                return 404;
            case PADEL:
                return 674;
            case PICKLEBALL:
                return 329;
            case SNOWBOARDING:
                return 600;
            case ALPINE_SKIING:
                return 677;
            case PADDLING:
                return 671;
            case BMX:
                return 208;
            case FENCING:
                return 500;
            case BILLIARDS:
                return 310;
            case BEACH_SOCCER:
                return 318;
            case BEACH_VOLLEYBALL:
                return 332;
            case DODGEBALL:
                return 321;
            case JAZZ:
                return 409;
            case LATIN:
                return 419;
            case SQUARE_DANCE:
                return 400;
            case VOLLEYBALL:
                return 306;
            case KITE_FLYING:
                return 620;
            case FISHING:
                return 213;
            case ARCHERY:
                return 118;
            case SHOOTING:
                return 143;
            case WHITE_WATER_RAFTING:
                return 612;
            case DOWNHILL_SKIING:
                return 624;
            case CROSS_COUNTRY_SKIING:
                return 617;
            case BIATHON:
                return 649;
            case DRAGON_BOAT_RACING:
                return 618;
            case RACING:
                return 606;
            case AUSTRALIAN_RULES_FOOTBALL:
                return 325;
            case BOULDERING:
                return 662;
            case TRACK_RUNNING:
                return 663;
            case STANDUP_PADDLEBOARDING:
                return 640;
            case RACQUETBALL:
                return 665;
            case DISC_OLF:
                return 666;
            case SKIING:
                return 622;
            case INLINE_SKATING:
                return 628;
            case OUTDOOR_FITNESS:
                return 121;
            case SNOW_SKATEBOARDING:
                return 669;
            case CANOE:
                return 670;
            case MIXED_AEROBICS:
                return 138;
            // WEIGHTLIFTING returns 682. k2c maps both 167 and 682 to WEIGHTLIFTING, so 167 never
            // comes out of this method.
            case WEIGHTLIFTING:
                return 682;
            case ULTIMATE_FRISBEE:
                return 672;
            case CROSS_TRAINING:
                return 129;
            case INTERVAL_TRAINING:
                return 673;
            case EQUESTRIAN_SPORTS:
                return 634;
            case KAYAKING:
                return 205;
            case WRESTLING:
                return 514;
            case INDOOR_CLIMBING:
                return 676;
            case ATHLETICS:
                return 220;
            case STEP_AEROBICS:
                return 678;
            case PHYSICAL_CONDITIONING:
                return 136;
            case RECREATIONAL_SPORTS:
                return 152;
            case CIRCUIT_TRAINING:
                return 163;
            case SNOW_SPORTS:
                return 625;
            case AEROBIC_EXERCISE:
                return 130;
            case RUGBY:
                return 304;
            case REHEALTHY_TRAINING:
                return 681;
            case WAIST_TRAINING:
                return 133;
            // MULTISPORT and HYBRID_TRAINING both return 162, and k2c(162) gives MULTISPORT.
            case MULTISPORT:
                return 162;
            case WALKING_BRISK:
                return 204;
            case JOGGING:
                return 223;
            case TRAMPOLINING:
                return 144;
            case HIGH_JUMP:
                return 149;
            case TRIATHLON:
                return 153;
            case MARATHON:
                return 207;
            case RACE_WALKING:
                return 210;
            case TUG_OF_WAR:
                return 603;
            case KENDO:
                return 519;
            case CARDIO_BOXING:
                return 518;
            case MUAY_THAI:
                return 504;
            case KETTLEBELL:
                return 165;
            case SKATEBOARDING:
                return 206;
            case STEEPLECHASE:
                return 632;
            case KITESURFING:
                return 642;
            case WINDSURFING:
                return 644;
            case HANDCYCLING:
                return 623;
            case GROUP_CALISTHENICS:
                return 421;
            case PARACHUTING:
                return 614;
            case HORSE_RACE:
                return 615;
            case KICKBOXING_AEROBICS:
                return 422;
            case FOLK_DANCING:
                return 420;
            case CHA_CHA:
                return 407;
            case STRETCHING:
                return 104;
            case DIVING:
                return 145;
            case HYBRID_TRAINING:
                return 162;
            case HOT_AIR_BALLOON:
                return 604;
            case ORIENTEERING:
                return 653;
            case AB_ROLLER:
                return 108;
            case CROSS_FIT:
                return 134;
            case POLE_DANCE:
                return 413;
            case CROQUET:
                return 336;
            case LONG_JUMP:
                return 150;
            case TAP_DANCE:
                return 424;
            case SWING:
                return 631;
            case EXERGAMING:
                return 140;
            case WATER_FITNESS:
                return 645;
            case LADDER_TRAINING:
                return 178;
            case CALLISTHENICS:
                return 403;
            case TEAM_COMPETITION:
                return 633;
            case HOUSEWORK:
                return 657;
            // Any sportType without a case returns 131, the same code as WORKOUT and null.
            default:
                return 131;
        }
    }

    /**
     * Maps a Lanrevex sport code back to a Creek sport type; 0 maps to OTHER, unlisted codes to ORUN.
     */
    public static sportType k2c(int k) {
        // Codes with no case fall to the default and become ORUN. For example, k2c(999) returns
        // ORUN, while k2c(0) breaks out of the switch and returns OTHER.
        switch (k) {
            // Breaking here skips the default branch, so 0 reaches the return after the switch and
            // gives OTHER rather than ORUN.
            case 0:
                break;
            case 100:
                return sportType.IRUN;
            case 101:
                return sportType.IWALK;
            case 102:
                return sportType.ICYCLE;
            case 103:
                return sportType.ROPE_SKIPPING;
            case 104:
                return sportType.STRETCHING;
            case 105:
                return sportType.ELLIPTICAL;
            case 106:
                return sportType.ROWER;
            case 107:
                return sportType.SKATING;
            case 108:
                return sportType.AB_ROLLER;
            case 109:
                return sportType.DARTS;
            case 111:
                return sportType.WALKING_MACHINE;
            case 112:
                return sportType.TREADMILL;
            case 113:
                return sportType.SIT_UP;
            case 114:
                return sportType.PILATES;
            case 115:
                return sportType.HULA_HOOP;
            case 116:
                return sportType.TSTRAINING;
            case 117:
                return sportType.YOGA;
            case 118:
                return sportType.ARCHERY;
            case 119:
                return sportType.CTRAINING;
            case 120:
                return sportType.DUMBBELL;
            // Returns FITNESS, although c2k also encodes OUTDOOR_FITNESS as 121.
            case 121:
                return sportType.FITNESS;
            case 122:
                return sportType.HIIT;
            case 123:
                return sportType.HORIZONTAL_BAR;
            case 124:
                return sportType.PSWIM;
            case 125:
                return sportType.PARALLEL_BARS;
            case 126:
                return sportType.SPINNING;
            case 127:
                return sportType.CLIMB_STAIRS;
            case 128:
                return sportType.JUMPING_JACK;
            case 129:
                return sportType.CROSS_TRAINING;
            case 130:
                return sportType.AEROBIC_EXERCISE;
            case 131:
                return sportType.WORKOUT;
            case 133:
                return sportType.WAIST_TRAINING;
            case 134:
                return sportType.CROSS_FIT;
            case 135:
                return sportType.FSTRAINING;
            case 136:
                return sportType.PHYSICAL_CONDITIONING;
            case 138:
                return sportType.MIXED_AEROBICS;
            case 140:
                return sportType.EXERGAMING;
            case 143:
                return sportType.SHOOTING;
            case 144:
                return sportType.TRAMPOLINING;
            case 145:
                return sportType.DIVING;
            case 146:
                return sportType.CHIN_UP;
            case 147:
                return sportType.PUSH_UP;
            case 148:
                return sportType.PLANK;
            case 149:
                return sportType.HIGH_JUMP;
            case 150:
                return sportType.LONG_JUMP;
            case 151:
                return sportType.COOLDOWN;
            case 152:
                return sportType.RECREATIONAL_SPORTS;
            case 153:
                return sportType.TRIATHLON;
            // Returns MULTISPORT, although c2k also encodes HYBRID_TRAINING as 162.
            case 162:
                return sportType.MULTISPORT;
            case 163:
                return sportType.CIRCUIT_TRAINING;
            case 165:
                return sportType.KETTLEBELL;
            // Code 167 maps to WEIGHTLIFTING as well as 682, so both codes decode to the same
            // type.
            case 167:
                return sportType.WEIGHTLIFTING;
            case 178:
                return sportType.LADDER_TRAINING;
            case 200:
                return sportType.ORUN;
            case 201:
                return sportType.OWALK;
            case 202:
                return sportType.OCYCLE;
            case 203:
                return sportType.MOUNTAIN_CLINBING;
            case 204:
                return sportType.WALKING_BRISK;
            case 205:
                return sportType.KAYAKING;
            case 206:
                return sportType.SKATEBOARDING;
            case 207:
                return sportType.MARATHON;
            case 208:
                return sportType.BMX;
            case 209:
                return sportType.SURFING;
            case 210:
                return sportType.RACE_WALKING;
            case 212:
                return sportType.ROLLER_SKATING;
            case 213:
                return sportType.FISHING;
            case 215:
                return sportType.ROCK_CLIMBING;
            case 216:
                return sportType.TRAIL_RUNNING;
            case 217:
                return sportType.OSWIM;
            case 218:
                return sportType.HORSEBACK_RIDING;
            case 220:
                return sportType.ATHLETICS;
            case 222:
                return sportType.SLIDING_PLATE;
            case 223:
                return sportType.JOGGING;
            case 300:
                return sportType.WATER_POLO;
            case 301:
                return sportType.BADMINTON;
            case 302:
                return sportType.FOOTBALL;
            case 303:
                return sportType.TABLE_TENNIS;
            case 304:
                return sportType.RUGBY;
            case 305:
                return sportType.TENNIS;
            case 306:
                return sportType.VOLLEYBALL;
            case 307:
                return sportType.CRICKET;
            case 308:
                return sportType.GOLF;
            case 309:
                return sportType.BASEBALL;
            case 310:
                return sportType.BILLIARDS;
            case 311:
                return sportType.BASKETBALL;
            case 312:
                return sportType.SHUTTLECOCK;
            case 314:
                return sportType.SQUASH;
            case 315:
                return sportType.BOWLING;
            case 317:
                return sportType.HOCKEY;
            case 318:
                return sportType.BEACH_SOCCER;
            case 320:
                return sportType.CURLING;
            case 321:
                return sportType.DODGEBALL;
            case 322:
                return sportType.HANDBALL;
            case 323:
                return sportType.ICE_HOCKEY;
            case 324:
                return sportType.SOFTBALL;
            case 325:
                return sportType.AUSTRALIAN_RULES_FOOTBALL;
            case 326:
                return sportType.AMERICAN_FOOTBALL;
            case 329:
                return sportType.PICKLEBALL;
            case 332:
                return sportType.BEACH_VOLLEYBALL;
            case 334:
                return sportType.SEPAKTAKRAW;
            case 336:
                return sportType.CROQUET;
            case 400:
                return sportType.SQUARE_DANCE;
            case 401:
                return sportType.DANCE;
            case 402:
                return sportType.STREET_DANCE;
            // Returns AEROBICS, although c2k also encodes CALLISTHENICS as 403.
            case 403:
                return sportType.AEROBICS;
            case 404:
                return sportType.GYMNASTICS;
            case 405:
                return sportType.BALLET;
            case 407:
                return sportType.CHA_CHA;
            case 409:
                return sportType.JAZZ;
            case 413:
                return sportType.POLE_DANCE;
            case 418:
                return sportType.SOCIAL_DANCE;
            case 419:
                return sportType.LATIN;
            case 420:
                return sportType.FOLK_DANCING;
            case 421:
                return sportType.GROUP_CALISTHENICS;
            case 422:
                return sportType.KICKBOXING_AEROBICS;
            case 423:
                return sportType.ZUMBA;
            case 424:
                return sportType.TAP_DANCE;
            case 500:
                return sportType.FENCING;
            case 501:
                return sportType.MARTIAL_ARTS;
            case 502:
                return sportType.KARATE;
            case 503:
                return sportType.BOXING;
            case 504:
                return sportType.MUAY_THAI;
            case 505:
                return sportType.TAEKWONDO;
            case 506:
                return sportType.KICKBOXING;
            case 509:
                return sportType.TAI_CHI;
            case 514:
                return sportType.WRESTLING;
            case 518:
                return sportType.CARDIO_BOXING;
            case 519:
                return sportType.KENDO;
            case 600:
                return sportType.SNOWBOARDING;
            case 601:
                return sportType.FRISBEE;
            case 603:
                return sportType.TUG_OF_WAR;
            case 604:
                return sportType.HOT_AIR_BALLOON;
            case 605:
                return sportType.PARKOUR;
            case 606:
                return sportType.RACING;
            case 607:
                return sportType.SAILBOAT;
            case 609:
                return sportType.MOTORBOAT;
            case 610:
                return sportType.BOAT_RACE;
            case 612:
                return sportType.WHITE_WATER_RAFTING;
            case 613:
                return sportType.BUNGEE_JUMPING;
            case 614:
                return sportType.PARACHUTING;
            case 615:
                return sportType.HORSE_RACE;
            case 616:
                return sportType.SLEIGH;
            case 617:
                return sportType.CROSS_COUNTRY_SKIING;
            case 618:
                return sportType.DRAGON_BOAT_RACING;
            case 619:
                return sportType.FOLDBOATING;
            case 620:
                return sportType.KITE_FLYING;
            case 622:
                return sportType.SKIING;
            case 623:
                return sportType.HANDCYCLING;
            case 624:
                return sportType.DOWNHILL_SKIING;
            case 625:
                return sportType.SNOW_SPORTS;
            case 626:
                return sportType.CANOEING;
            case 628:
                return sportType.INLINE_SKATING;
            case 631:
                return sportType.SWING;
            case 632:
                return sportType.STEEPLECHASE;
            case 633:
                return sportType.TEAM_COMPETITION;
            case 634:
                return sportType.EQUESTRIAN_SPORTS;
            case 640:
                return sportType.STANDUP_PADDLEBOARDING;
            case 642:
                return sportType.KITESURFING;
            case 645:
                return sportType.WATER_FITNESS;
            case 649:
                return sportType.BIATHON;
            case 653:
                return sportType.ORIENTEERING;
            case 657:
                return sportType.HOUSEWORK;
            case 662:
                return sportType.BOULDERING;
            case 663:
                return sportType.TRACK_RUNNING;
            case 664:
                return sportType.SUMMIT_TRAINERS;
            case 665:
                return sportType.RACQUETBALL;
            case 666:
                return sportType.DISC_OLF;
            case 667:
                return sportType.BARBELL;
            case 668:
                return sportType.HIGH_KNEE_LIFT;
            case 669:
                return sportType.SNOW_SKATEBOARDING;
            case 670:
                return sportType.CANOE;
            case 671:
                return sportType.PADDLING;
            case 672:
                return sportType.ULTIMATE_FRISBEE;
            case 673:
                return sportType.INTERVAL_TRAINING;
            case 674:
                return sportType.PADEL;
            case 675:
                return sportType.DEEP_SQUAT;
            case 676:
                return sportType.INDOOR_CLIMBING;
            case 677:
                return sportType.ALPINE_SKIING;
            case 678:
                return sportType.STEP_AEROBICS;
            case 679:
                return sportType.HIKING;
            case 680:
                return sportType.BOBSLEIGH_AND_TOBOGGANING;
            case 681:
                return sportType.REHEALTHY_TRAINING;
            case 682:
                return sportType.WEIGHTLIFTING;
            case 683:
                return sportType.SAILBOARD;
            // Every code not listed, including negative values, becomes ORUN, not OTHER.
            default:
                return sportType.ORUN;
        }
        // Reached only by case 0, because every other case returns inside the switch.
        return sportType.OTHER;
    }

    // Maps the Creek swim stroke to the Lanrevex swim type; strokes 1 and 2 are swapped
    public int c2kStroke(int c) {
        // Values 3, 4 and 5 pass through unchanged. Every value outside 1 to 5, including 0 and
        // negatives, returns 0. For example, c2kStroke(1) is 2, c2kStroke(2) is 1 and c2kStroke(9)
        // is 0. sync calls this with the main stroke taken through KDataUtils.get.
        switch (c) {
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return 0;
        }
    }
}
