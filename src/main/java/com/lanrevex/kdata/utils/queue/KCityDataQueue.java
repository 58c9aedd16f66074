/*
 * Runs geo lookups from KDBCityManager on a background loop tied to an activity's lifecycle, and
 * delivers each filled KGeoListBean to the listener on the main thread. Callers enqueue requests
 * with add. The loop started on resume drains the queue and keeps only the last item; it fills
 * that item's list from the database using the current map location, and sleeps 100 ms when idle.
 * onStop disposes the loop, and onDestroy also clears pending requests.
 */
package com.lanrevex.kdata.utils.queue;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.kdata.data.city.KGeoListBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedList;
import java.util.Queue;

public class KCityDataQueue {

    private final Queue<KGeoListBean> queue = new LinkedList<>();
    private final QueueListener listener;
    private Disposable disposable;
    /**
     * Read from stored settings at construction and replaceable through setMapLocationBean. The
     * worker reads it for every lookup.
     */
    private KMapLocationBean mapLocationBean;

    public KCityDataQueue(ComponentActivity activity, QueueListener listener) {
        this.listener = listener;
        mapLocationBean = KTrayBasicsManager.getInstance().get(KMapLocationBean.class);
        // Registering the observer here means onResume starts the worker and onStop/onDestroy end
        // it, so callers never start it themselves.
        activity.getLifecycle().addObserver(lifeOwner);
    }

    DefaultLifecycleObserver lifeOwner = new DefaultLifecycleObserver() {
        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onResume(owner);
            // A resume starts a new loop only when onStop has disposed the previous
            // one.
            startTask();
        }

        @Override
        public void onStop(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onStop(owner);
            stop();
        }

        @Override
        public void onCreate(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onCreate(owner);
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onDestroy(owner);
            destroy();
        }
    };


    public void setMapLocationBean(KMapLocationBean mapLocationBean) {
        this.mapLocationBean = mapLocationBean;
    }

    public synchronized void add(KGeoListBean queueBean) {
        LLogUtils.d("add");
        queue.add(queueBean);
    }

    private synchronized void startTask() {
        LLogUtils.d("startTask");
        if (disposable != null && !disposable.isDisposed()) {
            return;
        }
        Observable.create((ObservableOnSubscribe<KGeoListBean>) emitter -> {
            while (!emitter.isDisposed()) {

                // only the most recently queued request is processed
                KGeoListBean data2 = null;
                // This locks the KCityDataQueue instance, the same monitor that add uses, so an
                // add cannot interleave with the drain.
                synchronized (this) {
                    while (!queue.isEmpty()) {
                        data2 = queue.poll();
                    }
                }
                if (data2 != null) {
                    LLogUtils.d("开始");
                    // The database lookup runs on the io thread, and its result replaces the
                    // bean's list before that same bean is emitted.
                    data2.setList(KDBCityManager.getInstance().getGeo(data2, mapLocationBean));
                    emitter.onNext(data2);
                    LLogUtils.d("结束");
                } else {
                    try {
                        // An interrupt during the idle wait ends the loop by returning from the
                        // emitter body.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        return;
                    }
                }


            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<KGeoListBean>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so that a later startTask sees a live loop and returns, and so that
                        // stop can dispose it.
                        disposable = d;
                    }


                    @Override
                    public void onNext(KGeoListBean kGeoListBean) {
                        super.onNext(kGeoListBean);
                        // Runs on the main thread because of observeOn.
                        listener.onQueue(kGeoListBean);
                    }
                });
    }


    private void stop() {
        LLogUtils.d("stop");
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    private synchronized void destroy() {
        stop();
        // Dropping leftover requests means a later resume starts with an empty queue.
        queue.clear();
    }

    public interface QueueListener {
        void onQueue(KGeoListBean queueBean);
    }

}
