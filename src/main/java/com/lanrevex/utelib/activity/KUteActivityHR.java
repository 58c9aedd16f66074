/*
 * Pulls heart-rate history from the watch in two stages: ordinary readings first, then daily
 * resting values. syncData asks the connection for records newer than the last one stored for this
 * device, and the connection calls back into this listener. Each batch is turned into database
 * beans on an IO thread before control returns to the main thread. Success of the first stage
 * starts the resting-rate sync, and only success of that second stage reports success for type 1.
 * A failure at either stage ends the whole run with syncDataFail.
 */
package com.lanrevex.utelib.activity;

import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.hr.KSilentHrBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.yc.utesdk.bean.HeartRateBestValueInfo;
import com.yc.utesdk.bean.HeartRateHourBestValueInfo;
import com.yc.utesdk.bean.HeartRateInfo;
import com.yc.utesdk.bean.HeartRateRestInfo;
import com.yc.utesdk.listener.HeartRateChangeListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 心率同步，心率数据保存后继续同步静息心率
 */
public class KUteActivityHR extends KUteActivityBase implements HeartRateChangeListener {

    public KUteActivityHR(KUteActivityListener listener) {
        super(1,listener);
        // Registers this object for the heart-rate callbacks below, which drive the rest of the
        // sync.
        getUteBleConnection().setHeartRateChangeListener(this);
    }

    @Override
    public void onHeartRateStatus(boolean result, int status) {
        LLogUtils.e("onHeartRateStatus result="+ result+" status="+status);

    }

    @Override
    public void onHeartRateRealTime(HeartRateInfo heartRateInfo) {
        LLogUtils.e("onHeartRateRealTime");

    }

    @Override
    public void onHeartRateBestValue(HeartRateBestValueInfo heartRateBestValueInfo) {
        LLogUtils.e("onHeartRateBestValue="+GsonManager.getInstance().toJson(heartRateBestValueInfo));

    }

    @Override
    public void onHeartRateRest(HeartRateRestInfo heartRateRestInfo) {
        LLogUtils.e("onHeartRateRest");

    }

    @Override
    public void onHeartRateHourRestBestValue(HeartRateHourBestValueInfo heartRateHourBestValueInfo) {
        LLogUtils.e("onHeartRateHourRestBestValue");

    }

    @Override
    public void onHeartRateSyncSuccess(List<HeartRateInfo> list) {
        LLogUtils.e("onHeartRateSyncSuccess list="+list.size());
        Observable.create(emitter -> {
            if (list.size()>0){

                ArrayList<KHrBean> hr_list=new ArrayList<>();
                String mac = getMac();
                KHrBean hrBean;
                for (HeartRateInfo heartRateInfo : list){
                    LLogUtils.e("onHeartRateSyncSuccess="+GsonManager.getInstance().toJson(heartRateInfo));

                    // Each reading gets a fresh snowflake id, its device time string turned into
                    // epoch seconds (0 if unparsable), the rate, and the formatted device MAC.
                    hrBean=new KHrBean(KHuTool.snowflakeId(), calendarTime2long(heartRateInfo.getCalendarTime()),heartRateInfo.getHeartRate(),mac);
                    hr_list.add(hrBean);
                }

                emitter.onComplete();
                KDBActivityManager.getInstance().saveHr(hr_list);
            }else {
                // An empty batch still completes, so the resting-rate stage runs even when there
                // were no new readings.
                emitter.onComplete();
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // This is the second stage: resting heart rate is requested only after the
                        // first batch has been handled, and its result arrives in
                        // onHeartRateRestSyncSuccess.
                        getUteBleConnection().syncRestHeartRateData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        syncDataFail();
                    }
                });
    }

    @Override
    public void onHeartRateSyncing() {
        // Reports progress 0 on each syncing callback; no finer progress is passed on.
        syncing();
    }

    @Override
    public void onHeartRateSyncFail() {
        LLogUtils.e("onHeartRateSyncFail");
        syncDataFail();
    }

    @Override
    public void onHeartRateRestSyncSuccess(List<HeartRateRestInfo> list) {

        Observable.create(emitter -> {
            String mac = getMac();

            ArrayList<KSilentHrBean> temperature_list = new ArrayList<>();
            KSilentHrBean temperatureBean;
            for (HeartRateRestInfo info : list) {
                // Resting records carry only a day, so "1200" is appended to place each one at
                // 12:00 of that day before converting to seconds. An empty list still saves and
                // reports success.
                temperatureBean = new KSilentHrBean(KHuTool.snowflakeId(), calendarTime2long(StringUtils.formatString("%s1200", info.getCalendar())), info.getHeartRateRest(), mac);
                temperature_list.add(temperatureBean);
            }

            KDBActivityManager.getInstance().saveSilentHr(temperature_list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Overall success for the heart-rate type is reported only here, after
                        // both stages.
                        syncDataSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        syncDataFail();
                    }
                });
    }

    @Override
    public void onHeartRateRestSyncing() {
        LLogUtils.e("onHeartRateRestSyncing");
    }

    @Override
    public void onHeartRateRestSyncFail() {
        LLogUtils.e("onHeartRateRestSyncFail");
        syncDataFail();
    }

    @Override
    public void syncData() {
        //从上次同步记录时间同步
        KHrBean healthHRLast = KDBActivityManager.getInstance().getHealthHRLast(getMac());
        // With no stored reading for this device, the whole history is requested. Otherwise
        // syncing resumes from the stored reading's minute, with its date in seconds formatted as
        // a yyyyMMddHHmm string.
        if (healthHRLast==null){
            getUteBleConnection().syncHeartRateData();
        }else {
            LLogUtils.e("syncData="+long2CalendarTime(healthHRLast.getDate()));
            getUteBleConnection().syncHeartRateData(long2CalendarTime(healthHRLast.getDate()));
        }
    }
}
