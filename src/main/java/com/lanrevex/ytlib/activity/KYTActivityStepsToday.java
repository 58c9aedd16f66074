/*
 * Saves the device's list of daily step entries into the activity database as KStepBean records.
 * Conversion and saving run on an io thread, and the result comes back on the Android main thread.
 * There, completion reports sync success and any error reports failure. Beans of other types are
 * ignored, and no callback fires for them.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.utils.KCalculatorManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayStepDataBean;
import com.lanrevex.ytlib.bean.item.KYTStepItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class KYTActivityStepsToday extends KYTActivityBase {
    public KYTActivityStepsToday(KYTActivityListener listener) {
        super(5, listener);
    }

    @Override
    public void set(KYTBaseBean<?> baseBean) {
        if (baseBean instanceof KYTTodayStepDataBean todayDataBean) {
            Observable<Object> observable = Observable.create(emitter -> {
                ArrayList<KYTStepItem> stepData = todayDataBean.getList();
                // An empty list saves nothing but still completes, so the sync counts as
                // successful.
                if (stepData.size() > 0) {
                    ArrayList<KStepBean> kStepBeans = new ArrayList<>();
                    // Read once, so every bean in this batch carries the same device MAC.
                    String mac = getMac();
                    for (KYTStepItem dailyStepData : stepData) {
                        // Distance comes from the step count with the fixed second argument 201,
                        // and is passed through km2m before being stored with a new id, date,
                        // steps and calories.
                        double distance = KCalculatorManager.getInstance().calculateDistance(dailyStepData.step(), 201);
                        KStepBean stepBean = new KStepBean(KHuTool.snowflakeId(), dailyStepData.date(), dailyStepData.step(), dailyStepData.calories(), KUnitManager.km2m(distance), mac, 0);
                        kStepBeans.add(stepBean);
                    }
                    // All beans are saved in one call after the loop; an exception thrown here
                    // goes to onError and then syncDataFail.
                    KDBActivityManager.getInstance().saveStep(kStepBeans);
                    emitter.onComplete();
                } else {
                    emitter.onComplete();
                }
            });
            observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    KYTActivityStepsToday.this.syncDataSuccess();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    KYTActivityStepsToday.this.syncDataFail();
                }
            });
        }
    }
}
