/*
 * Drives a sequential pull of activity data from the device. Each data type has one handler,
 * created lazily and cached, and every handler reports back through the listener methods here. The
 * manager moves to the next type in types order, records failures, and restarts a 30 s timer on
 * each step or progress report. At the end it sends DeviceActivitySyncFinish to the manager.
 * Parsed device beans are routed by class to their handler in sendActivity, and GPS points are
 * gathered there for the sport history.
 */
package com.lanrevex.ytlib;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.TimeOutUtils;
import com.lanrevex.ytlib.activity.KYTActivityBase;
import com.lanrevex.ytlib.activity.KYTActivityListener;
import com.lanrevex.ytlib.activity.KYTActivitySportHis;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.activity.KYTHisHRDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSleepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSpo2DataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSportDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSportGPSDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisStepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisStressDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayHRDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodaySleepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodaySpo2DataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayStepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayStressDataBean;
import com.lanrevex.ytlib.type.KYTActivityType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Syncs activity types one at a time, starting at firstType and going on in the order of types.
 * Both success and failure of the current type advance the run, and a 30 s stall ends the whole
 * run.
 */
public class KYTActivityManager implements KYTActivityListener {
    private KYTManager manager;
    /**
     * Handler cache keyed by type. getBean fills it, so init, the sync run and sendActivity all
     * reach the same handler for a type.
     */
    private final HashMap<Integer, KYTActivityBase> hashMap = new HashMap<>();
    /**
     * Holds the valid GPS points of the current run. It is cleared when step 10 begins and handed
     * to the sport history handler with each sport record.
     */
    private ArrayList<KYTHisSportGPSDataBean> gpsDataBeans = new ArrayList<>();

    private final List<Integer> types = new ArrayList<>();
    /**
     * Types that failed or timed out in the current run. The list is cleared at start and on stop,
     * and logged at finish.
     */
    private final List<Integer> typeFail = new ArrayList<>();
    private final int firstType = 1;
    /**
     * The only type whose callbacks are accepted. Reports for any other type are logged and
     * ignored.
     */
    private int syncDataType;
    private boolean syncing = false;
    private final TimeOutUtils timeOutUtils;

    public KYTActivityManager(KYTManager manager) {
        this.manager = manager;
        // The run and init walk the list in its order, so the GPS points (10) are collected before
        // the sport history (9) that is matched to them.
        types.addAll(List.of(KYTActivityType.YTActivityType.values));
        // Runs only while syncing: it marks the awaited type failed and ends the whole run rather
        // than moving on.
        timeOutUtils = new TimeOutUtils(AppConfigure.getApplicationContext(), () -> {
            if (syncing) {
                LLogUtils.e("正在同步 并且超时了");
                typeFail.add(syncDataType);
                syncFinish();
            }
        });
        // 30000 ms, restarted by resetTime at start, at each step and on each progress report.
        timeOutUtils.setTimer(30000);
    }

    /**
     * Clearing syncing makes a late timer or handler callback a no-op. Resetting syncDataType
     * prepares the next run, and the manager is notified on both timeout and normal end.
     */
    private void syncFinish() {
        syncing = false;
        timeOutUtils.candle();
        syncDataType = firstType;
        manager.sendData(new KDeviceDataBean(KDeviceDataType.DeviceActivitySyncFinish));
        LLogUtils.e("全部同步结束 typeFail=" + GsonManager.getInstance().toJson(typeFail));
    }

    /**
     * A second call during a run only logs. Otherwise it clears old failures, starts the timer,
     * and kicks off firstType; later steps are driven entirely by the handler callbacks.
     */
    public synchronized void syncData() {
        if (syncing) {
            LLogUtils.e("正在同步");
        } else {
            typeFail.clear();
            timeOutUtils.resetTime();
            syncing = true;
            LLogUtils.e("开始同步");
            syncDataType = firstType;
            getBean(syncDataType).syncData();
        }
    }

    /**
     * Unlike syncFinish, this sends no finish notice and leaves syncDataType as it was. Later
     * callbacks are ignored because syncing is false.
     */
    public void stop() {
        typeFail.clear();
        syncing = false;
        timeOutUtils.candle();
    }

    /**
     * Creates every handler in types order and hands it the device bean.
     */
    public void init(KDeviceBean bean) {
        for (Integer i : types) {
            KYTActivityBase base = getBean(i);
            base.init(bean);
        }
    }

    public KYTActivityBase getBean(@KYTActivityType.YTActivityType int type) {
        if (hashMap.containsKey(type)) {
            return hashMap.get(type);
        }
        // Passing this as the listener is what lets the handler report success, failure and
        // progress back here.
        KYTActivityBase base = KYTActivityType.getBean(type, this);
        hashMap.put(type, base);
        return base;
    }

    /**
     * The run ends at a number not in types, as nextType gives after the last one.
     */
    private void next(int type) {
        if (types.contains(type)) {
            timeOutUtils.resetTime();
            LLogUtils.e("开始同步单个=" + type);
            // Clearing at the start of step 10 keeps points from an earlier run from being
            // attached to this run's sport records.
            if (type == 10) {
                gpsDataBeans.clear();
            }
            getBean(type).syncData();
        } else {
            syncFinish();
        }
    }

