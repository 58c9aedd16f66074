/*
 * Runs a sync over every activity type in KUteActivityType.UteActivityType.values, one type at a
 * time. syncData loads the queue with all types and starts the bean at its head. Each bean reports
 * back through the listener callbacks, and a success or failure for the head type moves on to the
 * next type, with failures recorded in typeFail. A non-empty queue means a sync is running. A
 * timer is reset on every step and progress report; if it fires mid-sync, the queue is cleared and
 * the same finish event is sent as on normal completion.
 */
package com.lanrevex.utelib;

import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.TimeOutUtils;
import com.lanrevex.utelib.activity.KUteActivityBase;
import com.lanrevex.utelib.activity.KUteActivityListener;
import com.lanrevex.utelib.activity.KUteActivitySport;
import com.lanrevex.utelib.activity.KUteActivityType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class KUteActivityManager implements KUteActivityListener {
    /**
     * Beans are created on first use per type and reused afterwards.
     */
    private final HashMap<Integer, KUteActivityBase> hashMap = new HashMap<>();
    /**
     * The head of the queue is the type currently syncing, and an empty queue means idle.
     */
    private final Queue<Integer> queue = new LinkedList<>();
    private final List<Integer> types = new ArrayList<>();
    private final List<Integer> typeFail = new ArrayList<>();


    private final TimeOutUtils timeOutUtils;

    public KUteActivityManager() {
        // The order of this array fixes the order in which types are synced.
        types.addAll(List.of(KUteActivityType.UteActivityType.values));
        timeOutUtils = new TimeOutUtils(AppConfigure.getApplicationContext(),
                () -> {
                    // The timeout only acts while a sync is running.
                    if (!queue.isEmpty()) {
                        queue.clear();
                        KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceActivitySyncFinish));
                        LLogUtils.e("正在同步 并且超时了");
                    }

                });
        // 4 × 60 × 1000 = 240000 ms, which is four minutes without a step or progress report.
        timeOutUtils.setTimer(4 * 60 * 1000L);
    }


    /**
     * A call made while the queue is non-empty only logs, so runs never overlap.
     */
    public synchronized void syncData() {

        if (queue.isEmpty()) {
            LLogUtils.e("开始同步");
            queue.addAll(types);
            typeFail.clear();
            timeOutUtils.resetTime();
            // The head is peeked, not removed, because next() removes it once that type reports
            // back.
            getBean(queue.peek()).syncData();
        } else {
            LLogUtils.e("正在同步");
        }
    }

    /**
     * Stops without sending the finish event; later callbacks see an empty queue and only log.
     */
    public void stop() {
        queue.clear();
        typeFail.clear();
        timeOutUtils.candle();
    }

    public void init() {
        for (Integer i : types) {
            // This creates and caches every bean up front.
            getBean(i).init();
        }
    }

    public void setSportRealTime(KSportProtoBean bean) {
        // The cast relies on the type 6 bean being a KUteActivitySport; any other class would
        // throw ClassCastException.
        KUteActivitySport sport = (KUteActivitySport) getBean(6);
        sport.setSportRealTime(bean);
    }

    public KUteActivityBase getBean(Integer type) {
        // A null type gets a new type-0 bean that is not cached.
        if (type == null) return KUteActivityType.getBean(0, this);
        if (hashMap.containsKey(type)) {
            return hashMap.get(type);
        } else {
            KUteActivityBase bean = KUteActivityType.getBean(type, this);
            hashMap.put(type, bean);
            return bean;
        }
    }


    private void next() {
        // Removes the type that just finished.
        queue.poll();
        if (queue.isEmpty()) {
            timeOutUtils.candle();
            KUteManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceActivitySyncFinish));
            LLogUtils.e("全部同步结束 typeFail=" + GsonManager.getInstance().toJson(typeFail));
        } else {
            LLogUtils.e("开始同步单个=" + queue.peek());
            timeOutUtils.resetTime();
            getBean(queue.peek()).syncData();
        }
    }

    @Override
    public void syncDataSuccess(int type) {
        LLogUtils.e("单个同步完成 =" + type);
        if (queue.isEmpty()) {
            LLogUtils.e("不在同步中");
        } else {
            // Reports for a type other than the head are ignored, so stale or repeated callbacks
            // do not skip a type.
            if (StringUtils.equals(queue.peek(), type)) {
                next();
            }
        }
    }

    @Override
    public void syncDataFail(int type) {
        LLogUtils.e("单个同步失败 type=" + type);
        if (queue.isEmpty()) {
            LLogUtils.e("不在同步中");
        } else {
            if (StringUtils.equals(queue.peek(), type)) {
                typeFail.add(queue.peek());
                next();
            }
        }
    }

    @Override
    public void syncing(int type, float progress) {
        LLogUtils.e(StringUtils.formatString("type=%d,progress=%.0f", type, progress));
        // Each progress report restarts the four-minute window, so a long type survives as long as
        // it keeps reporting.
        timeOutUtils.resetTime();
    }
}
