/*
 * Paces outgoing device commands by handing each added KSendDeviceBean to the listener one at a
 * time, with INTERVAL milliseconds (300 by default) between hand-offs. A timer Observable forms
 * the gap. Sending happens in onSubscribe, so the head goes out at once, and the timer's
 * completion calls startTask again for the next item. While a timer is live, add only enqueues.
 */
package com.lanrevex.kdata.utils.queue;

import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.LinkedList;
import java.util.Queue;

public class KDeviceData2Queue {

    private final Queue<KSendDeviceBean> queue = new LinkedList<>();
    private final QueueListener listener;
    private Disposable disposable;
    private int INTERVAL = 300;

    public KDeviceData2Queue(QueueListener listener) {
        this.listener = listener;
    }


    public void setINTERVAL(int INTERVAL) {
        LLogUtils.d("INTERVAL=" + INTERVAL);
        this.INTERVAL = INTERVAL;
    }

    public synchronized void add(KSendDeviceBean queueBean) {
        LLogUtils.d("add");
        queue.add(queueBean);
        startTask();
    }

    private synchronized void startTask() {
        LLogUtils.d("startTask");
        if (queue.isEmpty()) {
            LLogUtils.d("队列是空的");
            return;
        }

        LLogUtils.d("queue=" + queue.size());

        if (disposable != null && !disposable.isDisposed()) {
            LLogUtils.d("倒计时中");
            return;
        }
        // With no subscribeOn, onSubscribe and therefore sendHeadData run on the thread that
        // called startTask; onComplete arrives on the main thread.
        Observable.timer(INTERVAL, java.util.concurrent.TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Set before sending, so that an add made from inside the listener sees a
                        // live timer and does not start a second one.
                        disposable = d;
                        sendHeadData();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // When the gap ends, the next item is sent if there is one; an empty queue
                        // leaves things idle until the next add.
                        nextTask();
                    }
                });

    }




    private synchronized void sendHeadData() {
        LLogUtils.d("sendHeadData=" + queue.size());
        if (!queue.isEmpty()) {
            KSendDeviceBean queueBean = queue.poll();
            listener.onQueue(queueBean);
        }
    }

    public synchronized void stop() {
        LLogUtils.d("stop");
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    public void destroy() {
        // Cancels the pending timer and drops unsent commands; a later add starts sending again.
        stop();
        queue.clear();
    }

    private synchronized void nextTask() {
        LLogUtils.d("nextTask");
        startTask();
    }

    public interface QueueListener {
        void onQueue(KSendDeviceBean queueBean);
    }

}
