/*
 * Streams KSendDeviceBean items to the listener one by one, with a 200 ms pause after each, from
 * an io-thread loop observed on the main thread. addQueue appends to a copy-on-write list and
 * starts the loop when none is live. The loop removes items from the front until the list is empty
 * or the subscription is disposed, then completes. A single shared kObserver records the
 * disposable, forwards items, and on completion restarts the loop if items are still waiting.
 */
package com.lanrevex.kdata.utils.queue;

import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.CopyOnWriteArrayList;

public class KDeviceDataQueue {

    /**
     * Copy-on-write lets the io loop check the size and remove index 0 while addQueue appends from
     * another thread.
     */
    private final CopyOnWriteArrayList<KSendDeviceBean> DataList = new CopyOnWriteArrayList<>();
    private final QueueListener listener;
    private Disposable disposable;
    private static final int time = 200;
    private KObserver<KSendDeviceBean> kObserver = new KObserver<KSendDeviceBean>() {
        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            LLogUtils.e("onSubscribe");
            // Set on the subscribing thread before any emission, so the guard in start sees a live
            // loop.
            disposable = d;
        }

        @Override
        public void onComplete() {
            super.onComplete();
            disposable = null;
            if (!DataList.isEmpty()) {
                // Covers items added after the loop's last isEmpty check but before completion;
                // otherwise they would wait for the next addQueue.
                start();
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            disposable = null;
        }

        @Override
        public void onNext(KSendDeviceBean kSendDeviceBean) {
            super.onNext(kSendDeviceBean);
            listener.onQueue(kSendDeviceBean);
        }
    };


    public KDeviceDataQueue(QueueListener listener) {
        this.listener = listener;
    }

    public synchronized void addQueue(KSendDeviceBean bean) {
        DataList.add(bean);
        start();
    }

    private synchronized void start() {
        LLogUtils.e("start");
        if (disposable == null || disposable.isDisposed()) {
            Observable.create((ObservableOnSubscribe<KSendDeviceBean>) emitter -> {
                while (!emitter.isDisposed() && !DataList.isEmpty()) {
                    LLogUtils.e("队列起飞=" + DataList.size());
                    // The head is removed before it is emitted, so a restarted loop does not send
                    // it again.
                    emitter.onNext(DataList.remove(0));
                    if (!emitter.isDisposed()) {
                        try {
                            // The pause is skipped once disposed; an interrupt breaks out of the
                            // loop and still reaches onComplete.
                            Thread.sleep(time);
                        } catch (InterruptedException e) {
                            break;
                        }
                    }
                }
                emitter.onComplete();
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(kObserver);
        }
    }

    public synchronized void stop() {
        if (disposable != null && !disposable.isDisposed()) {
            // Unsent items stay in the list, and the next addQueue resumes from them.
            disposable.dispose();
            disposable = null;
        }
    }



    public interface QueueListener {
        void onQueue(KSendDeviceBean queueBean);
    }

}
