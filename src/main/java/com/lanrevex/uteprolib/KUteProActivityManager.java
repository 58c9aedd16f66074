/*
 * Runs activity-data sync for every activity type one at a time and sends a single finish message
 * to the device at the end. syncData fills the queue with all types and starts the bean at its
 * head. Each bean reports back through the listener callbacks, and only a report for the current
 * head advances the queue via next. A non-empty queue is the sole "sync in progress" flag. It is
 * shared by the callbacks, stop and the timeout handler, which clears it and sends the finish
 * message if the run stalls.
 */
package com.lanrevex.uteprolib;

import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.TimeOutUtils;
import com.lanrevex.uteprolib.activity.KUteProActivityBase;
import com.lanrevex.uteprolib.activity.KUteProActivityListener;
import com.lanrevex.uteprolib.activity.KUteProActivityType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Ute Pro活动数据同步管理类。
 * <p>
 * 负责统一调度和管理各类活动数据的同步流程，包括初始化、依次同步、超时处理等。
 * 使用队列保证多类型活动数据依次同步，监听各类型同步成功与失败事件。
 */
public class KUteProActivityManager implements KUteProActivityListener {
    /**
     * 活动类型与活动Bean的映射表
     */
    private final HashMap<Integer, KUteProActivityBase> hashMap = new HashMap<>();
    /**
     * 同步任务队列
     */
    private final Queue<Integer> queue = new LinkedList<>();
    /**
     * 需同步的活动类型列表
     */
    private final List<Integer> types = new ArrayList<>();
    /**
     * 同步失败的活动类型列表
     */
    private final List<Integer> typeFail = new ArrayList<>();
    /**
     * 超时工具类
     */
    private final TimeOutUtils timeOutUtils;

    /**
     * 构造方法，初始化所有支持的活动类型及超时处理器。
     */
    public KUteProActivityManager() {
        // The type list is fixed here, and its order, taken from UteActivityType.values, is the
        // order in which the types are synced.
        types.addAll(List.of(KUteProActivityType.UteActivityType.values));
        // 设置超时监听，超时后重置状态并通知设备
        timeOutUtils = new TimeOutUtils(AppConfigure.getApplicationContext(), () -> {
            // The timer can fire when no run is active; an empty queue means idle, so nothing is
            // sent then.
            if (!queue.isEmpty()) {
                queue.clear();
                KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceActivitySyncFinish));
                LLogUtils.e("正在同步 并且超时了");
            }
        });
        // resetTime restarts this window at the start of each type and at each progress report, so
        // it bounds the silence within one type rather than the whole run.
        timeOutUtils.setTimer(240000);
    }

    /**
     * 启动同步流程
     */
    public void syncData() {
        // A call during a run is only logged; it neither restarts nor re-queues the run.
        if (queue.isEmpty()) {
            LLogUtils.e("开始同步");
            queue.addAll(types);
            typeFail.clear();
            timeOutUtils.resetTime();
            // The head stays in the queue while its type syncs and is removed only in next. With
            // an empty type list, peek gives null, which getBean maps to a type-0 bean.
            getBean(queue.peek()).syncData();
        } else LLogUtils.e("正在同步");
    }

    /**
     * 停止同步流程，清理所有状态
     */
    public void stop() {
        // Later callbacks then find an empty queue and are only logged; unlike a completed run or
        // a timeout, no finish message is sent.
        queue.clear();
        typeFail.clear();
        timeOutUtils.candle();
    }

    /**
     * 初始化所有活动类型Bean
     */
    public void init() {
        for (Integer type : types) {
            getBean(type).init();
        }
    }

    /**
     * 获取活动类型对应的Bean
     *
     * @param type 活动类型
     * @return 活动Bean
     */
    public KUteProActivityBase getBean(Integer type) {
        // A null type yields a fresh type-0 bean that is not cached.
        if (type == null) return KUteProActivityType.getBean(0, this);
        // Beans are created lazily, once per type, so init and syncData reach the same instance.
        if (hashMap.containsKey(type)) return hashMap.get(type);
        KUteProActivityBase bean = KUteProActivityType.getBean(type, this);
        hashMap.put(type, bean);
        return bean;
    }

    /**
     * 切换到下一个同步任务
     */
    private void next() {
        queue.poll();
        if (queue.isEmpty()) {
            // Cancelling the timer keeps it from sending a second finish message after a completed
            // run.
            timeOutUtils.candle();
            KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.DeviceActivitySyncFinish));
            LLogUtils.e("全部同步结束 typeFail=" + GsonManager.getInstance().toJson(typeFail));
        } else {
            LLogUtils.e("开始同步单个=" + queue.peek());
            timeOutUtils.resetTime();
            getBean(queue.peek()).syncData();
        }
    }

    /**
     * 活动类型同步成功回调
     */
    @Override
    public void syncDataSuccess(int type) {
        LLogUtils.e("单个同步完成 =" + type);
        if (queue.isEmpty()) LLogUtils.e("不在同步中");
        else if (StringUtils.equals(queue.peek(), type)) next();
    }

    /**
     * 活动类型同步失败回调
     */
    @Override
    public void syncDataFail(int type) {
        LLogUtils.e("单个同步失败 type=" + type);
        if (queue.isEmpty()) LLogUtils.e("不在同步中");
        else if (StringUtils.equals(queue.peek(), type)) {
            // A failure is recorded and the run goes on; failed types are only logged when the
            // queue empties.
            typeFail.add(queue.peek());
            next();
        }
    }

    /**
     * 活动类型同步进度回调
     */
    @Override
    public void syncing(int type, float progress) {
        LLogUtils.e(StringUtils.formatString("type=%d,progress=%.0f", type, progress));
        // Progress keeps a long single-type sync from tripping the timeout.
        timeOutUtils.resetTime();
    }
}
