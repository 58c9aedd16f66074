/*
 * Stores blood-oxygen readings from the watch: both the batch history fetched by syncData and
 * single readings pushed live during measurement. syncData resumes from the date of the last
 * stored reading for this device, or requests everything when none exists. onOxygenSyncSuccess
 * converts the batch on an IO thread, saves it, and reports success for type 3 on the main thread.
 * Live readings are saved the same way but report nothing to the listener.
 */
package com.lanrevex.utelib.activity;

import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.yc.utesdk.bean.OxygenInfo;
import com.yc.utesdk.listener.OxygenChangeListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 血氧数据同步
 */
public class KUteActivitySpo2 extends KUteActivityBase implements OxygenChangeListener {
    public KUteActivitySpo2(KUteActivityListener listener) {
        super(3, listener);
        // Registers this object for the oxygen callbacks below, which carry both history and live
        // readings.
        getUteBleConnection().setOxygenChangeListener(this);
    }

    /**
     * 血氧监测状态
     */
    @Override
    public void onOxygenStatus(boolean result, int status) {
        LLogUtils.e("onOxygenStatus result=" + result + " status=" + status);
        // Status 4 with a true result is only logged; it does not start anything.
        if (result && status == 4) {
            LLogUtils.e("开始同步血氧");
        }
    }

    /**
     * 血氧实时数据
     */
    @Override
    public void onOxygenRealTime(OxygenInfo oxygenInfo) {
        LLogUtils.e("onOxygenRealTime ");
        Observable.create(emitter -> {
            ArrayList<KSpo2Bean> hr_list = new ArrayList<>();
            String mac = getMac();
            // Each live reading is stored alone as a one-element list, with its time taken from
            // the device string in epoch seconds (0 if unparsable).
            KSpo2Bean spo2Bean = new KSpo2Bean(KHuTool.snowflakeId(), calendarTime2long(oxygenInfo.getCalendarTime()), oxygenInfo.getOxygen(), 0, mac);
            hr_list.add(spo2Bean);
            KDBActivityManager.getInstance().saveSpo2(hr_list);
            emitter.onComplete();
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
     * 血氧同步成功
     */
    @Override
    public void onOxygenSyncSuccess(List<OxygenInfo> list) {
        LLogUtils.e("onOxygenSyncSuccess list=" + list.size());
        Observable.create(emitter -> {
            // An empty batch skips the save but still completes, so the sync counts as successful.
            if (list.size() > 0) {

                ArrayList<KSpo2Bean> hr_list = new ArrayList<>();
                String mac = getMac();
                KSpo2Bean spo2Bean;
                for (OxygenInfo oxygenInfo : list) {
                    // Uses the same conversion as for live readings: a fresh snowflake id, the
                    // device time in seconds, the oxygen value, 0, and the device MAC.
                    spo2Bean = new KSpo2Bean(KHuTool.snowflakeId(), calendarTime2long(oxygenInfo.getCalendarTime()), oxygenInfo.getOxygen(), 0, mac);
                    hr_list.add(spo2Bean);
                }

                KDBActivityManager.getInstance().saveSpo2(hr_list);
                emitter.onComplete();
            } else {
                emitter.onComplete();
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        syncDataSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        syncDataFail();
                    }
                });
    }

    /**
     * 血氧同步中
     */
    @Override
    public void onOxygenSyncing() {
        // Only progress 0 is reported during syncing.
        syncing();
    }

    /**
     * 血氧同步失败
     */
    @Override
    public void onOxygenSyncFail() {
        LLogUtils.e("onOxygenSyncFail ");
        syncDataFail();
    }

    @Override
    public void syncData() {
        LLogUtils.e("syncData");
        //从上次同步记录时间同步
        KSpo2Bean spo2Last = KDBActivityManager.getInstance().getSpo2Last(getMac());
        // With no stored reading, the full history is requested. Otherwise the last stored date,
        // in seconds, is formatted as yyyyMMddHHmm for the request.
        if (spo2Last == null) {
            getUteBleConnection().syncOxygenData();
        } else {
            getUteBleConnection().syncOxygenData(long2CalendarTime(spo2Last.getDate()));
        }
    }
}
