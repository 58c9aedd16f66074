/*
 * Converts a stress response into KStressBean records, saves them, and reports the result through
 * the base class. syncData hands this object to KCreekKotlin.Companion.syncActivityStress. sync
 * walks each StressModel and accumulates minute offsets onto the record's creation time, then
 * saves every bean in one call on an io thread. Completion or error is delivered on the main
 * thread to syncDataSuccess or syncDataFail.
 */
package com.lanrevex.creeklib.activity;

import android.annotation.SuppressLint;

import com.example.model.BaseModel;
import com.example.model.StressDataModel;
import com.example.model.StressModel;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KCreekActivityStress extends KCreekActivityBase {
    public KCreekActivityStress(KCreekActivityListener Listener) {
        super(KCreekActivityType.Stress, Listener);
    }


    @SuppressLint("CheckResult")
    @Override
    public void syncData() {
        // The emitter is never signalled; subscribing only runs syncActivityStress on the main
        // thread.
        Observable.create(emitter -> KCreekKotlin.Companion.syncActivityStress(this))
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    @SuppressLint("CheckResult")
    public void sync(BaseModel<List<StressModel>> baseModel) {
        Observable.create(emitter -> {
            // A null response or null data list ends in onError; an empty list saves nothing new
            // and still completes.
            if (baseModel != null && baseModel.getData() != null) {
                String mac = this.getMac();
                List<KStressBean> list = new ArrayList<>();

                for (StressModel model : baseModel.getData()) {
                    LLogUtils.e("model=" + GsonManager.getInstance().toJson(model));

                    //start起始时间
                    long start = time2long(model.getCreat_time());

                    // A record with no entries adds nothing, and its creation time is not used.
                    if (model.getDatas() == null || model.getDatas().isEmpty()) {
                        continue;
                    }

                    for (StressDataModel dataModel : model.getDatas()) {
                        // Unlike the step sync, a skipped entry here does not move the time
                        // forward, because its offset is never read.
                        if (dataModel == null || dataModel.getOffset() == null || dataModel.getValue() == null) {
                            continue;
                        }
                        // offset is in minutes and accumulates onto the previous entry's time
                        start = dataModel.getOffset() * 60 + start;
                        int value = dataModel.getValue();
                        KStressBean bean2 = new KStressBean(KHuTool.snowflakeId(), start, value, mac);
                        list.add(bean2);
                    }
                }
                //保存压力数据
                KDBActivityManager.getInstance().saveStress(list);
                emitter.onComplete();
                return;
            }
            emitter.onError(new Exception());
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Reports completion with the Stress type, then signals success to the base class.
                KCreekKotlin.Companion.syncActivityHRComplete(KCreekActivityStress.this.getType());
                syncDataSuccess();
            }

            @Override
            public void onError(@NotNull Throwable throwable) {
                super.onError(throwable);

                syncDataFail();
            }
        });
    }
}
