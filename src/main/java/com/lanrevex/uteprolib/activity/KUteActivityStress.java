/*
 * Pulls stress history from the watch over the BLE connection and stores it locally. The time
 * window runs from the start of the day of the last recorded stress sync to the end of today. Each
 * sample becomes a stored stress record. The sync mark is saved only after the records are saved.
 * The work runs on an IO thread, and the base class listener is told whether it succeeded or
 * failed.
 */
package com.lanrevex.uteprolib.activity;

import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.data.device.data.KDeviceActivitySyncDataBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.uteprolib.KUteProManager;
import com.yc.nadalsdk.bean.Response;
import com.yc.nadalsdk.bean.StressData;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KUteActivityStress extends KUteProActivityBase {

    public KUteActivityStress(KUteProActivityListener listener) {
        super(KUteProActivityType.Stress, listener);

    }


    @Override
    public void syncData() {
        Observable.create(emitter -> {
            KDeviceActivitySyncDataBean syncDataBean = KDBDeviceManager.getInstance().getClass(KUteProManager.getInstance().getMac(), KDeviceActivitySyncDataBean.class);
            // The window starts at midnight of the day of the previous sync, so samples from that
            // day are requested again rather than only newer ones.
            int startTime = (int) (CalendarUtils.getDailyStartTime(syncDataBean.getStress()) / 1000);
            int datTs = (int) SystemUtils.currentTimeSecond();
            int endTime = (int) (CalendarUtils.getDailyEndTime(datTs) / 1000);
            // This only changes the bean in memory. It is persisted at the putClass call below,
            // which runs only on success, so a failed sync leaves the previous mark in place.
            syncDataBean.setStress(datTs);
            Response<List<StressData>> response = getUteBleConnection().syncStressHistoryData(startTime, endTime);
            if (response.isSuccess()) {
                List<KStressBean> list = new ArrayList<>();
                String mac = this.getMac();
                for (StressData data : response.getData()) {
                    // Each sample gets a fresh snowflake id. Its time string is parsed into epoch
                    // seconds, which comes out as 0 if the string cannot be parsed.
                    KStressBean bean = new KStressBean(KHuTool.snowflakeId(), calendarTime2long(data.getCalendarTime()), data.getPressureValue(), mac);
                    list.add(bean);
                }
                KDBActivityManager.getInstance().saveStress(list);
                KDBDeviceManager.getInstance().putClass(KUteProManager.getInstance().getMac(), syncDataBean);
                emitter.onComplete();
            } else {
                // A failed response goes to onError, which ends in syncDataFail; nothing is saved
                // on this path.
                emitter.onError(new Exception(""));
            }
        })
                .subscribeOn(Schedulers.io())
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
}
