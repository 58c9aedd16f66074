/*
 * Saves today's blood-oxygen readings. set accepts only KYTTodaySpo2DataBean. On an io thread, it
 * turns each item into a KSpo2Bean with a fresh snowflake id, the item's date and spo2, and the
 * device MAC text, and stores them in one saveSpo2 call. The outcome is reported on the main
 * thread.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.activity.KYTTodaySpo2DataBean;
import com.lanrevex.ytlib.bean.item.KYTSpo2Item;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class KYTActivitySpo2Today extends KYTActivityBase {

    public KYTActivitySpo2Today(KYTActivityListener listener) {
        super(3, listener);
    }

    @Override
    public void set(KYTBaseBean<?> bean) {
        // Beans of any other type are ignored and produce no callback.
        if (bean instanceof KYTTodaySpo2DataBean) {
            KYTTodaySpo2DataBean dataBean = (KYTTodaySpo2DataBean) bean;
            Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                ArrayList<KYTSpo2Item> list = dataBean.getList();
                // An empty list skips saving but still completes, so the sync is reported as a
                // success.
                if (list.size() > 0) {
                    ArrayList<KSpo2Bean> spo2BeanList = new ArrayList<>();
                    String mac = getMac();
                    for (KYTSpo2Item ytSpo2Item : list) {
                        spo2BeanList.add(new KSpo2Bean(KHuTool.snowflakeId(), ytSpo2Item.date(), ytSpo2Item.spo2(), 0, mac));
                    }
                    KDBActivityManager.getInstance().saveSpo2(spo2BeanList);
                    emitter.onComplete();
                } else {
                    emitter.onComplete();
                }

            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    syncDataSuccess();
                }

                // Any exception thrown while building or saving the list ends up here as a failure
                // for type 3.
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    syncDataFail();
                }
            });
        }
    }
}
