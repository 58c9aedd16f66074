/*
 * Saves today's heart-rate readings. set accepts only KYTTodayHRDataBean. On an io thread, it
 * turns each item into a KHrBean with a fresh snowflake id, the item's date and hr, and the device
 * MAC text, and stores them all in one saveHr call. The outcome is reported on the main thread:
 * completion reports success, and any exception thrown while saving reports failure.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayHRDataBean;
import com.lanrevex.ytlib.bean.item.KYTHRItem;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class KYTActivityHRToday extends KYTActivityBase {

    public KYTActivityHRToday(KYTActivityListener listener) {
        super(1, listener);
    }

    @Override
    public void set(KYTBaseBean<?> bean) {
        // Any other bean type is ignored, and no success or failure callback is sent.
        if (bean instanceof KYTTodayHRDataBean) {
            KYTTodayHRDataBean dataBean = (KYTTodayHRDataBean) bean;
            Observable.create((ObservableOnSubscribe<Object>) emitter -> {

                ArrayList<KYTHRItem> list = dataBean.getList();
                // An empty list skips the database but still completes, so the sync counts as
                // successful.
                if (list.size() > 0) {
                    ArrayList<KHrBean> hrBeanList = new ArrayList<>();
                    String mac = getMac();
                    for (KYTHRItem ytHRItem : list) {
                        hrBeanList.add(new KHrBean(KHuTool.snowflakeId(), ytHRItem.date(), ytHRItem.hr(), mac));
                    }
                    KDBActivityManager.getInstance().saveHr(hrBeanList);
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

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    syncDataFail();
                }
            });
        }

    }
}
