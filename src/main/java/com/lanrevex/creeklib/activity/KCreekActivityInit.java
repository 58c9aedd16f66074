/*
 * Type code 0 handler; its syncData hands the listener itself, not this handler, to
 * KCreekKotlin.syncActivity on the main thread.
 */
package com.lanrevex.creeklib.activity;

import com.lanrevex.creeklib.KCreekKotlin;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class KCreekActivityInit extends KCreekActivityBase {
    public KCreekActivityInit(KCreekActivityListener listener) {
        super(0, listener);
    }

    @Override
    public void syncData() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> KCreekKotlin.Companion.syncActivity(listener)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }
}
