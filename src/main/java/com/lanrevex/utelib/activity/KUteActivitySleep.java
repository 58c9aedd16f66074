/*
 * Downloads sleep sessions from the watch and stores each one as a summary plus a list of
 * back-to-back stage segments. syncData resumes from the end time of the last stored summary for
 * this device, or requests everything when there is none. The SDK then calls onSleepSyncSuccess,
 * which hands the list to save. save works on an IO thread: it rebuilds each session's start and
 * end as epoch seconds, drops sessions that start in the future or total under three hours, and
 * scores the rest from the user profile. Success for type 5 is then reported back on the main
 * thread.
 */
package com.lanrevex.utelib.activity;

import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.utils.KHealthSleepConstants;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;
import com.yc.utesdk.bean.CyweeSleepTimeInfo;
import com.yc.utesdk.bean.SleepInfo;
import com.yc.utesdk.bean.SleepStateInfo;
import com.yc.utesdk.listener.SleepChangeListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 睡眠数据同步
 */
public class KUteActivitySleep extends KUteActivityBase implements SleepChangeListener {
    /**
     * 180 minutes in seconds, which is 10800; sessions with less total sleep are not stored.
     */
    private final int sleepMin = 180 * 60;//最小睡眠时长

    public KUteActivitySleep(KUteActivityListener listener) {
        super(5, listener);
        getUteBleConnection().setSleepChangeListener(this);
    }

    @Override
    public void syncData() {
        //从上次同步记录时间同步
        LLogUtils.e("syncData");
        KSleepAnalyzeBean sleepAnalyzeLast = KDBActivityManager.getInstance().getSleepAnalyzeLast(getMac());
        if (sleepAnalyzeLast == null) {
            getUteBleConnection().syncSleepData();
        } else {
            getUteBleConnection().syncSleepData(long2CalendarTime(sleepAnalyzeLast.getEnd_time()));
        }
    }

    @Override
    public void onSleepSyncSuccess(List<SleepInfo> list) {
        LLogUtils.e("list=" + list.size());
        save(list);
    }

    @Override
    public void onCyweeSleepSyncSuccess(List<CyweeSleepTimeInfo> list) {
        LLogUtils.e("list=" + list.size());
        for (CyweeSleepTimeInfo sleepTimeInfo : list) {
            LLogUtils.e("info=" + GsonManager.getInstance().toJson(sleepTimeInfo));
        }
    }

    @Override
    public void onSleepSyncing() {
        syncing();
    }

    @Override
    public void onSleepSyncFail() {
        syncDataFail();
    }

