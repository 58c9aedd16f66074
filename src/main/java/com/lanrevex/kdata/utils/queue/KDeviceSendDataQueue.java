/*
 * Sends KSendEventBean items to the listener head first, repeating the head every 200 ms until
 * removeHead is called or the head has gone out four times. add sends at once when it creates the
 * first item. removeHead acknowledges the head and sends the next one, and each send schedules the
 * next attempt through an Observable.timer. returnCount counts sends of the current head and is
 * reset whenever a new head takes over.
 */
package com.lanrevex.kdata.utils.queue;

import com.lanrevex.kdata.event.bean.KSendEventBean;
import com.lanrevex.kutils.LLogUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

public class KDeviceSendDataQueue {

    private final Queue<KSendEventBean> queue = new LinkedList<>();
    private final QueueListener listener;
    private final AtomicInteger returnCount = new AtomicInteger(0);
    private Disposable disposable;
    private final int MAX_RETURN_COUNT = 3;
    private final int INTERVAL = 200;

    public KDeviceSendDataQueue(QueueListener listener) {
        this.listener = listener;
    }

    public synchronized void add(KSendEventBean queueBean) {
        LLogUtils.d("add");
        queue.add(queueBean);
        // With items already waiting, a live timer keeps its schedule; startTask arms a timer only
        // when none is live.
        if (queue.size() == 1) {
            sendHeadData();
        } else {
            startTask();
        }
    }



    public synchronized void stop() {
        LLogUtils.d("stop");
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    public synchronized void removeHead() {
        LLogUtils.d("removeHead");
        // Cancels the pending resend so the acknowledged head is not sent again.
        stop();
        if (!queue.isEmpty()) {
            KSendEventBean poll = queue.poll();
            // The new head starts its own attempt count from zero.
            returnCount.set(0);
            sendHeadData();
        }
    }

    public synchronized void destroy() {
        stop();
        queue.clear();
        returnCount.set(0);
    }

    private synchronized void startTask() {
        LLogUtils.d("startTask");
        if (disposable == null || disposable.isDisposed()) {
            if (!queue.isEmpty()) {
                disposable = Observable.timer(INTERVAL, java.util.concurrent.TimeUnit.MILLISECONDS)
                        .subscribe((Consumer<Long>) aLong -> sendHeadData());
            }
        }
    }

    private synchronized void nextTask() {
        LLogUtils.d("nextTask");
        // Disposing first lets startTask arm a fresh timer after every send while items remain.
        stop();
        startTask();
    }

    /**
     * Sends the head item again; it is dropped after more than MAX_RETURN_COUNT attempts.
     */
    private synchronized void sendHeadData() {
        LLogUtils.d("sendHeadData=" + queue.size());
        if (!queue.isEmpty()) {
            KSendEventBean head = queue.peek();
            listener.onQueue(head);
            if (returnCount.incrementAndGet() > MAX_RETURN_COUNT) {
                // The fourth send removes the head and resets the count, so the next tick sends
                // the new head; an empty queue arms no timer.
                KSendEventBean poll = queue.poll();
                returnCount.set(0);
            }
            nextTask();
        }
    }

    public interface QueueListener {
        void onQueue(KSendEventBean queueBean);
    }

}
