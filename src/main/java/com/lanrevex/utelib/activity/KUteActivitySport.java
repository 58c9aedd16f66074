/*
 * Connects the app's workout session to a wristband through the UTE BLE SDK, in both directions.
 * The object registers itself for the SDK's multi-sport and sport-target callbacks. It pushes the
 * app's live workout state to the device and turns device callbacks into beans sent through
 * KUteManager. One sport_status field is written by both setSportRealTime and the device
 * callbacks, and statusChangeTime lets a device-reported change hold off the app's own status
 * handling for a second. When the device reports a session end, syncData fetches the stored
 * sessions, which are converted on an IO thread into step records and serialized sport protos
 * before being saved.
 */
package com.lanrevex.utelib.activity;

import com.lanrevex.kdata.data.activity.sport.KSportDataBean;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceSportBean;
import com.lanrevex.kdata.data.device.data.KDeviceSportStatusBean;
import com.lanrevex.kdata.data.device.data.KDeviceSportTypeBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.utelib.KUteManager;
import com.yc.utesdk.bean.MultiSportHeartRateWarningInfo;
import com.yc.utesdk.bean.SportsDataInfo;
import com.yc.utesdk.bean.SportsHeartRateInfo;
import com.yc.utesdk.bean.SportsModeControlInfo;
import com.yc.utesdk.bean.SportsModeInfo;
import com.yc.utesdk.bean.SportsRealDataInfo;
import com.yc.utesdk.ble.open.DeviceMode;
import com.yc.utesdk.listener.MultiSportTargetListener;
import com.yc.utesdk.listener.MultiSportsListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class KUteActivitySport extends KUteActivityBase implements MultiSportsListener, MultiSportTargetListener {
    private String TAG = getClass().getName();
    /**
     * 0 after init, then 1 running, 2 paused or 3 stopped as mapped below; setSportRealTime reads
     * it so that a running snapshot starts or resumes the device only on a transition into
     * running.
     */
    private int sport_status = 0;
    /**
     * Filled in init from a device feature flag; only when true does starting a session also send
     * heart-rate warning and target settings.
     */
    private boolean isTarget = false;
    /**
     * Parses the device's start and end date strings in the yyyyMMddHHmmss pattern through
     * calendarTime2long.
     */
    protected final SimpleDateFormat dateFormat2;


    public KUteActivitySport(KUteActivityListener kUteActivityListener) {
        super(6, kUteActivityListener);
        // Registers this object for both SDK callback sets, so the overrides below receive the
        // device's events.
        getUteBleConnection().setMultiSportsListener(this);
        getUteBleConnection().setMultiSportTargetListener(this);
        dateFormat2 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());

    }

    @Override
    public void init() {
        // Resets the shared status so the next running snapshot from the app counts as a fresh
        // transition; the two queries at the end ask the device for its current session and its
        // mode list, and the answers come back through the listener methods below.
        sport_status = 0;
        LLogUtils.d(StringUtils.formatString("判断是否支持多运动模式及运动心率 %b", DeviceMode.isHasFunction_3(0x01)));
        LLogUtils.d(StringUtils.formatString("判断支持运动控制同步的方法 %b", DeviceMode.isHasFunction_5(0x02)));
        LLogUtils.d(StringUtils.formatString("判断设置是否支持多运动心率区间数据上传,GPS 状态同步，经纬度下发 %b", DeviceMode.isHasFunction_7(0x0080)));
        LLogUtils.d(StringUtils.formatString("判断设置是否支持多运动心率区间数据上传,GPS 状态同步，经纬度下发 %b", DeviceMode.isHasFunction_7(0x0080)));
        // The assignment inside the log call is what stores the feature flag in isTarget.
        LLogUtils.d(StringUtils.formatString("是否支持目标 %b", isTarget = DeviceMode.isHasFunction_6(0x8000)));
        getUteBleConnection().queryCurrentSports();
        getUteBleConnection().querySportsModeList();
    }

    /**
     * Wall-clock millis of the last device-reported status change, or 0 once a later app snapshot
     * has cleared it.
     */
    private long statusChangeTime;

    /**
     * Called with each app-side snapshot. It always sends the current duration to the device, plus
     * distance, calories and pace for map-type sports, and then maps the timer status to start,
     * continue, pause or stop commands.
     */
    public void setSportRealTime(KSportProtoBean realTime) {
        SportsModeControlInfo controlInfo = new SportsModeControlInfo();
        controlInfo.setSportsDurationTime(realTime.getTimer().getTime());
        if(KSportType.isMap(realTime.getInfo().getType())){
            LLogUtils.e("室外运动");
            controlInfo.setGPSModes(true);
            controlInfo.setSportsDistance(realTime.getDistanceData().getDistance());
            controlInfo.setSportsCalories((int) realTime.getInfo().getCalories());
            // The app tracks speed while the device expects pace, so the speed is converted before
            // sending.
            controlInfo.setSportsPace(KUnitManager.speedM2pace(realTime.getDistanceData().getSpeed()));
        }else{
            controlInfo.setGPSModes(false);
            LLogUtils.e("室内运动");
        }
        getUteBleConnection().sendSportsDataToBle(controlInfo);
        // Ignore the status for one second after the device itself reported a status change
        if(statusChangeTime != 0 && (Math.abs(statusChangeTime-SystemUtils.currentTimeMillis()) <= 1000))return;
        // Clearing means later snapshots are never compared against an old stamp.
        statusChangeTime = 0;
        LLogUtils.e("sport_status="+sport_status);
        switch (realTime.getTimer().getStatus()) {
            case 1:
                if (sport_status != 1) {
                    // A snapshot with info time 0 is a session that has not yet run, so the device
                    // gets startSports; any other time resumes with the current control data.
                    if(realTime.getInfo().getTime() == 0){
                        LLogUtils.e("开启运动");
                        LLogUtils.e("KUteSportManager.k2ute(realTime.getInfo().getType())="+KUteSportManager.k2ute(realTime.getInfo().getType()));
                        if(isTarget) {
                            LLogUtils.e("报警");
                            KSportSettingBean bean = KDBSportManager.getInstance().getSportSettingBean(realTime.getInfo().getType());
                            MultiSportHeartRateWarningInfo info = new MultiSportHeartRateWarningInfo();
                            // The high alarm is on only when enabled and its threshold is
                            // positive, so high_hr true with data 0 sends switch 0; the low alarm
                            // is always off at 60.
                            info.setHighestSwitch((bean.isHigh_hr() && bean.getHigh_hr_data()>0)?1:0);
                            info.setHighestHeartRate(bean.getHigh_hr_data());
                            info.setLowestSwitch(0);
                            info.setLowestHeartRate(60);
                            getUteBleConnection().setMultiSportHeartRateWarning(info);
                            LLogUtils.e("目标");
                            // The aim type counts only when aim data is positive. App aim types 1,
                            // 2 and 3 go to device target kinds 3, 2 and 4, and anything else
                            // disables the target with kind 3 and value 86400.
                            int target = realTime.getInfo().getAimData() > 0 ? realTime.getInfo().getAimType() : 0;
                            switch (target){
                                case 1:
                                    getUteBleConnection()
                                            .setMultiSportTarget(3, true, (int) realTime.getInfo().getAimData());
                                    break;
                                case 2:
                                    getUteBleConnection()
                                            .setMultiSportTarget(2, true, (int) realTime.getInfo().getAimData());
                                    break;
                                case 3:
                                    getUteBleConnection()
                                            .setMultiSportTarget(4, true, (int) realTime.getInfo().getAimData());
                                    break;
                                default:
                                    getUteBleConnection().setMultiSportTarget(3, false, 86400);
                                    break;
                            }

                        }
                        getUteBleConnection().startSports(KUteSportManager.k2ute(realTime.getInfo().getType()), 10);
                        LLogUtils.e("开启运动 完成");
                    }else {
                        getUteBleConnection().continueSports(controlInfo);
                    }
                    // Set after both the start and resume paths, so repeated running snapshots
                    // send nothing more.
                    sport_status = 1;


                }
                break;

            case 2:
                // Unlike case 1, pause and stop are sent on every matching snapshot, not only on a
                // change; statuses 6 and 3 both stop.
                sport_status = 2;
                getUteBleConnection().pauseSports(controlInfo);
                break;
            case 6:
            case 3:
                sport_status = 3;
                getUteBleConnection().stopSports(0);

                break;
        }
    }

    @Override
    public void onSportStatusChange(int type, int state) {
        LLogUtils.e(StringUtils.formatString("onSportStatusChange %d %d",type,state));
        statusChangeTime = SystemUtils.currentTimeMillis();
        switch (type) {
            case 1:

                sport_status = 1;
                break;
            case 2:
                sport_status = 2;
                break;
            case 0:
                sport_status = 3;
                break;
            case 3://继续
                sport_status = 1;
                break;
        }
        KDeviceSportStatusBean bean = new KDeviceSportStatusBean(sport_status);
        KUteManager.getInstance().sendData(bean);
    }


    @Override
    public void onMultiSportsStatus(boolean type, int sportStatus, int sportMode) {
        if(sportStatus == 0){//终止
            syncData();
        }
        if (sport_status == 0) {
            switch (sportStatus) {
                case 1:

                    sport_status = 1;
                    break;
                case 2:
                    sport_status = 2;
                    break;
                case 0:
                    sport_status = 3;
                    break;
                case 3://继续
                    sport_status = 1;
                    break;
            }
        }


        LLogUtils.e(StringUtils.formatString("onMultiSportsStatus %b %d %d",type,sportStatus,sportMode));
    }

    @Override
    public void onQuerySportsMode(boolean type, int sportMode, int displayStatus) {
        LLogUtils.d(StringUtils.formatString("onQuerySportsMode %b %d %d",type,sportMode,displayStatus));
    }

    /**
     * 实时数据回调
     *
     * @param sportsRealDataInfo
     */
    @Override
    public void onMultiSportsRealData(SportsRealDataInfo sportsRealDataInfo) {
        LLogUtils.d("sportsRealDataInfo=" + GsonManager.getInstance().toJson(sportsRealDataInfo));
        KDeviceSportBean sportBean = new KDeviceSportBean();
        sportBean.setCalories(sportsRealDataInfo.getCalories());
        // A heart rate of 255 is sent as 0, and the device pace is converted to speed.
        sportBean.setHr(sportsRealDataInfo.currentHeartRate==255?0:sportsRealDataInfo.currentHeartRate);
        sportBean.setDistance(sportsRealDataInfo.distance);
        sportBean.setLap(sportsRealDataInfo.sportsCount);
        sportBean.setSteps(sportsRealDataInfo.stepCount);
        sportBean.setSpeed(KUnitManager.paceKM2speedM(sportsRealDataInfo.verPace));
        KUteManager.getInstance().sendData(sportBean);
    }

    @Override
    public void onMultiSportsSyncSuccess(List<SportsDataInfo> list) {


        // Database lookups and proto building run on an IO thread, and completion is handled on
        // the main thread.
        Observable.create(emitter -> {


            LLogUtils.e(TAG, "onMultiSportsSyncSuccess="+list.size());
            String mac = getMac();
            ArrayList<KStepBean> step_arr = new ArrayList<>();
            for (SportsDataInfo sportsDataInfo : list) {

                // The step record is added before the duplicate check, so every session in the
                // list yields one, including sessions skipped below.
                step_arr.add(new KStepBean(KHuTool.snowflakeId(), calendarTime2long(sportsDataInfo.getStartDate(), dateFormat2),
                        sportsDataInfo.getStepCount(), (int) sportsDataInfo.getCalories(), (int) sportsDataInfo.getDistance(), mac, KUteSportManager.ute2k(sportsDataInfo.getSportsMode())));

                KSportProto.DetailSport.Builder builder_sport = KSportProto.DetailSport.newBuilder();
                KSportProto.KInfo.Builder builder_info = KSportProto.KInfo.newBuilder(builder_sport.getInfo());
                builder_info.setStartTime(calendarTime2long(sportsDataInfo.getStartDate(), dateFormat2));

                try {
                    LLogUtils.e(TAG,StringUtils.formatString("时间:%s 步数：%d 距离：%f 热量：%f 平均心率：%f",DateUtils.long2Time(builder_sport.getInfo().getStartTime()),sportsDataInfo.getStepCount(),sportsDataInfo.getDistance(),sportsDataInfo.getCalories(),sportsDataInfo.getVerHeartRate()));
                } catch (Exception e) {
                }
                // A session whose device MAC and start time already exist in the database is
                // skipped without building a proto.
                if(KDBSportManager.getInstance().getDataSize(KUteManager.getInstance().getMac(),builder_info.getStartTime()) > 0){

                    LLogUtils.e(TAG,StringUtils.formatString("已经有该数据="+sportsDataInfo.getVerHeartRate()));
                    continue;
                }
                LLogUtils.e(TAG,StringUtils.formatString("没有该数据"));
                KSportProto.KDevice.Builder device_builder = KSportProto.KDevice.newBuilder();
                device_builder.setName(KUteManager.getInstance().getName());
                device_builder.setDeviceType(1);
                device_builder.setMac(KUteManager.getInstance().getMac());
                builder_sport.addDevices(device_builder);


                // Each new session gets its own snowflake id, which is also stored as the bean's
                // id.
                builder_sport.setOnly(KHuTool.snowflakeId());
                builder_info.setEndTime(calendarTime2long(sportsDataInfo.getEndDate(), dateFormat2));
                builder_info.setType(KUteSportManager.ute2k(sportsDataInfo.getSportsMode()));
                builder_info.setMaxSpeed(KUnitManager.paceKM2speedM(sportsDataInfo.getMaxPace()));
                builder_info.setDeviceType(1);
                builder_info.setCalories(sportsDataInfo.getCalories());//kcal
                builder_info.setDistance(sportsDataInfo.getDistance());//m
                builder_info.setTime(sportsDataInfo.getDurationTime());
                builder_info.setAvgHr(sportsDataInfo.getVerHeartRate());
                builder_info.setMaxHr(sportsDataInfo.getMaxHeartRate());
                builder_info.setMinHr(sportsDataInfo.getMinHeartRate());
                builder_info.setSteps(sportsDataInfo.getStepCount());
                builder_info.setLap(sportsDataInfo.getSportsCount());

                // One timer entry per second of duration; a duration of 3 gives statuses 1, 1, 3
                // with times 1, 2, 3, and a duration of 0 adds none.
                int min = builder_info.getTime();
                for (int i = 1; i <= min; i++) {
                    KSportProto.KTimer.Builder timer = KSportProto.KTimer.newBuilder();
                    if (i == min) {
                        timer.setStatus(3);
                    } else {
                        timer.setStatus(1);
                    }
                    timer.setTotalTime(i);
                    timer.setTime(i);
                    builder_sport.addTimers(timer);
                }
                int index = 1;
                // Samples are timed from 1 and stepped by the session interval, so an interval of
                // 5 gives 1, 6, 11. A distance entry needs a nonzero pace, and a location needs
                // either coordinate nonzero.
                for (SportsHeartRateInfo info : sportsDataInfo.heartRateInfoList) {
                    KSportProto.KActivityData.Builder builder2 = KSportProto.KActivityData.newBuilder();
                    builder2.setTime(index);
                    builder2.setHr(info.heartRate);
                    builder2.setCadence((int) info.getRealTimeStride());
                    builder_sport.addActivityData(builder2);
                    if (info.getRealTimePace() != 0) {
                        KSportProto.KDistanceData.Builder builder3 = KSportProto.KDistanceData.newBuilder();
                        builder3.setTime(index);
                        builder3.setSpeed(KUnitManager.paceKM2speedM(info.getRealTimePace())); // 每公里使用的时间（分钟）
                        builder_sport.addDistanceData(builder3);
                    }
                    if (info.getLatitude() != 0 || info.getLongitude() != 0) {
                        KSportProto.KLocation.Builder builder4 = KSportProto.KLocation.newBuilder();
                        builder4.setTime(index);
                        builder4.setLatitude(info.getLatitude());
                        builder4.setLongitude(info.getLongitude());
                        builder_sport.addLocations(builder4);
                    }
                    index += sportsDataInfo.getTimeTnterval();
                }


                KSportDataBean bean = new KSportDataBean();
                bean.setStart_time(builder_info.getStartTime());
                // The filled info is attached to the sport builder only here, after all fields are
                // set, and the built proto is stored as bytes with status 3.
                builder_sport.setInfo(builder_info);
                bean.setData(builder_sport.build().toByteArray());
                bean.setOnly(builder_sport.getOnly());
                bean.setStatus(3);
                KDBSportManager.getInstance().saveSportData(bean);
                LLogUtils.e(TAG,"保存成功");
            }
            // Steps for all sessions are saved in one batch after the loop, and completion is
            // signalled only after that.
            KDBActivityManager.getInstance().saveStep(step_arr);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {

            @Override
            public void onComplete() {
                super.onComplete();
                // Runs on the main thread after every session is stored; on error neither
                // saveSport nor syncDataSuccess runs, and the error is only logged.
                KDBSportManager.getInstance().saveSport();
                syncDataSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e="+e.getLocalizedMessage());
            }
        });

    }

    @Override
    public void onMultiSportsSyncing() {
        // Passes the device's syncing progress on to the base class handler.
        syncing();
    }

    @Override
    public void onMultiSportsSyncFail() {
        LLogUtils.d(StringUtils.formatString("onMultiSportsSyncFail"));
    }

    @Override
    public void onQuerySportsModeList(boolean type, int num, int size, List<SportsModeInfo> sportsModeInfoList) {
        // Builds one bean holding the app types of the modes the device displays, with display
        // status 1, and emits it once.
        Observable.<KDeviceSportTypeBean>create(emitter -> {
            KDeviceSportTypeBean bean = new KDeviceSportTypeBean();
            for (SportsModeInfo info : sportsModeInfoList) {
                if (info.getDisplayStatus() == 1) {
                    int type1 = KUteSportManager.ute2k(info.getSportsMode());
                    // Of the types 200..299 only 200, 201, 202 and 204 are kept
                    if (!(type1 >= 200 && type1 < 300)||(type1==200||type1==201||type1==202||type1==204)){

                        bean.getList().add(type1);
                    }
                }
            }
            emitter.onNext(bean);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<KDeviceSportTypeBean>() {
            @Override
            public void onNext(KDeviceSportTypeBean sportTypeBean) {
                super.onNext(sportTypeBean);
                LLogUtils.d(StringUtils.formatString("sportTypeBean size=%d",sportTypeBean.getList().size()));
                // The list is forwarded on the main thread through KUteManager.
                KUteManager.getInstance().sendData(sportTypeBean);
            }
        });

    }

    @Override
    public void onSetSportsModeList(boolean type) {
        LLogUtils.d(StringUtils.formatString("onSetSportsModeList %b",type));
    }

    @Override
    public void onSportsLocation(boolean type, int code) {
        LLogUtils.d(StringUtils.formatString("onSportsLocation %b %d",type,code));
    }

    @Override
    public void syncData() {
        LLogUtils.e("syncData");
        getUteBleConnection().syncMultipleSportsData();
    }

    /**
     * Delegates to KUteManager rather than keeping a device bean here.
     */
    public KDeviceBean getkDeviceBean(){
     return KUteManager.getInstance().getkDeviceBean();
    }


    @Override
    public void onMultiSportTargetStatus(boolean isSuccess, int mSportStatus) {
        LLogUtils.e("onMultiSportTargetStatus="+isSuccess);
    }
}
