/*
 * Syncs activity data from the device one activity type at a time, in the order of
 * KCreekActivityType.CreekActivityType.values. syncData loads every type into a queue whose head
 * is the type being synced. The head's bean reports back through syncDataSuccess or syncDataFail,
 * and a matching report moves on to the next type via next. The timeout callback fails the current
 * head, and resetTime is called whenever a step starts or reports progress through syncing. When
 * the queue drains, a DeviceActivitySyncFinish bean is sent and the failed types are logged.
 */
package com.lanrevex.creeklib.util;

import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.creeklib.activity.KCreekActivityBase;
import com.lanrevex.creeklib.activity.KCreekActivityListener;
import com.lanrevex.creeklib.activity.KCreekActivityType;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.TimeOutUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class KCreekActivityManager implements KCreekActivityListener {

    /**
     * Beans created by getBean are cached per activity type, so init and syncData reach the same
     * instance.
     */
    private final HashMap<Integer, KCreekActivityBase> hashMap = new HashMap<>();
    private final TimeOutUtils timeOutUtils;
    /**
     * Holds the types still to sync. The head is the one in progress, and an empty queue means no
     * run is active.
     */
    private final Queue<Integer> queue = new LinkedList<>();
    private final List<Integer> types = new ArrayList<>();
    /**
     * Types that failed or timed out during the current run; the list is cleared when a run starts
     * or stops.
     */
    private final List<Integer> typeFail = new ArrayList<>();

    public KCreekActivityManager() {
        types.addAll(List.of(KCreekActivityType.CreekActivityType.values));
        timeOutUtils = new TimeOutUtils(AppConfigure.getApplicationContext(), () -> {
            if (!queue.isEmpty()) {
                LLogUtils.e("正在同步 超时了");
                Integer type = queue.peek();
                if (type != null) {
                    syncDataFail(type);
                }

            } else {
                LLogUtils.e("不在同步 超时了");
            }
        });
        timeOutUtils.setTimer(240000);

    }
    // 同步当前活动数据
    public void syncData() {
        // A call made while a run is in progress is ignored, so a run is not restarted midway.
        if (queue.isEmpty()) {
            LLogUtils.e("开始同步");
            queue.addAll(types);
            typeFail.clear();
            timeOutUtils.resetTime();
            getBean(queue.peek()).syncData();
        } else {
            LLogUtils.e("正在同步");
        }
    }
    // 停止
    public void stop() {
        queue.clear();
        typeFail.clear();
        timeOutUtils.candle();
    }

    public void init() {
        for (Integer item : types) {
            getBean(item).init();
        }
    }


    public KCreekActivityBase getBean(Integer type) {
        // A null type, as when an empty queue is peeked, falls back to the type 0 bean, and that
        // bean is not cached.
        if (type == null) {
            return KCreekActivityType.getBean(0, this);
        }
        if (hashMap.containsKey(type)) {
            return hashMap.get(type);
        }
        KCreekActivityBase bean = KCreekActivityType.getBean(type, this);
        hashMap.put(type, bean);
        return bean;
    }


    private void next() {
        queue.poll();
        if (queue.isEmpty()) {
            timeOutUtils.candle();
            KCreekManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceActivitySyncFinish));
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
            return;
        }
        // Reports for a type that is not the head are ignored, for example a late success after
        // the timeout has already failed that type and moved on.
        if (StringUtils.equals(queue.peek(), type)) {
            next();
        }

    }

    @Override
    public void syncDataFail(int type) {
        LLogUtils.e("单个同步失败 type=" + type);
        if (queue.isEmpty()) {
            LLogUtils.e("不在同步中");
            return;
        }
        if (StringUtils.equals(queue.peek(), type)) {
            typeFail.add(queue.peek());
            next();
        }
    }

    @Override
    public void syncing(int type, float progress) {
        LLogUtils.e(StringUtils.formatString("type=%d,progress=%.0f", type, progress));
        timeOutUtils.resetTime();
    }
}
