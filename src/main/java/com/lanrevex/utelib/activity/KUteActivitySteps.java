/*
 * Turns step data pushed or synced from a watch over BLE into KStepBean rows saved per device MAC.
 * The constructor registers this object as the connection's step listener, and syncData asks for
 * either a full sync or one that resumes from the newest stored record. Both onStepChange and
 * onStepSyncSuccess run getKUteStepBean on an RxJava io thread to merge hourly step, run and walk
 * records by timestamp, then save the result. Only the sync path reports success back to the base
 * class on the main thread; syncing and failure callbacks are forwarded directly.
 */
package com.lanrevex.utelib.activity;

import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.utelib.bean.KUteStepBean;
import com.yc.utesdk.bean.StepOneDayAllInfo;
import com.yc.utesdk.bean.StepOneHourInfo;
import com.yc.utesdk.bean.StepRunHourInfo;
import com.yc.utesdk.bean.StepWalkHourInfo;
import com.yc.utesdk.listener.StepChangeListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KUteActivitySteps extends KUteActivityBase implements StepChangeListener {
    public KUteActivitySteps(KUteActivityListener listener) {
        super(KUteActivityType.Steps, listener);
        LLogUtils.e("KUteActivitySteps");
        // Registration happens in the constructor, so step callbacks can arrive as soon as the
        // instance exists, even before syncData is called.
        getUteBleConnection().setStepChangeListener(this);
    }

    @Override
    public void syncData() {
        LLogUtils.e("syncData");
        // The newest stored record for this MAC sets the sync range: with none the whole history
        // is requested, otherwise syncing starts from that record's time, converted back with
        // long2CalendarTime.
        KStepBean kStepBean = KDBActivityManager.getInstance().getKStepBeanLast(getMac());
        if (kStepBean == null) {
            getUteBleConnection().syncStepData();
        } else {
            getUteBleConnection().syncStepData(long2CalendarTime(kStepBean.getDate()));
        }
    }

    @Override
    public void onStepChange(StepOneDayAllInfo stepOneDayAllInfo) {
        LLogUtils.e("onStepChange");
        // Conversion and saving run on the io scheduler. The main-thread observer only calls the
        // base onComplete, so a live change never triggers syncDataSuccess.
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                        String mac = getMac();
                        ArrayList<KStepBean> list = new ArrayList<>();
                        for (KUteStepBean stepBean : getKUteStepBean(stepOneDayAllInfo, mac).values()) {
                            // Each row gets a fresh snowflake id, and the trailing 0 is passed the
                            // same way for every row.
                            KStepBean kStepBean = new KStepBean(KHuTool.snowflakeId(), stepBean.getDate(), stepBean
                                    .getSteps(), stepBean
                                    .getCalories(), stepBean.getDistance(), mac, 0);
                            LLogUtils.d(StringUtils.formatString("onStepChange %s = %d", DateUtils.long2Time(kStepBean.getDate()), kStepBean.getSteps()));
                            list.add(kStepBean);
                        }
                        // onComplete is signalled before saveStep is called, so the observer's
                        // completion does not wait on the save.
                        emitter.onComplete();
                        KDBActivityManager.getInstance().saveStep(list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Builds one KUteStepBean per non-zero hourly step record, keyed by its timestamp, then adds
     * run and walk calories and distance onto matching keys. Steps come only from the hourly step
     * list, and run or walk records whose key has no step entry are dropped. The method is
     * synchronized on this instance because both Rx paths call it from io threads.
     */
    public synchronized HashMap<Long, KUteStepBean> getKUteStepBean(StepOneDayAllInfo stepOneDayAllInfo, String mac) {
        LLogUtils.d(StringUtils.formatString("getKUteStepBean"));
        HashMap<Long, KUteStepBean> kUteStepBeanHashMap = new HashMap<>();
        for (StepOneHourInfo stepOneHourInfo : stepOneDayAllInfo.getStepOneHourArrayInfo()) {
            // An hour with zero steps creates no entry, so run and walk data for that hour cannot
            // be attached either.
            if (stepOneHourInfo.getStep() == 0) {
                continue;
            }
            // getTime() is minutes into the day, split into hours and minutes. For 135 the suffix
            // is "0215", which is appended to the calendar string before calendarTime2long parses
            // it. Two step records with the same key leave only the later one in the map.
            long date = calendarTime2long(StringUtils.formatString("%s%02d%02d", stepOneHourInfo.getCalendar(), stepOneHourInfo.getTime() / 60, stepOneHourInfo.getTime() % 60));

            KUteStepBean kUteStepBean = new KUteStepBean();
            kUteStepBean.setDate(date);
            kUteStepBean.setMac(mac);
            kUteStepBean.setSteps(stepOneHourInfo.getStep());

            LLogUtils.d(StringUtils.formatString("getKUteStepBean %s = %d", DateUtils.long2Time(kUteStepBean.getDate
                    ()), kUteStepBean.getSteps()));
            kUteStepBeanHashMap.put(date, kUteStepBean);
        }
        for (StepRunHourInfo stepRunHourInfo : stepOneDayAllInfo.getStepRunHourArrayInfo()) {
            if (stepRunHourInfo.getRunSteps() == 0) {
                continue;
            }
            long date = calendarTime2long(StringUtils.formatString("%s%02d%02d", stepRunHourInfo.getCalendar(), stepRunHourInfo.getTime() / 60, stepRunHourInfo.getTime() % 60));
            if (kUteStepBeanHashMap.containsKey(date)) {
                KUteStepBean kUteStepBean = kUteStepBeanHashMap.get(date);
                if (kUteStepBean != null) {
                    // Calories and distance are added to the bean's current totals. Run distance
                    // is passed through km2m before it is added.
                    kUteStepBean.setCalories(kUteStepBean.getCalories() + stepRunHourInfo.getRunCalorie());
                    kUteStepBean.setDistance(kUteStepBean.getDistance() + KUnitManager.km2m(stepRunHourInfo.getRunDistance()));
                }
            }
        }
        // Walk totals are added on top of any run totals already merged for the same key, so
        // swapping the two loops would not change the sums.
        for (StepWalkHourInfo stepWalkHourInfo : stepOneDayAllInfo.getStepWalkHourArrayInfo()) {
            if (stepWalkHourInfo.getWalkSteps() == 0) {
                continue;
            }
            long date = calendarTime2long(StringUtils.formatString("%s%02d%02d", stepWalkHourInfo.getCalendar(), stepWalkHourInfo.getTime() / 60, stepWalkHourInfo.getTime() % 60));
            if (kUteStepBeanHashMap.containsKey(date)) {
                KUteStepBean kUteStepBean = kUteStepBeanHashMap.get(date);
                if (kUteStepBean != null) {
                    kUteStepBean.setCalories(kUteStepBean.getCalories() + stepWalkHourInfo.getWalkCalorie());
                    kUteStepBean.setDistance(kUteStepBean.getDistance() + KUnitManager.km2m(stepWalkHourInfo.getWalkDistance()));
                }
            }
        }
        return kUteStepBeanHashMap;
    }

    @Override
    public void onStepSyncSuccess(final List<StepOneDayAllInfo> list) {
        LLogUtils.e("onStepSyncSuccess=" + list.size());
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                        // An empty list saves nothing but still completes, so syncDataSuccess is
                        // reported in both cases.
                        if (list.size() > 0) {
                            ArrayList<KStepBean> list2 = new ArrayList<>();
                            String mac = getMac();
                            for (StepOneDayAllInfo stepOneDayAllInfo : list) {
                                // Beans from all days are gathered into one list, so saveStep is
                                // called once per sync.
                                for (KUteStepBean stepBean : getKUteStepBean(stepOneDayAllInfo, mac).values()) {
                                    KStepBean kStepBean = new KStepBean(KHuTool.snowflakeId(), stepBean.getDate(), stepBean
                                            .getSteps(), stepBean
                                            .getCalories(), stepBean.getDistance(), mac, 0);
                                    LLogUtils.d(StringUtils.formatString("onStepSyncSuccess %s = %d", DateUtils.long2Time(kStepBean.getDate()), kStepBean.getSteps()));
                                    list2.add(kStepBean);
                                }
                            }
                            // Because the save comes before onComplete, syncDataSuccess on the
                            // main thread runs only after saveStep has returned.
                            KDBActivityManager.getInstance().saveStep(list2);
                            emitter.onComplete();
                        } else {
                            emitter.onComplete();
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        KUteActivitySteps.this.syncDataSuccess();
                    }
                });
    }

    @Override
    public void onStepSyncing() {
        // Progress and failure are passed straight to the base class and do not touch the
        // database.
        syncing();
    }

    @Override
    public void onStepSyncFail() {
        LLogUtils.e("onStepSyncFail");
        syncDataFail();
    }
}
