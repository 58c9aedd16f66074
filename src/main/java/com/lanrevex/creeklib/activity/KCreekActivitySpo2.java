/*
 * Syncs blood-oxygen records under type code 4. sync runs on an io thread and starts each record
 * at midnight of its day string. It adds minute offsets cumulatively to build one KSpo2Bean per
 * valid sample, saves them all in one batch, and then calls KCreekKotlin.syncActivityHRComplete
 * with the type before reporting success. A null model or data list reports failure on the main
 * thread.
 */
package com.lanrevex.creeklib.activity;

import com.example.model.BaseModel;
import com.example.model.OxygenDataModel;
import com.example.model.OxygenModel;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KCreekActivitySpo2 extends KCreekActivityBase {

    public KCreekActivitySpo2(KCreekActivityListener listener) {
        super(4, listener);
    }


    @Override
    public void syncData() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> KCreekKotlin.Companion.syncActivitySpo2(this)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public void sync(BaseModel<List<OxygenModel>> model) {
        LLogUtils.d("baseModel=" + GsonManager.getInstance().toJson(model));
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (model != null && model.getData() != null) {
                String mac = getMac();
                ArrayList<KSpo2Bean> list = new ArrayList<>();
                for (OxygenModel oxygenModel : model.getData()) {
                    // The day-only parse puts the running time at local midnight. A null string
                    // throws inside the lambda, which ends in onError.
                    long creat_time = time2long(oxygenModel.getCreat_time());
                    if (oxygenModel.getDatas() != null && !oxygenModel.getDatas().isEmpty()) {
                        for (OxygenDataModel dataModel : oxygenModel.getDatas()) {
                            if (dataModel != null && dataModel.getOffset() != null && dataModel.getValue() != null) {
                                int offset = dataModel.getOffset();
                                // Each minute offset counts from the previous sample. Example:
                                // midnight M with offsets 1 and 1 gives M+60 and M+120. A sample
                                // missing an offset or value is skipped without advancing the
                                // time.
                                creat_time = creat_time + offset * 60;
                                int value = dataModel.getValue();
                                // There is no cutoff check, unlike HR and HRV, so every valid
                                // sample in the reply is passed to saveSpo2.
                                KSpo2Bean spo2Bean = new KSpo2Bean(KHuTool.snowflakeId(), creat_time, value, 0, mac);
                                list.add(spo2Bean);
                                LLogUtils.d("bean=" + GsonManager.getInstance().toJson(spo2Bean));
                            }
                        }
                    }
                }
                // An empty list is still saved when no record carries data.
                KDBActivityManager.getInstance().saveSpo2(list);
                emitter.onComplete();
            } else {
                emitter.onError(new Exception());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // The completion hook gets type 4, then the listener is notified.
                KCreekKotlin.Companion.syncActivityHRComplete(getType());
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
