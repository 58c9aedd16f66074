/*
 * Schedules a single delayed tick for a KObserver, delivering it either on the Android main thread
 * or on the io scheduler.
 */
package com.lanrevex.kutils.rxjava;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class KObservableManager {

    public static void timerMain(long millisecond, KObserver<Long> observer) {
        // Observable.timer emits one 0L after the delay and then completes; observeOn moves that
        // delivery onto the main thread.
        Observable.timer(millisecond, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void timerIO(long millisecond, KObserver<Long> observer) {
        Observable.timer(millisecond, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(observer);
    }


}
