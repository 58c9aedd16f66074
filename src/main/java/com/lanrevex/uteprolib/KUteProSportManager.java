/*
 * Bridges workout state between the app and a band reached through the UteBleConnection held by
 * KUteProManager. Phone location fixes become GpsParamsConfig segments that are uploaded one at a
 * time. The band's operator and real-time reports become KDeviceSportStatusBean and
 * KDeviceSportBean objects sent through KUteProManager, and the app's KSportProtoBean updates
 * drive operator commands and real-time data back to the band. sport_status and statusChangeTime
 * are shared between the report handler and setSportRealTime, so a status the band has just
 * reported is not sent back to it within one second. k2ute and ute2k translate workout type codes
 * in each direction.
 */
package com.lanrevex.uteprolib;

import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceSportBean;
import com.lanrevex.kdata.data.device.data.KDeviceSportStatusBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.uteprolib.utils.KMapUtils;
import com.yc.nadalsdk.bean.DeviceOperator;
import com.yc.nadalsdk.bean.DeviceOperatorConfig;
import com.yc.nadalsdk.bean.DeviceOperatorReport;
import com.yc.nadalsdk.bean.GpsDeviceParam;
import com.yc.nadalsdk.bean.GpsParamsConfig;
import com.yc.nadalsdk.bean.Response;
import com.yc.nadalsdk.bean.WorkoutRealTimeData;
import com.yc.nadalsdk.bean.WorkoutRealTimeDataReport;
import com.yc.nadalsdk.ble.open.UteBleConnection;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 优泰手环运动管理类
 */
public class KUteProSportManager {


