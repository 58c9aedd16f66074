/*
 * Runs the start-up steps: syncing the device time and requesting the battery level, one command
 * every 300 ms. syncData emits ticks 0 and 1 from Observable.interval, and each tick indexes
 * initList to pick the command. The two-element take makes the stream complete, which reports
 * success for type 0.
 */
package com.lanrevex.utelib.activity;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.utelib.KUteDataManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 初始化
 * 同步时间等操作
 */
public class KUteActivityInit extends KUteActivityBase {

    public KUteActivityInit(KUteActivityListener listener) {
        super(0, listener);
    }

    /**
     * Spacing in milliseconds between successive commands.
     */
    private final int interval = 300;

    /**
     * Order matters: tick n runs the command at index n, and the array length sets how many ticks
     * are taken.
     */
    private final byte[] initList = new byte[]{
            //同步设备时间
            102,
            //请求电量数据
            73,
    };

    /**
     * 开始同步
     */
    @Override
    public void syncData() {
        // The first tick fires at once (delay 0) and the second 300 ms later, then take ends the
        // stream.
        Observable.interval(0, interval, TimeUnit.MILLISECONDS)
                .take(initList.length)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Reports progress 0 as soon as the timer is subscribed, before any
                        // command is sent.
                        syncing();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        syncDataSuccess();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        super.onNext(aLong);
                        int intValue = StringUtils.orInt(aLong);
                        // Guards the index, so a tick beyond the array sends nothing.
                        if (initList.length > intValue) {
                            switch (initList[intValue]) {
                                case 102:
                                    KUteDataManager.syncDeviceTime();
                                    break;
                                case 73:
                                    KUteDataManager.queryDeviceBattery();
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        syncDataFail();
                    }
                });
    }

}
