/*
 * Saves the device's daily stress values into the activity database as KStressBean records, one
 * per entry, each with a new id and the device MAC. The work runs on an io thread and the result
 * comes back on the Android main thread: completion reports sync success, and an error reports
 * failure. Beans of other types are ignored, and no callback fires for them.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayStressDataBean;
import com.lanrevex.ytlib.bean.item.KYTStressItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class KYTActivityStressToday extends KYTActivityBase {
    public KYTActivityStressToday(KYTActivityListener listener) {
        super(7, listener);
    }

    @Override
    public void set(KYTBaseBean<?> baseBean) {
        if (baseBean instanceof KYTTodayStressDataBean todayStressDataBean) {
            Observable<Object> observable = Observable.create(emitter -> {
                ArrayList<KYTStressItem> stressData = todayStressDataBean.getList();
                // An empty list skips the save but still completes, which the observer reports as
                // success.
                if (stressData.size() > 0) {
                    ArrayList<KStressBean> kStressBeans = new ArrayList<>();
                    // Read once, so every record in the batch shares the same device MAC.
                    String mac = getMac();
                    for (KYTStressItem dailyStressData : stressData) {
                        KStressBean kStressBean = new KStressBean(KHuTool.snowflakeId(), dailyStressData.date(), dailyStressData.stress(), mac);
                        kStressBeans.add(kStressBean);
                    }
                    // The whole batch is saved in one call; an exception thrown here reaches
                    // onError and then syncDataFail.
                    KDBActivityManager.getInstance().saveStress(kStressBeans);
                    emitter.onComplete();
                } else {
                    emitter.onComplete();
                }
            });
            observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    KYTActivityStressToday.this.syncDataSuccess();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    KYTActivityStressToday.this.syncDataFail();
                }
            });
        }
    }

}