    /**
     * The type after this one in types, or 0 (in no list) after the last.
     */
    private int nextType(int type) {
        int index = types.indexOf(type) + 1;
        // For a list 1,2,3: nextType(2) is 3 and nextType(3) is 0, which next treats as the end.
        return index < types.size() ? types.get(index) : 0;
    }

    @Override
    public void syncDataSuccess(int type) {
        LLogUtils.e("单个同步完成 =" + type);
        if (syncing) {
            if (syncDataType == type) {
                // The assignment comes first, so a later callback is matched against the new type.
                next(syncDataType = nextType(type));
            } else {
                LLogUtils.e(StringUtils.formatString("不在同步流程里面 type=%d syncDataType=%d", type, syncDataType));
            }
        } else {
            LLogUtils.e("不在同步中");
        }
    }

    @Override
    public void syncDataFail(int type) {
        LLogUtils.e("单个同步失败 type=" + type);
        if (syncing) {
            if (syncDataType == type) {
                // A failure is recorded but still advances, so one bad type does not stop the
                // remaining ones.
                typeFail.add(type);
                next(syncDataType = nextType(type));
            } else {
                LLogUtils.e(StringUtils.formatString("不在同步流程里面 type=%d syncDataType=%d", type, syncDataType));
            }
        } else {
            LLogUtils.e("不在同步中");
        }
    }

    @Override
    public void syncing(int type) {
        // Progress from a handler restarts the timer, so a long transfer only times out after 30 s
        // with no report.
        timeOutUtils.resetTime();
    }

    @Override
    public void sendBleData(int type) {
        // Forwards the handler's request to the device manager.
        manager.sendBleData(type);
    }

    /**
     * Routes each bean to its type's handler. Today heart rate goes to type 1, history to type 2.
     */
    public void sendActivity(KYTBaseBean<?> bean) {
        // Each type has a today/history pair: heart rate 1/2, SpO2 3/4, steps 5/6, stress 7/8,
        // sleep 11/12.
        if (bean instanceof KYTTodayHRDataBean) {
            KYTTodayHRDataBean data = (KYTTodayHRDataBean) bean;
            KYTActivityBase base = getBean(1);
            base.set(data);
        } else if (bean instanceof KYTHisHRDataBean) {
            KYTHisHRDataBean data = (KYTHisHRDataBean) bean;
            KYTActivityBase base = getBean(2);
            base.set(data);
        } else if (bean instanceof KYTTodaySpo2DataBean) {
            KYTTodaySpo2DataBean data = (KYTTodaySpo2DataBean) bean;
            KYTActivityBase base = getBean(3);
            base.set(data);
        } else if (bean instanceof KYTHisSpo2DataBean) {
            KYTHisSpo2DataBean data = (KYTHisSpo2DataBean) bean;
            KYTActivityBase base = getBean(4);
            base.set(data);
        } else if (bean instanceof KYTHisStepDataBean) {
            KYTHisStepDataBean data = (KYTHisStepDataBean) bean;
            KYTActivityBase base = getBean(6);
            base.set(data);
        } else if (bean instanceof KYTTodayStepDataBean) {
            KYTTodayStepDataBean data = (KYTTodayStepDataBean) bean;
            KYTActivityBase base = getBean(5);
            base.set(data);
        } else if (bean instanceof KYTHisStressDataBean) {
            KYTHisStressDataBean data = (KYTHisStressDataBean) bean;
            KYTActivityBase base = getBean(8);
            base.set(data);
        } else if (bean instanceof KYTTodayStressDataBean) {
            KYTTodayStressDataBean data = (KYTTodayStressDataBean) bean;
            KYTActivityBase base = getBean(7);
            base.set(data);
        } else if (bean instanceof KYTHisSportGPSDataBean) {
            KYTHisSportGPSDataBean data = (KYTHisSportGPSDataBean) bean;
            // Only valid points are kept for sport matching, but every point still reaches the
            // type 10 handler.
            if (data.isValid()) {
                gpsDataBeans.add(data);
            }
            KYTActivityBase base = getBean(10);
            base.set(data);
        } else if (bean instanceof KYTHisSportDataBean) {
            KYTHisSportDataBean data = (KYTHisSportDataBean) bean;
            KYTActivityBase base = getBean(9);
            // If the handler for 9 is not a KYTActivitySportHis, the sport record is dropped.
            if (base instanceof KYTActivitySportHis) {
                KYTActivitySportHis sportHis = (KYTActivitySportHis) base;
                sportHis.set(gpsDataBeans, data);
            }
        } else if (bean instanceof KYTTodaySleepDataBean) {
            KYTTodaySleepDataBean data = (KYTTodaySleepDataBean) bean;
            KYTActivityBase base = getBean(11);
            base.set(data);
        } else if (bean instanceof KYTHisSleepDataBean) {
            KYTHisSleepDataBean data = (KYTHisSleepDataBean) bean;
            KYTActivityBase base = getBean(12);
            base.set(data);
        }
    }

}