    public void save(List<SleepInfo> list) {
        // Nothing to store still counts as a successful sync.
        if (list == null || list.size() == 0) {
            syncDataSuccess();
            return;
        }
        Observable.create(emitter -> {
            KSleepAnalyzeBean analyzeBean;
            ArrayList<KSleepBean> sleepBeans;
            KUserBean userBean = KDBUserManager.getInstance().getUserBean();
            long currentTime = SystemUtils.currentTimeSecond();
            for (SleepInfo info : list) {
                analyzeBean = new KSleepAnalyzeBean();
                analyzeBean.setType(1);
                analyzeBean.setMac(getMac());
                analyzeBean.setOnly(KHuTool.snowflakeId());

                // The count is the number of stage entries the device sent, set before any
                // filtering.
                analyzeBean.setCount(info.getSleepStateInfoList().size());

                // Device times are minutes since midnight, appended to the record's day as HHmm.
                // 18:00 of that day is the cut-off for belonging to the previous night.
                long max_time = calendarTime2long(StringUtils.formatString("%s%02d%02d", info.getCalendar(), 18, 0));

                long start_time = calendarTime2long(StringUtils.formatString("%s%02d%02d", info.getCalendar(), info.getStartSleepTime() / 60, info.getStartSleepTime() % 60));

                long end_time = calendarTime2long(StringUtils.formatString("%s%02d%02d", info.getCalendar(), info.getEndSleepTime() / 60, info.getEndSleepTime() % 60));

                // Times at or after 18:00 are moved back one day. For example, a start of 1380
                // minutes gives 23:00, which is past 18:00, so it becomes 23:00 of the day before.
                // An end of 420 minutes gives 07:00 and stays on the record's day.
                if (start_time >= max_time) {
                    start_time = start_time - 24 * 60 * 60;
                }

                if (end_time >= max_time) {
                    end_time = end_time - 24 * 60 * 60;
                }

                analyzeBean.setStart_time(start_time);
                analyzeBean.setEnd_time(end_time);
                // Sessions starting after the current time are skipped and not saved.
                if (analyzeBean.getStart_time() > currentTime) {
                    LLogUtils.e("超过当前时间，废弃=" + analyzeBean.getStart_time());
                    continue;
                }

                LLogUtils.d("max_time=" + DateUtils.long2Time(max_time));
                LLogUtils.d("start=" + DateUtils.long2Time(start_time));
                LLogUtils.d("end=" + DateUtils.long2Time(end_time));

                // The device reports totals in minutes; the stored values are seconds.
                analyzeBean.setSleep_time(info.getTotalSleepTime() * 60);
                analyzeBean.setDeep_time(info.getTotalDeepSleepTime() * 60);
                analyzeBean.setLight_time(info.getTotalLightSleepTime() * 60);
                analyzeBean.setWake_time(info.getTotalAwakeSleepTime() * 60);
                analyzeBean.setRem_time(info.getTotalRemSleepTime() * 60);

                // The score depends on the totals just set, so this must follow them.
                analyzeBean.setSleep_score(getScore(userBean, analyzeBean));

                analyzeBean.setExceed_user(KSleepLevelType.getExceedUser(analyzeBean.getSleep_score()));
                sleepBeans = new ArrayList<>();

                // Segments are laid end to end from the session start, each beginning where the
                // previous one ended. For example, durations of 30 then 45 minutes give offsets of
                // 0 and 1800 seconds.
                long sleepTime = analyzeBean.getStart_time();
                for (SleepStateInfo stateInfo : info.getSleepStateInfoList()) {
                    //睡眠状态的时间长度
                    int second = stateInfo.getDurationTime() * 60;
                    //设备返回的 睡眠状态类型
                    int sleepStatus = stateInfo.getSleepStatus();
                    //转换成自定义的 睡眠状态类型
                    int status = ute2k(sleepStatus);
                    switch (status) {
                        case 1:
                            //深睡眠
                            analyzeBean.setDeep_count(analyzeBean.getDeep_count() + 1);
                            break;
                        case 2:
                            //浅睡眠
                            analyzeBean.setLight_count(analyzeBean.getLight_count() + 1);
                            break;
                        case 3:
                            //清醒
                            analyzeBean.setWake_count(analyzeBean.getWake_count() + 1);
                            break;
                        case 4:
                            //眼动/快速眼动睡眠期
                            analyzeBean.setRem_count(analyzeBean.getRem_count() + 1);
                            break;
                        default:
                            break;
                    }

                    // Each segment repeats the session's start and end alongside its own start,
                    // its length in seconds and its mapped status.
                    KSleepBean kSleepBean = new
                            KSleepBean(KHuTool.snowflakeId(),
                            analyzeBean.getStart_time(),
                            analyzeBean.getEnd_time(),
                            sleepTime,
                            second,
                            status,
                            analyzeBean.getMac());

                    sleepBeans.add(kSleepBean);
                    sleepTime = sleepTime + second;
                }

                // Short sessions are dropped only here, after their counts and segments were
                // built, so nothing of them is stored.
                if (analyzeBean.getSleep_time() < sleepMin) {
                    continue;
                }

                KDBActivityManager.getInstance().saveSleep(analyzeBean, sleepBeans);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        syncDataSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure while building or storing ends the whole batch as a failed
                        // sync. Sessions saved before the failure stay stored.
                        LLogUtils.e("save error=" + e);
                        syncDataFail();
                    }
                });
    }


    /**
     * 获取睡眠得分
     */
    public int getScore(KUserBean userBean, KSleepAnalyzeBean analyzeBean) {
        // The value from getTj is multiplied by 60 before use. Sleep and deep-sleep totals are
        // passed in minutes (stored seconds / 60), so 27000 s of sleep becomes 450.
        long tj = KHealthSleepConstants.getTj(userBean.getNewSex(), DateUtils.getAge(userBean.getBirthday())) * 60L;
        float sleepX = KHealthSleepConstants.getSleepX(analyzeBean.getSleep_time() / 60, tj);
        float sleepE = KHealthSleepConstants.getSleepE(analyzeBean.getDeep_time() / 60, analyzeBean.getSleep_time() / 60);
        return KHealthSleepConstants.getSleepC(sleepX, sleepE);
    }

    /**
     * ute 睡眠类型转自定义睡眠类型，未知类型按清醒处理
     *
     * @param sleepStatus ute 各个状态
     * @return K自定义 各个状态值
     */
    public static int ute2k(int sleepStatus) {
        // Device codes 1 to 4 keep their value (deep, light, awake and REM, as counted in save).
        // Every other code, such as 0 or 5, is treated as awake (3).
        switch (sleepStatus) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                return 3;
        }
    }
}
