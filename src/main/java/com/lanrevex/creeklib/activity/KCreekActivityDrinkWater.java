/*
 * Syncs daily drink-water totals under type code 7. syncData asks KCreekKotlin to start the device
 * query, passing this handler. sync takes the device's protobuf reply and, on an io thread, turns
 * each daily status into a KDrinkWaterBean. It saves the whole batch, then reports success or
 * failure to the listener on the main thread.
 */
package com.lanrevex.creeklib.activity;

import com.example.proto.WaterAssistant;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class KCreekActivityDrinkWater extends KCreekActivityBase {

    public KCreekActivityDrinkWater(KCreekActivityListener listener) {
        super(7, listener);
    }


    @Override
    public void syncData() {
        // The created Observable never emits or completes. The lambda runs only for its side
        // effect when subscribed, on the main thread because of subscribeOn, so a bare subscribe()
        // is enough.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            LLogUtils.e("KCreekActivityDrinkWater");
            KCreekKotlin.Companion.syncActivityDrinkWater(this);
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public void sync(WaterAssistant.protocol_water_assistant_inquire_reply model) {

        // Logs the full reply before the null check, so a null model is serialized to the log
        // before the failure path runs.
        LLogUtils.d("baseModel=" + GsonManager.getInstance().toJson(model));
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (model != null) {
                ArrayList<KDrinkWaterBean> beans = new ArrayList<>();
                String mac = getMac();
                for (WaterAssistant.water_assistant_daily_status data:model.getDailyDataList()) {
                    // Each day is stamped at 00:00:01 of that date. The division by 1000 yields
                    // the seconds unit used elsewhere in these handlers.
                    long creat_time = DateUtils.YMDHMS2Long(data.getYear(),data.getMonth(),data.getDay(),0,0,1)/1000;
                    int value = data.getDrinkValue();
                    beans.add(new KDrinkWaterBean(KHuTool.snowflakeId(),creat_time,value,mac));
                }
                // The batch is saved in one call after the loop, even when the reply has no daily
                // entries.
                KDBActivityManager.getInstance().saveDrinkWater(beans);
                emitter.onComplete();
            } else {
                // A null reply goes to onError, which reports syncDataFail.
                emitter.onError(new Exception());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                // The KObserver base behavior runs first; the listener is notified on the main
                // thread because of observeOn.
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
