/*
 * Runs the initial sync step on an IO thread: it calls KUteProDataManager.setTimeClock, reads
 * battery info over the BLE connection, hands the response data to the listener and reports
 * success; anything thrown inside the block reports failure instead.
 */
package com.lanrevex.uteprolib.activity;

import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.uteprolib.KUteProDataManager;
import com.yc.nadalsdk.bean.BatteryInfo;
import com.yc.nadalsdk.bean.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

public class KUteActivityInit extends KUteProActivityBase {
    public KUteActivityInit(KUteProActivityListener listener) {
        super(0, listener);
    }

    @Override
    public void syncData() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            KUteProDataManager.setTimeClock();
            Response<BatteryInfo> batteryInfoResponse = getUteBleConnection().getBatteryInfo();
            // The data is forwarded without checking isSuccess, so the listener gets whatever
            // getData returns even for a failed response.
            getKUteListener().send(batteryInfoResponse.getData());
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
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
