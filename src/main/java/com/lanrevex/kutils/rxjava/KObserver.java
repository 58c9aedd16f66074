package com.lanrevex.kutils.rxjava;

import com.lanrevex.kutils.LLogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer whose callbacks all do nothing by default, so that callers override only those they
 * need; errors are logged.
 */
public class KObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        LLogUtils.e("KObserver onError:" + e);
    }

    @Override
    public void onComplete() {
    }
}
