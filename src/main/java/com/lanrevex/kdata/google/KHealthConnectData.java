/*
 * Copies today's activity data into Health Connect. Steps and calories each become one record per
 * entry with a positive value, heart rate becomes a single record, and sleep becomes one session
 * per analyzed sleep bean. A sync runs at construction and again whenever a Health Connect
 * permission or update broadcast arrives, with the work done on the RxJava io scheduler. The
 * volatile flag, set when the observer subscribes and cleared on completion or error, stops
 * overlapping syncs. The availability check skips any sync where the SDK is unavailable. Records
 * are built and inserted through KHealthConnect's companion functions, and destroy unregisters the
 * broadcast receiver.
 */
package com.lanrevex.kdata.google;

import android.content.Context;

import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.records.HeartRateRecord;
import androidx.health.connect.client.records.SleepSessionRecord;
import androidx.health.connect.client.records.StepsRecord;
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord;
import androidx.health.connect.client.response.InsertRecordsResponse;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseListener;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseListener;
import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kdata.data.activity.step.KStepResponseListener;
import com.lanrevex.kdata.data.activity.step.KStepTotalBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.other.KHealthConnectBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class KHealthConnectData {

    private Context context;
    private KDataBroadcastManager broadcastManager;
    /**
     * Provider package passed to getSdkStatus when checking whether Health Connect can be used.
     */
    private static final String providerPackageName = "com.google.android.apps.healthdata";

    /**
     * True from subscription until the running sync completes or fails. It is volatile because the
     * io thread's terminal callbacks clear it while update() reads it on the caller's thread.
     */
    private volatile boolean isSynchronized=false;

    private HealthConnectClient connectClient;

    public KHealthConnectData(Context context) {
        this.context = context;
        // The receiver is registered for just these two broadcast types, and each of them triggers
        // the same update().
        broadcastManager = new KDataBroadcastManager(context, new KDataBroadcastManager.DataBroadcastListener() {
            @Override
            public void onDataEvent(KDataBroadcastBean dataBroadcastBean) {
                int dataType = dataBroadcastBean.getDataType();
                switch (dataType) {
                    case KDataBroadcastType.HealthConnectPermissions:
                    case KDataBroadcastType.HealthConnectUpdate:
                        update();
                        break;
                }
            }
        },
                new int[]{KDataBroadcastType.HealthConnectPermissions, KDataBroadcastType.HealthConnectUpdate});

        // Construction also starts a sync attempt, which goes through the same guards as any later
        // update() call.
        update();
    }

    public boolean isHealthConnect() {
        // Only the two unavailable statuses return false; any other status counts as supported.
        int sdkStatus = HealthConnectClient.getSdkStatus(context, providerPackageName);
        LLogUtils.e("availabilityStatus=" + sdkStatus);
        if (sdkStatus == HealthConnectClient.SDK_UNAVAILABLE) {
            LLogUtils.d("SDK_UNAVAILABLE");
            return false;
        }
        if (sdkStatus == HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED) {
            LLogUtils.d("SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED");
            return false;
        }
        return true;
    }

    public void destroy() {
        // After this call, broadcasts no longer start syncs, but a sync already running still
        // finishes because nothing disposes it.
        broadcastManager.unregisterReceiver();
    }

    private List<KStepTotalBean> getSteps() {
        // Each getter builds a request for the day containing the current time and lets the
        // matching listener fill in the response bean, which it then returns.
        KStepResponseBean stepResponseBean = new KStepResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Day));
        stepResponseBean = new KStepResponseListener().getActivityData(stepResponseBean);
        return stepResponseBean.getList();
    }

    private KHrResponseBean getHr() {
        KHrResponseBean hrResponseBean = new KHrResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Day));
        hrResponseBean = new KHrResponseListener().getActivityData(hrResponseBean);
        return hrResponseBean;
    }

    private KSleepResponseBean getSleep() {
        KSleepResponseBean sleepResponseBean = new KSleepResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Day));
        sleepResponseBean = new KSleepResponseListener().getActivityData(sleepResponseBean);
        return sleepResponseBean;
    }

    /**
     * Being synchronized matters together with onSubscribe: the flag is set before this method
     * returns, so a second caller waiting on the lock sees it and leaves.
     */
    public synchronized void update() {
        if (isSynchronized) {
            LLogUtils.d("正在同步...");
            return;
        }
        if (!isHealthConnect()) {
            LLogUtils.d("不支持");
            return;
        }
        // The client is created lazily, only after the availability check has passed, and reused
        // by later syncs.
        if(connectClient==null) {
            connectClient = HealthConnectClient.getOrCreate(context);
        }
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                LLogUtils.d("开始同步");
                KHealthConnectBean healthConnectBean=KTrayManager.getInstance().get(KHealthConnectBean.class);
                long dailyStartTime= CalendarUtils.getDailyStartTime(SystemUtils.currentTimeMillis());
                // Offset in whole minutes from an hour value: 5.5 gives 330, which splits into +5
                // hours and 30 minutes. -3.5 gives -210, and Java's truncating division yields -3
                // and -30, matching signs as ofHoursMinutes requires. The int cast drops fractions
                // of a minute.
                int timeZoneOffset = (int) (DateUtils.getTimeZone()*60);
                ZoneOffset zoneOffset = ZoneOffset.ofHoursMinutes(timeZoneOffset / 60, timeZoneOffset % 60);
                // Read once per sync. Each block below runs only if its write permission is in
                // this set, so a partly granted set syncs just those data types.
                Set<String> permissions = KHealthConnect.Companion.getGrantedPermissions(connectClient);
                //同步运动数据
                if (permissions.contains("android.permission.health.WRITE_STEPS") || permissions.contains("android.permission.health.WRITE_TOTAL_CALORIES_BURNED")) {
                    // Fetched once and shared by the step and calorie blocks whenever either
                    // permission is granted.
                    List<KStepTotalBean> stepTotalBeans = getSteps();

                    //同步步数
                    if (permissions.contains("android.permission.health.WRITE_STEPS")) {
                        LLogUtils.e("同步计步");
                        List<StepsRecord> stepsRecordList=new ArrayList<>();
                        for (int j = 0; j < stepTotalBeans.size(); j++) {
                            KStepTotalBean stepTotalBean = stepTotalBeans.get(j);
                            // Zero-step entries are skipped; each kept entry becomes its own
                            // record, ending at its date plus 3600.
                            if (stepTotalBean.getSteps() > 0L){
                                StepsRecord stepsRecord = KHealthConnect.Companion.getStepsRecord(stepTotalBean.getDate(),stepTotalBean.getDate()+3600L, stepTotalBean.getSteps(), zoneOffset);

                                stepsRecordList.add(stepsRecord);
                            }
                        }
                        // An empty batch skips the insert call entirely, and the returned record
                        // ids are only logged.
                        if (!stepsRecordList.isEmpty()) {
                            InsertRecordsResponse response = KHealthConnect.Companion.insertRecords(connectClient, stepsRecordList);
                            LLogUtils.d("response=" + GsonManager.getInstance().toJson(response.getRecordIdsList()));
                        }
                    }

                    //同步卡路里
                    if (permissions.contains("android.permission.health.WRITE_TOTAL_CALORIES_BURNED")) {
                        LLogUtils.e("同步卡路里");
                        List<TotalCaloriesBurnedRecord> stepsRecordList=new ArrayList<>();
                        for (int j = 0; j < stepTotalBeans.size(); j++) {
                            KStepTotalBean stepTotalBean = stepTotalBeans.get(j);
                            // Uses the same span as steps but filters on calories, so an entry can
                            // yield a calorie record without a step record, or the other way
                            // round.
                            if(stepTotalBean.getCalories()>0) {
                                LLogUtils.d("getCalories=" + stepTotalBean.getCalories());
                                TotalCaloriesBurnedRecord dailyStepsRecord = KHealthConnect.Companion.getTotalCaloriesBurnedRecord(stepTotalBean.getDate(), stepTotalBean.getDate()+3600L, stepTotalBean.getCalories(), zoneOffset);
                                stepsRecordList.add(dailyStepsRecord);
                            }
                        }

                        if (!stepsRecordList.isEmpty()) {
                            InsertRecordsResponse response = KHealthConnect.Companion.insertRecords(connectClient, stepsRecordList);
                            LLogUtils.d("response=" + GsonManager.getInstance().toJson(response.getRecordIdsList()));
                        }
                    }
                }

                //同步心率
                if (permissions.contains("android.permission.health.WRITE_HEART_RATE")) {
                    LLogUtils.e("同步心率");
                    KHrResponseBean hrResponseBean = getHr();
                    // All of today's samples go into a single record spanning the response's start
                    // and end times; no samples means no insert.
                    if (!hrResponseBean.getData().isEmpty()) {
                        HeartRateRecord hrRecord = KHealthConnect.Companion.getHeartRateRecord(hrResponseBean.getStartTime(), hrResponseBean.getEndTime(), hrResponseBean.getData(), zoneOffset);
                        List<HeartRateRecord> list = new ArrayList<>();
                        list.add(hrRecord);
                        KHealthConnect.Companion.insertRecords(connectClient, list);
                    }
                }

                //同步睡眠
                if (permissions.contains("android.permission.health.WRITE_SLEEP")) {
                    LLogUtils.e("同步睡眠");
                    KSleepResponseBean sleepResponseBean = getSleep();
                    List<KSleepAnalyzeBean> analyzeBeans = sleepResponseBean.getAnalyzeBeans();
                    List<SleepSessionRecord> list = new ArrayList<>();
                    for (KSleepAnalyzeBean analyzeBean : analyzeBeans) {
                        // One session is written per analyzed bean; an analysis with no entry in
                        // the response's map is skipped rather than written empty.
                        List<KSleepBean> sleepBeans = sleepResponseBean.getHashMap().get(analyzeBean);
                        if (sleepBeans != null) {
                            SleepSessionRecord sleepRecord = KHealthConnect.Companion.getSleepRecord(analyzeBean, sleepBeans);
                            list.add(sleepRecord);
                        }
                    }
                    if (!list.isEmpty()) {
                        KHealthConnect.Companion.insertRecords(connectClient, list);
                    }

                }
                // The sync completes without emitting items, since the observer only uses terminal
                // events to clear the flag. An exception thrown above is routed by
                // Observable.create to onError instead.
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        LLogUtils.d("onSubscribe");
                        // This runs synchronously inside subscribe(), before the io work starts,
                        // so the flag is already set while update() still holds its lock.
                        isSynchronized=true;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.d("onComplete");
                        isSynchronized=false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.d("e=" + e.getLocalizedMessage());
                        // Clearing the flag here too lets the next broadcast or call retry after a
                        // failed sync.
                        isSynchronized=false;
                    }
                });
    }
}
