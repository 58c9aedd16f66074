/*
 * Delivers queued notifications one at a time to a listener and repeats the head until it is
 * acknowledged or has been sent too often. The head is sent immediately when it is the only entry.
 * After every send a one-shot timer is scheduled to send it again, and removeHead acknowledges the
 * head and sends the next entry. Entries whose timestamp is more than five minutes from now are
 * discarded when they reach the head. Methods are synchronized on the instance, and the timer
 * callback reaches sendHeadData through the same lock.
 */
package com.lanrevex.kdata.utils;

import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class KNotifyDataQueue {
    private Disposable disposable;
    private final QueueListener listener;
    private final Queue<KAppNotificationSendBean> queue = new LinkedList<>();
    /**
     * Counts sends of the current head; it is reset whenever the head is removed or dropped.
     */
    private final AtomicInteger returnCount = new AtomicInteger(0);
    private final int MAX_RETURN_COUNT = 3; // 用户返回次数
    private final long INTERVAL = 10 * 1000; //每Ns触发一次
    /**
     * Applied with an absolute difference, so timestamps more than five minutes in the future are
     * discarded as well.
     */
    private final long OUT_TIME = 5 * 60 * 1000;  //标记5分钟类的消息队列消息

    public interface QueueListener {
        void onQueue(KAppNotificationSendBean data);
    }

    /**
     * @param listener data 回调
     */
    public KNotifyDataQueue(QueueListener listener) {
        this.listener = listener;
    }

    /**
     * 添加消息队列调用
     */
    public synchronized void add(final KAppNotificationSendBean request) {
        LLogUtils.d("add");
        queue.add(request);
        if (queue.size() == 1) {
            sendHeadData();
        } else {
            startTask();
        }
    }

    /**
     * Cancels only the pending timer and leaves the queue and the counter untouched.
     */
    public synchronized void stop() {
        LLogUtils.d("stop");
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Call this once the head has been handled: it drops the head, resets the counter and sends
     * the next entry immediately.
     */
    public synchronized void removeHead() {
        LLogUtils.d("removeHead");
        stop();
        if (!queue.isEmpty()) {
            KAppNotificationSendBean bean = queue.poll();
            returnCount.set(0);
            sendHeadData();
        }
    }

    /**
     * Sends the head now without resetting the counter, so the extra send counts toward the limit.
     */
    public synchronized void resendHead() {
        stop();
        if (!queue.isEmpty()) {
            sendHeadData();
        }
    }

    public synchronized void destroy() {
        stop();
        queue.clear();
        returnCount.set(0);
    }

    /**
     * At most one timer is pending, because a new one starts only when none exists or the previous
     * one was disposed.
     */
    private synchronized void startTask() {
        LLogUtils.d("startTask");
        if (disposable == null || disposable.isDisposed()) {
            if (!queue.isEmpty()) {
                disposable = Observable.timer(INTERVAL, TimeUnit.MILLISECONDS).subscribe(aLong -> sendHeadData());
            }
        }
    }

    private synchronized void nextTask() {
        LLogUtils.d("nextTask");
        stop();
        startTask();
    }

    /**
     * Trace for a head that is never acknowledged: sends at 0, 10, 20 and 30 seconds bring the
     * count to 1, 2, 3 and 4. Since 4 > 3, it is dropped after the fourth send. The next entry
     * then waits for the timer instead of being sent at once.
     */
    private synchronized void sendHeadData() {
        LLogUtils.d("sendHeadData=" + queue.size());
        if (!queue.isEmpty()) {
            long now = SystemUtils.currentTimeMillis();
            KAppNotificationSendBean bean = queue.peek();
            if (bean != null) {
                //过滤无效消息 when>0 && now -when > when_time
                if (bean.getWhen() > 0 && Math.abs(now - bean.getWhen()) > OUT_TIME) {
                    // removeHead sends the new head, so a run of stale entries is discarded
                    // through reentrant recursion within this lock.
                    removeHead();
                    return;
                }
            }
            listener.onQueue(bean);

            if (returnCount.incrementAndGet() > MAX_RETURN_COUNT) {
                //达到第max_return_count没有返回，则丢弃
                queue.poll();
                returnCount.set(0);
            }
            nextTask();
        }
    }

}
