/*
 * Syncs HRV records under type code 8. It keeps only values newer than the latest HRV already
 * stored for this device. sync runs on an io thread and starts each record at midnight of its day
 * string. It walks the offsets cumulatively, saves the kept values in one batch, and reports
 * success or failure on the main thread.
 */
package com.lanrevex.creeklib.activity;

import com.example.model.BaseModel;
import com.example.model.HeartRateDataModel;
import com.example.model.HrvModel;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KCreekActivityHRV extends KCreekActivityBase {

    public KCreekActivityHRV(KCreekActivityListener listener) {
        super(8, listener);
    }


    @Override
    public void syncData() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> KCreekKotlin.Companion.syncActivityHRV(this)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public void sync(BaseModel<List<HrvModel>> model) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (model != null && model.getData() != null) {
                LLogUtils.e("baseModel=" + model.getData().size());
                String mac = getMac();
                ArrayList<KHrvBean> list = new ArrayList<>();

                // The newest stored HRV sets the cutoff. A date later than the current time in
                // seconds resets the cutoff to 0, so every incoming value qualifies.
                KHrvBean healthHRVLast = KDBActivityManager.getInstance().getHealthHRVLast(mac);
                long hrvTime = 0;
                if (healthHRVLast != null) {
                    LLogUtils.dJson(healthHRVLast);
                    hrvTime = healthHRVLast.getDate();
                    if (hrvTime>SystemUtils.currentTimeSecond()){
                        hrvTime = 0;
                    }
                }
                LLogUtils.e("hrvTime=" + hrvTime);
                for (HrvModel hrvModel : model.getData()) {
                    // The day-only parse puts the running time at local midnight of the record's
                    // day.
                    long creat_time = time2long(hrvModel.getCreat_time());
                    if (hrvModel.getDatas() != null && !hrvModel.getDatas().isEmpty()) {
                        LLogUtils.e("HRV数组=" + hrvModel.getDatas().size());
                        for (HeartRateDataModel dataModel : hrvModel.getDatas()) {
                            if (dataModel != null && dataModel.getOffset() != null && dataModel.getValue() != null) {
                                int offset = dataModel.getOffset();
                                // Offsets here are minutes, multiplied by 60 and added to the
                                // running time, so each offset counts from the previous sample.
                                // Example: midnight M with offsets 5 and 10 gives M+300 and M+900.
                                // A skipped null entry leaves the time unchanged.
                                creat_time = creat_time + offset * 60;
                                int value = dataModel.getValue();
                                // The check is strictly greater, so a value at exactly the stored
                                // cutoff is not saved again.
                                if (creat_time > hrvTime) {
                                    KHrvBean hrvBean = new KHrvBean(KHuTool.snowflakeId(), creat_time, value, mac);
                                    list.add(hrvBean);
                                }
                            }
                        }
                    }
                }
                LLogUtils.e("需要保存的数组=" + list.size());
                // Only the filtered list is saved, in a single call.
                KDBActivityManager.getInstance().saveHrvNotChecked(list);
                emitter.onComplete();
            } else {
                emitter.onError(new Exception());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                // Unlike the HR handler, success here goes straight to the listener, with no
                // syncActivityHRComplete call.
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