    /**
     * 启动更新GPS 定位
     */
    public void  init(){
        // Runs on the io scheduler; errors are only logged. If the device is in a GPS workout, it sends
        // the same 79 request that enabling GPS sends.
        Observable.create(emitter -> {
            Response<DeviceOperator> deviceOperatorResponse = getUteBleConnection().getDeviceOperatorState();
            LLogUtils.e("response="+ GsonManager.getInstance().toJson(deviceOperatorResponse));
            if (isDeviceGpsSport(deviceOperatorResponse.getData())){
                KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceGPSOpen));
            }

        }).subscribeOn(Schedulers.io())
                .subscribe(o -> {}, throwable -> LLogUtils.e("init error="+throwable));

    }



    /**
     * True only when the band reports monitor state 1 together with operator type 7. init,
     * locationTimeOut and each GPS upload use it to decide whether to ask KUteProManager to reopen
     * GPS.
     */
    private boolean isDeviceGpsSport(DeviceOperator data) {
        return data.getMonitorState()==1&&data.getOperatorType()==7;
    }

    /**
     * 地图定位超时
     */
    public synchronized void locationTimeOut() {
        // Repeats the state check from init when a location fix times out, so the band keeps
        // getting the GPS-open request while it stays in that state. The synchronized modifier
        // only covers building and subscribing the chain; the query itself runs later on an io
        // thread.
        Observable.create(emitter -> {
            Response<DeviceOperator> deviceOperatorResponse = getUteBleConnection().getDeviceOperatorState();
            LLogUtils.e("locationTimeOut="+ GsonManager.getInstance().toJson(deviceOperatorResponse));
            if (isDeviceGpsSport(deviceOperatorResponse.getData())){
                KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceGPSOpen));
            }

        }).subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * Subscription of the GPS upload in flight. It is set in onSubscribe and cleared on completion
     * or error; while it is non-null and not disposed, setKMapLocationBean drops new fixes.
     */
    private Disposable disposable;
    /**
     * 设置定位信息
     * @param kMapLocationBean
     */
    public synchronized void setKMapLocationBean(KMapLocationBean kMapLocationBean){
        //如果传输任务还在进行中，则不需要进行传输
        if (disposable!=null&&!disposable.isDisposed()){
            // Fixes that arrive while an upload runs are dropped rather than queued.
            LLogUtils.e("正在传输");
            return;
        }
        // With subscribeOn, onSubscribe is called synchronously on the calling thread before the
        // work moves to the io scheduler. So disposable is already set when this synchronized
        // method returns, and a second call sees the upload as running.
        Observable.create(emitter -> {
            LLogUtils.e("开始传输GPS");
            // A new config is built for every fix, while the field gpsParamsConfig keeps the
            // previous one so that distance and timing can be chained.
            GpsParamsConfig gpsParamsConfig = new GpsParamsConfig();


            // No previous point, as right after setGpsDeviceParam: segment distance and running
            // total start at zero, and startTime keeps whatever setGpsDeviceParam last set, or 0
            // if it never ran.
            if (this.gpsParamsConfig==null){
                gpsParamsConfig.setDistance(0);
                gpsParamsConfig.setTotalDistance(0);
            } else {
                // Segment distance is measured only when the previous point has a non-zero
                // coordinate. The previous latitude and longitude are the 7-decimal raw values
                // stored below, not the converted Gcj02 ones.
                if (this.gpsParamsConfig.getGpsLatitude()!=0||this.gpsParamsConfig.getGpsLongitude()!=0){
                    gpsParamsConfig.setDistance(KMapUtils.calculateDistance(this.gpsParamsConfig.getGpsLatitude(),this.gpsParamsConfig.getGpsLongitude(),kMapLocationBean.getLatitude(),kMapLocationBean.getLongitude()));
                }

                // The running total adds this segment to the previous total, so it keeps growing
                // across fixes until gpsParamsConfig is reset.
                gpsParamsConfig.setTotalDistance(this.gpsParamsConfig.getTotalDistance() + gpsParamsConfig.getDistance());
                // Each segment starts where the previous one ended. If the previous upload's end
                // time was 1000 and the clock now reads 1005, this segment spans 1000 to 1005
                // seconds.
                this.startTime= this.gpsParamsConfig.getEndTime();
            }

            // The int cast truncates toward zero, so an altitude of 15.9 is sent as 15 and one of
            // -2.5 as -2.
            gpsParamsConfig.setAltitude((int) kMapLocationBean.getAltitude());
            // Speed is scaled by ten and then truncated: 3.27 becomes 32.
            gpsParamsConfig.setSpeed((int) (kMapLocationBean.getSpeed()*10));

            gpsParamsConfig.setStartTime(this.startTime);
            // The end time is the current time in whole seconds, and it becomes the start of the
            // next segment.
            gpsParamsConfig.setEndTime((int) SystemUtils.currentTimeSecond());
            gpsParamsConfig.setGpsLatitude(getGps7(kMapLocationBean.getLatitude()));
            gpsParamsConfig.setGpsLongitude(getGps7(kMapLocationBean.getLongitude()));
            // KMapUtils.gps2g takes the raw fix and returns a two-entry array. The first entry
            // fills the Gcj02 latitude and the second the Gcj02 longitude, and both are rounded
            // the same way as the raw coordinates.
            double[] gcj02 = KMapUtils.gps2g(kMapLocationBean.getLatitude(), kMapLocationBean.getLongitude());
            gpsParamsConfig.setGcj02Latitude(getGps7(gcj02[0]));
            gpsParamsConfig.setGcj02Longitude(getGps7(gcj02[1]));

            gpsParamsConfig.setBearing(kMapLocationBean.getBearing());
            gpsParamsConfig.setAccuracy(kMapLocationBean.getAccuracy());
            // The point is stored before the upload, so if setGpsParams throws, the next fix still
            // measures from this point.
            this.gpsParamsConfig = gpsParamsConfig;

            // setGpsParams takes a list, and each upload sends exactly one point.
            List<GpsParamsConfig> list = new ArrayList<>();
            list.add(gpsParamsConfig);

            getUteBleConnection().setGpsParams(list);

            LLogUtils.e("结束传输GPS");
            // After the upload the band state is read again, and GPS is reopened if the band is
            // still in that state, the same check that init performs.
            Response<DeviceOperator> deviceOperatorResponse = getUteBleConnection().getDeviceOperatorState();
            if (isDeviceGpsSport(deviceOperatorResponse.getData())){
                KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceGPSOpen));
            }
            // Completing the emitter is what clears disposable through onComplete; without it the
            // guard would reject every later fix.
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .subscribe(new KObserver<Object>(){
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Runs on the subscribing thread, before the io work starts.
                        disposable=d;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Clearing lets the next setKMapLocationBean call start a new upload.
                        disposable=null;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An exception thrown inside the create block arrives here, so a failed
                        // upload also unblocks later fixes.
                        disposable=null;
                    }
                });

    }

    /**
     * Rounds half up to seven decimal places: 22.123456789 becomes 22.1234568. new
     * BigDecimal(double) uses the exact binary value of the double, so a value that prints as
     * ending in 5 may round down, and NaN or an infinite value throws NumberFormatException.
     */
    private double getGps7(double l) {
        BigDecimal bg = new BigDecimal(l);
        return bg.setScale(7, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Last point sent to the band, or null at start and after setGpsDeviceParam; each upload
     * replaces it with the point it builds.
     */
    private GpsParamsConfig gpsParamsConfig=null;


    /**
     * Start time in seconds for the next segment. setGpsDeviceParam sets it to the enable time,
     * and each upload then moves it to the previous end time.
     */
    private int startTime=0;

    /**
     * 设置允许gps
     * @param gpsDeviceParam
     */
    public void setGpsDeviceParam(GpsDeviceParam gpsDeviceParam) {
        LLogUtils.e("setGpsDeviceParam="+gpsDeviceParam.getGpsEnable());
        // Enabling starts a fresh track: the previous point is discarded, the first segment starts
        // now, and the band is told GPS is open.
        if (gpsDeviceParam.getGpsEnable()){
            gpsParamsConfig=null;
            startTime=(int) SystemUtils.currentTimeSecond();
            KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceGPSOpen));
        } else {
            // Disabling sends the close request and also drops the last point, so re-enabling
            // never measures from the old track.
            KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceGPSClose));
            gpsParamsConfig=null;
        }

    }


    /**
     * Converts a real-time report from the band into a KDeviceSportBean and forwards it through
     * KUteProManager. The scale factors undo the ones setSportRealTime applies in the other
     * direction.
     */
    public void setWorkoutRealTimeDataReport( WorkoutRealTimeDataReport data) {
        LLogUtils.d("WorkoutRealTimeDataReport="+GsonManager.getInstance().toJson(data));
        KDeviceSportBean kDeviceSportBean=new KDeviceSportBean();
        // Calorie is divided by 1000: 12700 becomes 12.7.
        kDeviceSportBean.setCalories(data.getCalorie()/1000.0f);
        // A heart rate of 255 is turned into 0; any other value passes through unchanged.
        kDeviceSportBean.setHr(data.getHeartRate()==255?0:data.getHeartRate());
        // Distance is divided by ten: 125 becomes 12.5.
        kDeviceSportBean.setDistance(data.getDistance()/10.0f);
        kDeviceSportBean.setLap(data.getStep());
        kDeviceSportBean.setSteps(data.getStep());
        //公里转为米每秒
        kDeviceSportBean.setSpeed(KUnitManager.paceKM2speedM(data.getPace()/60.0f));
        kDeviceSportBean.setLongest_streak(data.getMaxRopeCombo());
        kDeviceSportBean.setTripped(data.getTripped());
        kDeviceSportBean.setJump_rope_frequency(data.getJumpRopeFrequency());
        kDeviceSportBean.setSwim_type(data.getSwimType());
        kDeviceSportBean.setTrip_times(data.getTripTimes());
        kDeviceSportBean.setSwim_swolf(data.getSwimSwolf());

        KUteProManager.getInstance().sendData(kDeviceSportBean);


    }

    /**
     * Millisecond time of the last operator report from the band, or 0 when none is pending.
     * setSportRealTime skips its status switch within 1000 ms of it.
     */
    private long statusChangeTime;

    /**
     * Maps a band operator report to a sport status and forwards it as a KDeviceSportStatusBean.
     */
    public void setDeviceOperatorReport(DeviceOperatorReport data) {
        LLogUtils.d("DeviceOperatorReport="+GsonManager.getInstance().toJson(data));
        // The timestamp is taken before the switch, so even operator types that are not mapped
        // below hold off setSportRealTime's status handling for a second.
        statusChangeTime= SystemUtils.currentTimeMillis();
         // Operator types 1 and 3 both give status 1, type 2 gives 2 and type 4 gives 3. Any other
         // type returns without changing sport_status or sending anything.
         switch (data.getOperatorType()){
             case 1:
                 sport_status=1;
                 break;
             case 2:
                 sport_status=2;
                 break;
             case 3:
                 sport_status=1;
                 break;
             case 4:
                 sport_status=3;
                 break;
             default:
                 return;
         }

        KDeviceSportStatusBean kDeviceSportStatusBean=new KDeviceSportStatusBean(sport_status);

        KUteProManager.getInstance().sendData(kDeviceSportStatusBean);
    }

    /**
     * Last sport status known on either side: 0 at first and after onDestroy, otherwise 1, 2 or 3
     * as set by band reports or by setSportRealTime. It keeps a repeated start from sending a
     * second start command.
     */
    private int sport_status=0;

    /** Guards the status switch in setSportRealTime; not this, whose lock the main thread takes. */
    private final Object statusLock = new Object();

    /**
     * Never reassigned in this class, so the goal fields are considered on every new start.
     */
    private boolean isTarget=true;

    /**
     * Pushes the app's workout state to the band on an io thread. When allowed, it first sends a
     * command matching the timer status, then it sends a real-time data packet in every case.
     */
    public void setSportRealTime(KSportProtoBean kSportProtoBean){
        Observable.create(emitter -> {
            KSportProto.KInfo.Builder info = kSportProtoBean.getInfo();
            // The lock makes reading sport_status and sending the command for it one step. So two
            // updates processed at once cannot both see a stopped workout and both send a start.
            synchronized (statusLock) {
            // A band report within the last 1000 ms means the band changed state itself, so the
            // status switch is skipped rather than sending that change back. Example: with a
            // report at 10000 ms, a call at 10500 gives 500 and skips, and a call at 11200 gives
            // 1200 and proceeds. abs also covers a clock that moved backwards.
            if (statusChangeTime==0||Math.abs(statusChangeTime-SystemUtils.currentTimeMillis())>1000){
                // Clearing the timestamp means later calls go straight to the switch until the
                // next band report.
                statusChangeTime=0;
                LLogUtils.e("sport_status="+sport_status);
                switch (kSportProtoBean.getTimer().getStatus())
                {
                    //开始运动
                    case 1:
                        // Already running, as set by an earlier start or by a band report of type
                        // 1 or 3, so no command is sent and sport_status stays 1.
                        if (sport_status==1){
                            //无须开始运动
                        }else {

                            // A zero elapsed time is treated as a new workout. Otherwise the band
                            // gets operator type 3, which setDeviceOperatorReport also maps to
                            // status 1.
                            if (info.getTime()==0) {
                                LLogUtils.e("开启运动");
                                // App types with no case in k2ute come back as 25.
                                int workoutType= k2ute(info.getType());
                                LLogUtils.e("KUteSportManager.k2ute(info.getType())="+workoutType);
                                DeviceOperatorConfig deviceOperatorConfig = new DeviceOperatorConfig();
                                deviceOperatorConfig.setOperatorType(1);
                                deviceOperatorConfig.setSportType(1);
                                // Plan start and operation time are both the current time in whole
                                // seconds, while startTime comes from the app's info.
                                deviceOperatorConfig.setPlanStartDate((int) SystemUtils.currentTimeSecond());
                                deviceOperatorConfig.setOperationTime((int) SystemUtils.currentTimeSecond());
                                deviceOperatorConfig.setVersion(1);
                                deviceOperatorConfig.setRunCourseVersion(1);
                                deviceOperatorConfig.setWorkoutType(workoutType);
                                deviceOperatorConfig.setForbidPause(true);
                                deviceOperatorConfig.setStartTime((int) info.getStartTime());
                                if (isTarget){
                                    LLogUtils.e("目标");
                                    // A goal counts only when its value is positive. At zero or
                                    // below the type is forced to 0 and no goal field is set, the
                                    // same as for any type other than 1, 2 or 3.
                                    int type=info.getAimData()>0?info.getAimType():0;
                                    switch (type)
                                    {
                                        case 1:
                                            deviceOperatorConfig.setDuration((int) info.getAimData());
                                            break;
                                        case 2:
                                            deviceOperatorConfig.setDistance((int) info.getAimData());
                                            break;
                                        case 3:
                                            // The calorie goal uses the same times-1000 scale as
                                            // the real-time calorie field: a goal of 300 is sent
                                            // as 300000.
                                            deviceOperatorConfig.setCalorie(((int) info.getAimData())*1000);
                                            break;
                                    }
                                }


                                getUteBleConnection().setDeviceOperator(deviceOperatorConfig);
                                // After the start command, workout operator reports from the band
                                // are switched on; the end branch switches them off again.
                                getUteBleConnection().setIsOpenWorkoutOperatorReport(true);
                                LLogUtils.e("开启运动 完成");
                            }else {
                                // Operator type 3 is sent with no other fields set.
                                DeviceOperatorConfig deviceOperatorConfig = new DeviceOperatorConfig();
                                deviceOperatorConfig.setOperatorType(3);
                                getUteBleConnection().setDeviceOperator(deviceOperatorConfig);
                            }

                            // Set only after the command call returns. If that call throws,
                            // sport_status keeps its old value and a later update with timer
                            // status 1 tries again.
                            sport_status=1;

                        }

                        break;
                    //暂停
                    case 2:
                        // Pause sets the status before sending operator type 2. Unlike start, it
                        // sends the command even when the status is already 2.
                        sport_status=2;
                        DeviceOperatorConfig deviceOperatorConfig = new DeviceOperatorConfig();
                        deviceOperatorConfig.setOperatorType(2);
                        getUteBleConnection().setDeviceOperator(deviceOperatorConfig);
                        break;
                    //结束
                    case 3:
                    // Timer statuses 3 and 6 both end the workout: reports are switched off first,
                    // then operator type 4 is sent. Any other timer status sends no command.
                    case 6:
                        sport_status=3;
                        getUteBleConnection().setIsOpenWorkoutOperatorReport(false);
                        DeviceOperatorConfig deviceOperatorConfig1 = new DeviceOperatorConfig();
                        deviceOperatorConfig1.setOperatorType(4);
                        getUteBleConnection().setDeviceOperator(deviceOperatorConfig1);
                        break;
                }
            }
            }



            // Runs whether or not a command was sent above, so the band gets fresh figures on
            // every call.
            WorkoutRealTimeData workoutRealTimeData = new WorkoutRealTimeData();
            workoutRealTimeData.setWorkoutDuration(kSportProtoBean.getTimer().getTime());
            // Distance is scaled by ten and truncated: 1.25 becomes 12, not 13.
            workoutRealTimeData.setDistance((int) (kSportProtoBean.getDistanceData().getDistance()*10));
            // Calories are scaled by 1000 before the int cast, so the fraction is kept: 12.7
            // becomes 12700.
            workoutRealTimeData.setCalorie((int) (info.getCalories()*1000));
            // Speed uses the same times-ten truncation as distance.
            workoutRealTimeData.setSpeed((int) (kSportProtoBean.getDistanceData().getSpeed()*10));
            // Pace is KUnitManager.speedM2pace of the speed times 60, truncated;
            // setWorkoutRealTimeDataReport divides by 60 on the way back.
            workoutRealTimeData.setPace((int)(KUnitManager.speedM2pace(kSportProtoBean.getDistanceData().getSpeed())*60));
            workoutRealTimeData.setSteps(info.getSteps());
            workoutRealTimeData.setOperator(1);

            getUteBleConnection().setWorkoutRealTimeData(workoutRealTimeData);



        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * 结束运动
     */
    public void onDestroy() {
        // Resetting the status lets the next timer status 1 with zero elapsed time send a full
        // start, and clearing the timestamp removes any pending one-second hold. The GPS point and
        // the upload subscription are left as they are.
        sport_status=0;
        statusChangeTime=0;
    }
    /**
     * Looked up from KUteProManager on every call rather than cached.
     */
    private static UteBleConnection getUteBleConnection(){
        return KUteProManager.getInstance().getUteBleConnection();
    }



    /**
     * kies to uteProType
     * @param type
     * @return
     */
    public static int k2ute(int type)
    {
        // Translates an app workout type into the band's code. Types with no case fall through to
        // 25; for instance 104, 108 and 110 all return 25.
        switch (type)
        {
            // 100 gives 27, and ute2k(27) gives 100 again, so this pair maps back to itself.
            case 100:
                return 27;
            case 101:
                return 26;
            case 102:
                return 134;
            case 103:
                return 3;
            case 105:
                return 31;
            case 106:
                return 41;
            case 107:
                return 103;
            case 109:
                return 95;
            case 111:
                return 42;
            case 112:
                return 29;
            case 113:
                return 20;
            case 114:
                return 49;
            case 115:
                return 94;
            case 116:
                return 28;
            case 117:
                return 19;
            case 118:
                return 53;
            case 119:
                return 80;
            case 121:
                return 82;
            case 122:
                return 97;
            case 123:
                return 91;
            case 124:
                return 4;
            case 125:
                return 92;
            case 126:
                return 18;
            case 127:
                return 62;
            case 128:
                return 24;
            case 129:
                return 48;
            case 130:
                return 40;
            case 131:
                return 25;
            case 133:
                return 45;
            case 134:
                return 50;
            case 135:
                return 51;
            case 136:
                return 52;
            case 137:
                return 54;
            case 138:
                return 55;
            case 139:
                return 79;
            case 140:
                return 193;
            case 141:
                return 87;
            case 142:
                return 21;
            case 143:
                return 98;
            case 144:
                return 100;
            case 145:
                return 105;
            case 146:
                return 108;
            case 147:
                return 109;
            case 148:
                return 110;
            case 149:
                return 112;
            case 150:
                return 114;
            case 151:
                return 47;
            case 153:
                return 151;
            case 154:
                return 167;
            case 155:
                return 168;
            case 156:
                return 169;
            case 157:
                return 170;
            case 158:
                return 171;
            case 159:
                return 172;
            case 160:
                return 173;
            case 161:
                return 174;
            case 162:
                return 175;
            case 163:
                return 177;
            case 164:
                return 180;
            case 165:
                return 153;
            case 166:
                return 181;
            case 167:
                return 155;
            case 168:
                return 182;
            case 169:
                return 183;
            case 170:
                return 88;
            case 171:
                return 184;
            case 172:
                return 185;
            case 173:
                return 187;
            case 174:
                return 207;
            case 175:
                return 208;
            case 176:
                return 209;
            case 177:
                return 210;
            case 178:
                return 188;
            // 200 gives 1. ute2k returns 200 for 1, 129 and 130, so only 1 leads back here.
            case 200:
                return 1;
            case 201:
                return 9;
            case 202:
                return 2;
            case 203:
                return 8;
            case 204:
                return 43;
            case 206:
                return 163;
            case 207:
                return 115;
            case 209:
                return 106;
            case 212:
                return 81;
            case 213:
                return 72;
            case 214:
                return 67;
            case 215:
                return 111;
            case 216:
                return 36;
            case 217:
                return 141;
            case 218:
                return 30;
            case 219:
                return 35;
            case 220:
                return 44;
            case 221:
                return 107;
            case 222:
                return 101;
            case 300:
                return 160;
            case 301:
                return 5;
            case 302:
                return 11;
            case 303:
                return 6;
            case 304:
                return 197;
            case 305:
                return 7;
            case 307:
                return 14;
            // 308 gives 75, while ute2k maps 75, 133 and 195 all to 308.
            case 308:
                return 75;
            case 309:
                return 12;
            case 311:
                return 10;
            case 312:
                return 33;
            case 313:
                return 161;
            case 315:
                return 64;
            case 317:
                return 16;
            case 318:
                return 118;
            case 320:
                return 66;
            case 321:
                return 126;
            case 322:
                return 63;
            case 323:
                return 38;
            case 324:
                return 90;
            case 325:
                return 60;
            // 326 gives 70, while ute2k maps 15, 70 and 74 all to 326.
            case 326:
                return 70;
            case 327:
                return 13;
            case 328:
                return 86;
            case 329:
                return 96;
            case 330:
                return 194;
            case 331:
                return 122;
            case 332:
                return 119;
            case 333:
                return 65;
            case 334:
                return 136;
            case 335:
                return 196;
            case 336:
                return 132;
            case 337:
                return 162;
            case 400:
                return 149;
            case 402:
                return 57;
            case 403:
                return 83;
            case 404:
                return 22;
            case 405:
                return 59;
            case 406:
                return 120;
            case 409:
                return 135;
            case 418:
                return 157;
            case 419:
                return 56;
            case 420:
                return 76;
            case 421:
                return 84;
            case 423:
                return 190;
            case 424:
                return 158;
            case 500:
                return 89;
            case 501:
                return 61;
            case 502:
                return 46;
            case 503:
                return 34;
            case 505:
                return 39;
            case 506:
                return 58;
            case 509:
                return 32;
            case 513:
                return 99;
            case 515:
                return 154;
            case 518:
                return 176;
            case 519:
                return 85;
            case 600:
                return 68;
            case 601:
                return 73;
            case 602:
                return 164;
            case 603:
                return 125;
            case 605:
                return 104;
            case 606:
                return 146;
            case 607:
                return 147;
            case 609:
                return 139;
            case 610:
                return 145;
            case 612:
                return 128;
            case 613:
                return 113;
            case 614:
                return 144;
            case 616:
                return 212;
            case 617:
                return 124;
            case 618:
                return 127;
            case 619:
                return 137;
            case 620:
                return 131;
            case 621:
                return 142;
            case 622:
                return 37;
            case 623:
                return 71;
            case 624:
                return 77;
            case 625:
                return 78;
            case 627:
                return 102;
            case 628:
                return 93;
            case 630:
                return 165;
            case 631:
                return 150;
            case 632:
                return 140;
            case 633:
                return 192;
            case 634:
                return 159;
            case 635:
                return 69;
            case 636:
                return 198;
            case 637:
                return 23;
            case 638:
                return 199;
            case 639:
                return 200;
            case 640:
                return 143;
            case 641:
                return 201;
            case 642:
                return 202;
            case 643:
                return 203;
            case 644:
                return 204;
            case 645:
                return 205;
            case 646:
                return 206;
            case 647:
                return 211;
            case 648:
                return 148;
            case 649:
                return 121;
            case 650:
                return 213;
            case 651:
                return 214;
            case 652:
                return 123;
            case 654:
                return 215;
            case 655:
                return 216;
            case 656:
                return 217;
            case 657:
                return 218;
            case 658:
                return 219;
            case 659:
                return 221;
            case 660:
                return 222;
            case 661:
                return 223;

        }
        // Fallback for any unlisted app type. ute2k(25) returns 131, so an unlisted type read back
        // through ute2k becomes 131.
        return 25;
    }
    /**
     * ute  to kies
     * @param type
     * @return
     */
    public static int ute2k(int type)
    {
        // Translates a band workout code into the app's type. Several codes share a result, so a
        // round trip through k2ute does not always return the starting code. 0, negative codes and
        // codes above 223 return 0.
        switch (type)
        {
            case 1:
                return  200;
            case 2:
                return  202;
            case 3:
                return  103;
            case 4:
                return  124;
            case 5:
                return  301;
            case 6:
                return  303;
            case 7:
                return  305;
            case 8:
                return  203;
            case 9:
                return  201;
            case 10:
                return  311;
            case 11:
                return  302;
            case 12:
                return  309;
            case 13:
                return  327;
            case 14:
                return  307;
            case 15:
                return  326;
            case 16:
                return  317;
            case 17:
                return  420;
            case 18:
                return  126;
            case 19:
                return  117;
            case 20:
                return  113;
            case 21:
                return  142;
            case 22:
                return  404;
            case 23:
                return  637;
            case 24:
                return  128;
            case 25:
                return  131;
            case 26:
                return  101;
            case 27:
                return  100;
            case 28:
                return  116;
            case 29:
                return  112;
            case 30:
                return  218;
            case 31:
                return  105;
            case 32:
                return  509;
            case 33:
                return  312;
            case 34:
                return  503;
            case 35:
                return  219;
            case 36:
                return  216;
            case 37:
                return  622;
            case 38:
                return  323;
            case 39:
                return  505;
            case 40:
                return  130;
            case 41:
                return  106;
            case 42:
                return  111;
            case 43:
                return  204;
            case 44:
                return  220;
            case 45:
                return  133;
            case 46:
                return  502;
            case 47:
                return  151;
            case 48:
                return  129;
            case 49:
                return  114;
            case 50:
                return  134;
            case 51:
                return  135;
            case 52:
                return  136;
            case 53:
                return  118;
            case 54:
                return  137;
            case 55:
               return  138;
            case 56:
              return  419;
            case 57:
                return  402;
            case 58:
                return  506;
            case 59:
                return  405;
            case 60:
               return  325;
            case 61:
                return  501;
            case 62:
                return  127;
            case 63:
                return  322;
            case 64:
                return  315;
            case 65:
                return  333;
            case 66:
                return  320;
            case 67:
               return  214;
            case 68:
              return  600;
            case 69:
                return  635;
            case 70:
                return  326;
            case 71:
                return  623;
            case 72:
               return  213;
            case 73:
                return  601;
            case 74:
                return  326;
            case 75:
                return  308;
            case 76:
              return  420;
            case 77:
                return  624;
            case 78:
                return  625;
            case 79:
                return  139;
            case 80:
                return  119;
            case 81:
               return  212;
            case 82:
                return  121  ;
            case 83:
                return  403  ;
            case 84:
                return  421  ;
            case 85:
                return  519  ;
            case 86:
                return  328  ;
            case 87:
                return  141  ;
            case 88:
                return  170  ;
            case 89:
                return  500  ;
            case 90:
                return  324  ;
            case 91:
                return  123  ;
            case 92:
                return  125  ;
            case 93:
                return  628  ;
            case 94:
                return  115  ;
            case 95:
                return  109  ;
            case 96:
                return  329  ;
            case 97:
                return  122  ;
            case 98:
                return  143  ;
            case 99:
                return  513  ;
            case 100:
                return  144  ;
            case 101:
                return  222  ;
            case 102:
                return  627  ;
            case 103:
                return  107  ;
            case 104:
                return  605  ;
            case 105:
                return  145  ;
            case 106:
                return  209  ;
            case 107:
                return  221  ;
            case 108:
                return  146  ;
            case 109:
                return  147  ;
            case 110:
                return  148  ;
            case 111:
                return  215  ;
            case 112:
                return  149  ;
            case 113:
                return  613  ;
            case 114:
                return  150  ;
            case 115:
                return  207  ;
            case 116:
                return  137  ;
            case 117:
                return  148  ;
            case 118:
                return  318  ;
            case 119:
                return  332  ;
            case 120:
                return  406  ;
            case 121:
                return  649  ;
            case 122:
                return  331  ;
            case 123:
                return  652  ;
            case 124:
                return  624  ;
            case 125:
                return  603  ;
            case 126:
                return  321  ;
            case 127:
                return  618  ;
            case 128:
                return  612  ;
            // 129 and 130 share the result 200, and k2ute(200) returns 1, so neither comes back to
            // itself through k2ute.
            case 129:
            case 130:
                return  200  ;
            case 131:
                return  620  ;
            case 132:
                return  336  ;
            case 133:
                return  308  ;
            case 134:
                return  102  ;
            case 135:
                return  409  ;
            case 136:
                return  334  ;
            case 137:
                return  619  ;
            // k2ute has no case for 422, so this result maps to 25 there.
            case 138:
                return  422  ;
            case 139:
                return  609  ;
            case 140:
                return  632  ;
            case 141:
                return  217  ;
            case 142:
                return  621  ;
            case 143:
                return  640  ;
            case 144:
                return  614  ;
            case 145:
                return  610  ;
            case 146:
                return  606  ;
            case 147:
                return  607  ;
            case 148:
                return  648  ;
            case 149:
                return  400  ;
            case 150:
                return  631  ;
            case 151:
                return  153  ;
            case 152:
                return  121  ;
            case 153:
                return  165  ;
            case 154:
                return  515  ;
            case 155:
                return  167  ;
            case 156:
                return  220 ;
            case 157:
                return  418  ;
            case 158:
                return  424  ;
            case 159:
                return  634  ;
            case 160:
                return  300  ;
            case 161:
                return  313  ;
            case 162:
                return  337  ;
            case 163:
                return  206  ;
            case 164:
                return  602  ;
            case 165:
                return  630  ;
            case 166:
                return  142  ;
            case 167:
                return  154  ;
            case 168:
                return  155  ;
            case 169:
                return  156  ;
            case 170:
                return  157  ;
            case 171:
                return  158  ;
            case 172:
                return  159  ;
            case 173:
                return  160  ;
            case 174:
                return  161  ;
            case 175:
                return  162  ;
            case 176:
                return  518  ;
            case 177:
                return  163  ;
            case 178:
                return  130  ;
            case 179:
                return  204  ;
            case 180:
                return  164  ;
            case 181:
                return  166  ;
            case 182:
                return  168  ;
            case 183:
                return  169  ;
            case 184:
                return  171  ;
            case 185:
                return  172  ;
            case 186:
                return  138  ;
            case 187:
                return  173  ;
            case 188:
                return  178  ;
            // 401 also has no case in k2ute and maps to 25 there.
            case 189:
                return  401  ;
            case 190:
                return  423  ;
            case 191:
                return  152  ;
            case 192:
                return  633  ;
            case 193:
                return  140  ;
            case 194:
                return  330  ;
            case 195:
                return  308  ;
            case 196:
                return  335  ;
            case 197:
                return  304  ;
            case 198:
                return  636  ;
            case 199:
                return  638  ;
            case 200:
                return  639  ;
            case 201:
                return  641  ;
            case 202:
                return  642  ;
            case 203:
                return  643  ;
            case 204:
                return  644  ;
            case 205:
                return  645  ;
            case 206:
                return  646  ;
            case 207:
                return  174  ;
            case 208:
                return  175  ;
            case 209:
                return  176  ;
            case 210:
                return  177  ;
            case 211:
                return  647  ;
            case 212:
                return  616  ;
            case 213:
                return  650  ;
            case 214:
                return  651  ;
            case 215:
                return  654  ;
            case 216:
                return  655  ;
            case 217:
                return  656  ;
            case 218:
                return  657  ;
            case 219:
                return  658  ;
            // 139 is also the result for 79, and k2ute(139) returns 79.
            case 220:
                return  139  ;
            case 221:
                return  659  ;
            case 222:
                return  660  ;
            case 223:
                return  661  ;

        }
        // Fallback 0 for any code outside the table.
        return 0;
    }
}
