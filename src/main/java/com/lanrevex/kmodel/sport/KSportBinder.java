/*
 * Keeps one workout record in memory, fills it from GPS fixes and device data, and commits it once
 * per timer tick. The location and device callbacks only stage values, tagged with the next tick's
 * time. The tick runs on an io thread, copies matching staged values into the record's lists,
 * saves the record, broadcasts it and refreshes the notification. start() creates a new record,
 * restart() reloads an unfinished one after a 5-second timeout, and button() moves the record
 * between running, paused and ended states. The tick body, the location callback, button() and
 * sendDeviceSport() all lock this binder.
 */
package com.lanrevex.kmodel.sport;

import android.content.Intent;
import android.os.RemoteException;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.sport.KSportDataBean;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.device.data.KDeviceSportBean;
import com.lanrevex.kdata.data.device.data.KDeviceSportStatusBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.utils.KCalculatorManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmaplib.KLocationManager;
import com.lanrevex.kmaplib.listener.KLocationListener;
import com.lanrevex.kmaplib.util.KLocationUtils;
import com.lanrevex.kmodel.notification.sport.SportNotificationManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.KMillisecondTimer;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.TimeOutUtils;
import com.lanrevex.kutils.permission.KPermissionManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class KSportBinder extends IKSportAidl.Stub {
    private static String TAG = KSportBinder.class.getName();

    private KSportService service;

    /**
     * The current workout record, null until start() or restart() fills it. sendDeviceSport and
     * sendDeviceSportStatus return early while it is null.
     */
    private KSportProtoBean protoBean;

    private SportNotificationManager notificationManager;
    private KMillisecondTimer millisecondTimer;

    private KLocationManager locationManager;

    /**
     * Count of heart-rate samples already folded into the average. It is reset to 0 whenever a
     * record is created or reloaded.
     */
    private long avgHrNumber = 0;

    /**
     * True when the record's sport type is a map type. GPS then supplies distance and calories,
     * and sendDeviceSport skips the device's distance fields.
     */
    private boolean isMap = false;

    private TimeOutUtils outUtils;

    /**
     * Fixes whose reported accuracy is above this value are dropped before they touch the record.
     */
    private final float accuracyMax = 20;

    public KSportBinder(KSportService service) {
        this.service = service;
        this.notificationManager = new SportNotificationManager(service);
        this.millisecondTimer = new KMillisecondTimer(listener);
        this.locationManager = new KLocationManager(service, 1, locationListener);
        // Arms a 5-second timeout whose callback is restart(). start() and restart() cancel it
        // with candle() once a record is ready. If neither cancels it in time, the service tries
        // to resume an unfinished record from the database.
        this.outUtils = new TimeOutUtils(service, () -> {
            restart();
        });
        this.outUtils.setTimer(5*1000);
        this.outUtils.resetTime();
    }

    /**
     * Keeps the service in the foreground when location can be used: always with
     * background-location permission, otherwise only when isBackground is true and plain location
     * permission is granted. In every other case the sport service is stopped. Once the
     * notification has started, later calls do nothing.
     */
    public void appShow(boolean isBackground) {
        if (notificationManager.isStartForeground()) {
            LLogUtils.d("已经发过通知");
            return;
        }
        if (KPermissionManager.hasBackgroundLocation(service)) {
            LLogUtils.e("有定位后台权限");
            notificationManager.startForegroundNotification();
            return;
        }
        if (isBackground && KPermissionManager.hasLocation(service)) {
            LLogUtils.e("在前台，且有定位权限");
            notificationManager.startForegroundNotification();
            return;
        }
        Intent intent = new Intent(AppConfigure.getApplicationContext(), KSportService.class);
        AppConfigure.getApplicationContext().getApplicationContext().stopService(intent);
    }

    /**
     * Publishes the whole record to listeners and mirrors it into the notification. It is skipped
     * while no service is attached.
     */
    private void sendBroadcast() {
        if (service != null) {
            KDataBroadcastManager.sendBroadcast(service, protoBean);
            notificationManager.setNotificationUtils(protoBean);
        }
    }

    /**
     * Runs on each timer tick with the elapsed second count. The work moves to an io thread and
     * locks the binder, so it cannot interleave with the location callback or button(). Nothing is
     * recorded unless status is 1, the running state.
     */
    private final KMillisecondTimer.TimerListener listener = second -> {
        Observable.create(e -> {
            synchronized (KSportBinder.this) {
            LLogUtils.e("second=" + second);
            if (protoBean.getTimer().getStatus() == 1) {
                protoBean.getTimer().setTime(second);

                protoBean.getInfo().setTime(protoBean.getTimer().getTime());

                // time comes from the timer, while totalTime is the wall-clock span from start to
                // now. Example: started at 1000 and now 1130 gives a totalTime of 130.
                protoBean.getInfo().setEndTime(SystemUtils.currentTimeSecond());
                protoBean.getTimer().setTotalTime((int) (
                        protoBean.getInfo().getEndTime() - protoBean.getInfo().getStartTime()));

                // Staged device data is committed only on the tick whose second equals its staged
                // time. sendDeviceSport stages at timer time + 1, so with time 41 a sample staged
                // now is committed when the tick reports 42. Newer data staged before that tick
                // overwrites it.
                if (protoBean.getTimer().getTime() == protoBean.getActivityData().getTime()) {
                    protoBean.getInfo().setSteps(protoBean.getActivityData().getSteps());
                    int hr = protoBean.getActivityData().getHr();
                    // A zero heart rate counts as no reading and leaves max, min and average
                    // untouched.
                    if (hr != 0) {
                        if (protoBean.getInfo().getMaxHr() < hr) {
                            protoBean.getInfo().setMaxHr(hr);
                        }
                        // A minimum of 0 means no reading yet, so the first non-zero rate becomes
                        // the minimum.
                        if (protoBean.getInfo().getMinHr() == 0 || protoBean.getInfo().getMinHr() > hr) {
                            protoBean.getInfo().setMinHr(hr);
                        }
                        // Passes the count of earlier samples, then increments it for the next
                        // reading.
                        protoBean.getInfo().setAvgHr(
                                KUnitManager.average(protoBean.getInfo().getAvgHr(), avgHrNumber++, hr));
                    }

                    protoBean.getSport().addActivityData(protoBean.getActivityData());
                }

                // Same commit rule for staged distance, which can come from GPS fixes or from
                // device data.
                if (protoBean.getTimer().getTime() == protoBean.getDistanceData().getTime()) {
                    protoBean.getSport().addDistanceData(protoBean.getDistanceData());

                    protoBean.getInfo().setLap(protoBean.getDistanceData().getLap());

                    protoBean.getInfo().setDistance(protoBean.getDistanceData().getDistance());

                    // For map sports, calories are derived from the committed distance and the
                    // sport type. Other sports take calories straight from the device in
                    // sendDeviceSport.
                    if (isMap) {
                        protoBean.getInfo().setCalories((int) KCalculatorManager.getInstance()
                                .calculateCaloriesForDistance(
                                        protoBean.getDistanceData().getDistance(),
                                        protoBean.getInfo().getType()
                                ));
                    }


                    if (protoBean.getInfo().getMaxSpeed() < protoBean.getDistanceData().getSpeed()) {
                        protoBean.getInfo().setMaxSpeed(protoBean.getDistanceData().getSpeed());
                    }
                }

                // Only the latest fix staged before this tick is appended, and only once, because
                // later ticks no longer match its time.
                if (protoBean.getTimer().getTime() == protoBean.getLocation().getTime()) {
                    protoBean.getSport().addLocations(protoBean.getLocation());
                }

                // Every running tick appends a timer entry and saves the whole record, so the
                // database copy trails the in-memory record by at most one tick.
                protoBean.getSport().addTimers(protoBean.getTimer());
                KDBSportManager.getInstance().save(protoBean);

                sendBroadcast();
            }
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    };

    /**
     * Accepts a fix, measures its distance from the previous accepted fix and stages both for the
     * next tick. The raw fix is broadcast to map listeners right away.
     */
    private final KLocationListener locationListener = bean -> {
        if (bean != null) {
            synchronized (KSportBinder.this) {
            LLogUtils.e("KLocationListener");
            double latitude = bean.getLatitude();
            double longitude = bean.getLongitude();

            if (bean.getAccuracy() <= accuracyMax) {
                float distance = 0;
                // A previous location of 0,0 means there was no earlier fix, so the first fix only
                // sets the starting point, with distance 0.
                if (!(protoBean.getLocation().getLatitude() == 0 && protoBean.getLocation().getLongitude() == 0)) {
                    distance = KLocationUtils.calculateDistance(
                            protoBean.getLocation().getLatitude(), protoBean.getLocation().getLongitude(),
                            latitude, longitude);
                    LLogUtils.e("distance=" + distance);
                }
                protoBean.getLocation().setLatitude(latitude);
                protoBean.getLocation().setLongitude(longitude);
                // Tagged one second ahead so the next tick commits it.
                protoBean.getLocation().setTime(protoBean.getTimer().getTime() + 1);

                KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.SportLocation, bean);

                // A fix with no distance and no speed leaves the distance data unstaged.
                if (distance > 0 || bean.getSpeed() > 0) {
                    // While running, the segment is added to the staged distance, so fixes that
                    // arrive before the next tick all count. While paused, it is added to the
                    // committed total in info.
                    protoBean.getDistanceData().setDistance((protoBean.getTimer().getStatus() == 1
                            ? protoBean.getDistanceData().getDistance() : protoBean.getInfo().getDistance()) + distance);

                    protoBean.getDistanceData().setSpeed(bean.getSpeed());

                    protoBean.getDistanceData().setTime(protoBean.getTimer().getTime() + 1);
                }
            }
            }
        }
    };

    /**
     * Reloads the unfinished record from the database. If there is none, or it has no data, the
     * error path stops the service. On success it repeats start()'s setup: it cancels the timeout,
     * starts GPS for map sports, broadcasts, and restarts the timer from the stored start time.
     */
    private void restart() {
        Observable.create(e -> {
            KSportDataBean tempBean = KDBSportManager.getInstance().getUndone();
            if (tempBean != null) {
                if (tempBean.getData() != null) {
                    // The sample count restarts at 0 for the reloaded record.
                    avgHrNumber = 0;
                    protoBean = new KSportProtoBean(tempBean.getData());

                    KUserBean userBean = KDBUserManager.getInstance().getUserBean();
                    isMap = KSportType.isMap(protoBean.getInfo().getType());
                    notificationManager.setUserBean(userBean);
                    notificationManager.setMap(isMap);
                    e.onComplete();
                    return;
                }
            }
            e.onError(new Exception(""));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopService();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                outUtils.candle();
                if (isMap) {
                    locationManager.start();
                }
                sendBroadcast();
                millisecondTimer.init(protoBean.getInfo().getStartTime());
            }
        });
    }



    /**
     * Builds a new record of the given type, starting at time and already running, and reads its
     * goal from the sport settings. It inserts the record into the database on an io thread. Then,
     * on the main thread, it cancels the timeout, starts GPS for map sports, broadcasts and starts
     * the timer. It returns true at once, before the record exists.
     */
    @Override
    public boolean start(long time, int type) throws RemoteException {
        LLogUtils.e("start");
        Observable.create(e -> {
            avgHrNumber = 0;
            KSportSettingBean settingBean = KDBSportManager.getInstance().getSportSettingBean(type);

            protoBean = new KSportProtoBean();
            protoBean.getInfo().setType(type);
            protoBean.getInfo().setDeviceType(0);
            protoBean.getInfo().setStartTime(time);

            protoBean.getInfo().setAimData(settingBean.getAim());
            protoBean.getInfo().setAimType(settingBean.getAimType());

            // Status 1 is the running state that the tick checks.
            protoBean.getTimer().setStatus(1);

            KUserBean userBean = KDBUserManager.getInstance().getUserBean();
            isMap = KSportType.isMap(protoBean.getInfo().getType());
            notificationManager.setUserBean(userBean);
            notificationManager.setMap(isMap);

            KDBSportManager.getInstance().newSport(protoBean);

            e.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                outUtils.candle();
                if (isMap) {
                    locationManager.start();
                }
                sendBroadcast();
                millisecondTimer.init(protoBean.getInfo().getStartTime());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e=" + e.getLocalizedMessage());
            }
        });
        return true;
    }

    /**
     * Changes the run state. 1 resumes the timer. 2 pauses it and marks the last timer entry. 3
     * and 6 stop the timer and GPS, mark the last entry, save, broadcast and stop the service. Any
     * other value is stored with no further action.
     */
    @Override
    public synchronized boolean button(int button) throws RemoteException {
        LLogUtils.d("status=" + button);
        // A repeated state is ignored, and so is any change before the first tick has appended a
        // timer entry.
        if (protoBean.getTimer().getStatus() == button) {
            return true;
        }

        if (protoBean.getSport().getTimersCount() == 0) {
            return true;
        }

        protoBean.getTimer().setStatus(button);
        if (button == 3 || button == 6) {
            millisecondTimer.stop();
            locationManager.stop();
            if (protoBean.getSport().getTimersCount() > 0) {
                protoBean.setTimersStatus(protoBean.getSport().getTimersCount() - 1, button);
            }
            KDBSportManager.getInstance().save(protoBean);
            sendBroadcast();
            stopService();
        } else {
            if (button == 2) {
                millisecondTimer.pause();
                if (protoBean.getSport().getTimersCount() > 0) {
                    protoBean.setTimersStatus(protoBean.getSport().getTimersCount() - 1, button);
                }
                sendBroadcast();
            } else if(button == 1){
                millisecondTimer.start();
            }
        }

        return true;
    }

    public void stopService() {
        Intent intent = new Intent(AppConfigure.getApplicationContext(),KSportService.class);
        AppConfigure.getApplicationContext().getApplicationContext().stopService(intent);
    }

    /**
     * Applies a run state sent by the device. A missing record, a status of 0 and a state equal to
     * the current one are all ignored.
     */
    public void sendDeviceSportStatus(KDeviceSportStatusBean bean){
        if (protoBean == null){
            return;
        }
        if (bean.getStatus() == 0){
            return;
        }
        if (protoBean.getTimer().getStatus() == bean.getStatus()){
            return;
        }
        try {
            button(bean.getStatus());
        } catch (RemoteException e) {
            LLogUtils.d("sendDeviceSportStatus e"+e.getLocalizedMessage());
        }

    }

    /**
     * Stages device readings for the next tick. A negative field means the device sent no value,
     * so the staged value stays as it was.
     */
    public synchronized void sendDeviceSport(KDeviceSportBean bean){
        if (protoBean == null){
            return;
        }

        if (bean.getHr() >= 0) {
            protoBean.getActivityData().setHr(bean.getHr());
        }
        if (bean.getSteps() >= 0) {
            protoBean.getActivityData().setSteps(bean.getSteps());
        }
        // Activity data is tagged for the next tick even when every field was negative.
        protoBean.getActivityData().setTime(protoBean.getTimer().getTime() + 1);

        // Map sports take distance and speed from GPS, so these device fields are skipped for
        // them.
        if (!isMap){
            if (bean.getCalories() >= 0) {
                // Calories go straight into the record instead of being staged.
                protoBean.getInfo().setCalories(bean.getCalories());
            }
            if (bean.getLap() >= 0) {
                protoBean.getDistanceData().setLap(bean.getLap());
            }
            if (bean.getDistance() >= 0) {
                protoBean.getDistanceData().setDistance(bean.getDistance());
            }
            if (bean.getSpeed() >= 0) {
                protoBean.getDistanceData().setSpeed(bean.getSpeed());
            }
            protoBean.getDistanceData().setTime(protoBean.getTimer().getTime() + 1);
        }

        // These counters and swim fields are written into the record at once, not staged for a
        // tick.
        if (bean.getLongest_streak() >= 0){
            protoBean.getInfo().setLongestStreak(bean.getLongest_streak());
        }
        if (bean.getTripped() >= 0){
            protoBean.getInfo().setTripped(bean.getTripped());
        }
        if (bean.getJump_rope_frequency() >= 0){
            protoBean.getInfo().setJumpRopeFrequency(bean.getJump_rope_frequency());
        }

        if (bean.getSwim_type() >= 0) {
            protoBean.getInfo().setSwimType(bean.getSwim_type());
        }

        if (bean.getTrip_times() >= 0) {
            protoBean.getInfo().setTripTimes(bean.getTrip_times());
        }
        if (bean.getSwim_swolf() >= 0) {
            protoBean.getInfo().setSwimAverageSwolf(bean.getSwim_swolf());
        }
    }

    /**
     * Stops the timeout, timer, GPS and notification. A record that is still running is set to
     * status 6 and broadcast so listeners see it as ended. This change is not saved to the
     * database here.
     */
    public void onDestroy() {
        LLogUtils.e("onDestroy");
        outUtils.candle();
        millisecondTimer.onDestroy();
        locationManager.stop();
        notificationManager.onDestroy();
        if (protoBean != null
                && protoBean.getTimer().getStatus() == 1) {
            protoBean.getTimer().setStatus(6);
            KDataBroadcastManager.sendBroadcast(service, protoBean);
        }
    }
}
