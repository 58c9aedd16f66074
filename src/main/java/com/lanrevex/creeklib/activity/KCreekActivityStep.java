/*
 * Turns an activity response into step and stand records, stores them, and reports the outcome
 * through the base class. syncData hands this object to KCreekKotlin.Companion.syncActivityStep.
 * sync reads each ActivityModel and places step entries 900 apart from the record's creation time.
 * It places stand entries 3600 apart from the start of that day. Both lists are saved on an io
 * thread, and success or failure callbacks then run on the main thread.
 */
package com.lanrevex.creeklib.activity;

import android.annotation.SuppressLint;

import com.example.model.ActivityDataModel;
import com.example.model.ActivityModel;
import com.example.model.BaseModel;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.kdata.data.activity.stand.KStandBean;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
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

public class KCreekActivityStep extends KCreekActivityBase {
    public KCreekActivityStep(KCreekActivityListener Listener) {
        super(KCreekActivityType.Step, Listener);
    }

    @SuppressLint("CheckResult")
    @Override
    public void syncData() {
        // The emitter is never signalled, so subscribing only runs syncActivityStep on the main
        // thread.
        Observable.create(emitter -> KCreekKotlin.Companion.syncActivityStep(this))
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    @SuppressLint("CheckResult")
    public void sync(BaseModel<List<ActivityModel>> baseModel) {
        // Logs the whole response as JSON on the caller's thread, before the background work
        // starts.
        LLogUtils.d("baseModel=" + GsonManager.getInstance().toJson(baseModel));
        Observable.create(emitter -> {
            // A null response or null data list goes to onError and syncDataFail. An empty list
            // saves two empty lists and completes normally.
            if (baseModel != null && baseModel.getData() != null) {
                String mac = this.getMac();
                List<KStepBean> list = new ArrayList<>();
                List<KStandBean> standBeans = new ArrayList<>();
                for (ActivityModel model : baseModel.getData()) {
                    KStepBean bean;
                    //start起始时间
                    long start = time2long(model.getCreat_time());

                    // This check comes before stand handling, so a record with no step entries
                    // also loses its stand details.
                    if (model.getDatas() == null || model.getDatas().isEmpty()) {
                        continue;
                    }
                    List<Integer> stands = model.getStand_details();
                    if (stands != null) {
                        // one stand entry per hour, starting at the beginning of the day
                        long standDate = CalendarUtils.getDailyStartTime(start) / 1000;
                        for (Integer integer : stands) {
                            // Null or zero stand values create no bean but still use up their
                            // hour, because the step at the end of the loop always runs.
                            if (integer != null && integer != 0) {

                                KStandBean standBean = new KStandBean(KHuTool.snowflakeId(), standDate, integer, mac);
                                standBeans.add(standBean);
                                LLogUtils.d("KStandBean=" + GsonManager.getInstance().toJson(standBean));
                            }
                            standDate = standDate + 3600L;
                        }
                    }

                    LLogUtils.d("dataModel=" + model.getDatas().size());
                    for (ActivityDataModel dataModel : model.getDatas()) {
                        // Skipped entries still advance start, so each entry keeps its own slot.
                        if (dataModel == null || dataModel.getStep_count() == null || dataModel.getDistance() == null || dataModel.getActivity_calories() == null) {
                            start = start + 900;
                            continue;
                        }

                        //距离
                        int distance = dataModel.getDistance();
                        //能量
                        int cal = dataModel.getActivity_calories();
                        //步数
                        int step = dataModel.getStep_count();

                        // Example: a record with three entries where the second is null gives
                        // beans at start and at start+1800.
                        bean = new KStepBean(KHuTool.snowflakeId(), start, step, cal, distance, mac, 0);
                        // Entries are placed 900 apart, in list order, from the record's
                        // creation time.
                        start = start + 900;

                        list.add(bean);

                        LLogUtils.e(DateUtils.long2Time(bean.getDate()) + "dataModel=" + GsonManager.getInstance().toJson(dataModel));
                    }
                }
                //保存步数
                KDBActivityManager.getInstance().saveStep(list);
                KDBActivityManager.getInstance().saveStand(standBeans);
                emitter.onComplete();
                return;
            }
            // An empty Exception with no message marks a missing response for the observer below.
            emitter.onError(new Exception());
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                LLogUtils.d("onComplete");
                // Reports completion with this object's type (Step), then tells the base class the
                // sync succeeded.
                KCreekKotlin.Companion.syncActivityHRComplete(KCreekActivityStep.this.getType());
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
