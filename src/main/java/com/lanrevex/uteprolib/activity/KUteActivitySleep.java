/*
 * Fetches sleep records from the band, groups them into sleep sessions, and stores each session as
 * one summary bean with its list of segment beans. The requested span starts a full day before the
 * day of the last sleep sync and ends at the close of today. Records are split into sessions by
 * their type codes; each session of two or more records is totalled per stage, scored from the
 * user's profile and saved, and the sync cursor is written only after all sessions are saved. The
 * work runs on an IO thread and ends in syncDataSuccess or syncDataFail.
 */
package com.lanrevex.uteprolib.activity;

import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kdata.data.device.data.KDeviceActivitySyncDataBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.utils.KHealthSleepConstants;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.uteprolib.KUteProManager;
import com.yc.nadalsdk.bean.Response;
import com.yc.nadalsdk.bean.SleepData;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KUteActivitySleep extends KUteProActivityBase {
    public KUteActivitySleep(KUteProActivityListener listener) {
        super(4, listener);
    }

    /**
     * Three hours in seconds (10800), the threshold the summed session length is compared against.
     */
    private final int minSleep = 60 * 60 * 3;

    @Override
    public void syncData() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            LLogUtils.e("syncData");
            KDeviceActivitySyncDataBean activitySyncDataBean = KDBDeviceManager.getInstance().getClass(KUteProManager.getInstance().getMac(), KDeviceActivitySyncDataBean.class);
            long syncLongTime = CalendarUtils.getDailyStartTime(activitySyncDataBean.getSleep());
            // The day start of the last sync minus 24 hours, in seconds, so the request also
            // covers the whole day before the last sync.
            int startTime = (int) ((syncLongTime - (1000L * 60 * 60 * 24)) / 1000);
            int currentTime = (int) SystemUtils.currentTimeSecond();
            int endTime = (int) (CalendarUtils.getDailyEndTime(currentTime) / 1000L);
            // Cursor set to now in memory only; it is stored at the putClass after all sessions
            // are saved, so a failure leaves it unchanged.
            activitySyncDataBean.setSleep(currentTime);
            Response<List<SleepData>> sleepDataResponse = getUteBleConnection().syncSleepHistoryData(startTime, endTime);
            if (sleepDataResponse.isSuccess()) {
                // Read once and reused for every session's score.
                KUserBean userBean = KDBUserManager.getInstance().getUserBean();
                List<List<SleepData>> sleepDataList = new ArrayList<>();
                List<SleepData> sl = new ArrayList<>();
                for (SleepData s : sleepDataResponse.getData()) {
                    LLogUtils.eJson("睡眠数据", s);
                    // Type 7 starts a new group, type 8 appends itself and adds the current group
                    // to sleepDataList, and any other type joins the current group; records before
                    // the first 7 go into the initial list, and a group with no closing 8 is never
                    // added.
                    switch (s.getSleepType()) {
                        case 8:
                            sl.add(s);
                            sleepDataList.add(sl);
                            break;
                        case 7:
                            sl = new ArrayList<>();
                            sl.add(s);
                            break;
                        default:
                            sl.add(s);
                            break;
                    }
                }
                List<KSleepBean> sleepBeanList = new ArrayList<>();
                for (List<SleepData> sleepDataCopy : sleepDataList) {
                    // A group with fewer than two records gets no summary and no segments.
                    if (sleepDataCopy.size() < 2) {
                        LLogUtils.e("数据太少不要");
                        continue;
                    }
                    sleepBeanList = new ArrayList<>();
                    KSleepAnalyzeBean analyzeBean = new KSleepAnalyzeBean();
                    analyzeBean.setType(1);
                    analyzeBean.setMac(getMac());
                    analyzeBean.setOnly(KHuTool.snowflakeId());
                    analyzeBean.setCount(sleepDataCopy.size());
                    int sleepTime = 0;
                    // Session bounds are the first record's start and the last record's end, so
                    // they rely on the records arriving in time order.
                    long startTimer = sleepDataCopy.get(0).getStartTime();
                    long endTimer = sleepDataCopy.get(sleepDataCopy.size() - 1).getEndTime();
                    analyzeBean.setStart_time(startTimer);
                    analyzeBean.setEnd_time(endTimer);
                    for (SleepData sA : sleepDataCopy) {
                        // Each record's sleep time is multiplied by 60 and added both to its stage
                        // totals and to sleepTime; e.g. 45 gives 2700.
                        int startTimeByMinute = sA.getSleepTime() * 60;
                        // Codes 7 and 8, and any code outside 1 to 4, map to 2 and are counted in
                        // the light totals.
                        int sleepType = ute2k(sA.getSleepType());
                        switch (sleepType) {
                            case 1:
                                analyzeBean.setDeep_time(analyzeBean.getDeep_time() + startTimeByMinute);
                                analyzeBean.setDeep_count(analyzeBean.getDeep_count() + 1);
                                break;
                            case 2:
                                analyzeBean.setLight_time(analyzeBean.getLight_time() + startTimeByMinute);
                                analyzeBean.setLight_count(analyzeBean.getLight_count() + 1);
                                break;
                            case 3:
                                analyzeBean.setWake_time(analyzeBean.getWake_time() + startTimeByMinute);
                                analyzeBean.setWake_count(analyzeBean.getWake_count() + 1);
                                break;
                            case 4:
                                analyzeBean.setRem_time(analyzeBean.getRem_time() + startTimeByMinute);
                                analyzeBean.setRem_count(analyzeBean.getRem_count() + 1);
                                break;
                        }
                        // The segment start is the session start plus the summed length of the
                        // earlier segments. sleepBeanList is renewed for each session, so each
                        // saveSleep call receives only that session's segments.
                        sleepBeanList.add(new KSleepBean(KHuTool.snowflakeId(),
                                analyzeBean.getStart_time(),
                                analyzeBean.getEnd_time(),
                                analyzeBean.getStart_time() + sleepTime,
                                startTimeByMinute,
                                sleepType,
                                analyzeBean.getMac()));
                        sleepTime += startTimeByMinute;
                    }
                    // Example: segments of 90 and 60 sum to 5400 + 3600 = 9000, under 10800, so
                    // the session gets sleep_type 1; longer sessions keep the bean's default.
                    if (sleepTime < minSleep) {
                        analyzeBean.setSleep_type(1);
                    }
                    analyzeBean.setSleep_time(sleepTime);
                    // The score reads sleep_time and deep_time, which is why it follows
                    // setSleep_time.
                    analyzeBean.setSleep_score(getScore(userBean, analyzeBean));
                    analyzeBean.setExceed_user(KSleepLevelType.getExceedUser(analyzeBean.getSleep_score()));
                    KDBActivityManager.getInstance().saveSleep(analyzeBean, sleepBeanList);
                }
                KDBDeviceManager.getInstance().putClass(KUteProManager.getInstance().getMac(), activitySyncDataBean);
                emitter.onComplete();
            } else {
                // A failed response reports failure without touching the stored cursor.
                emitter.onError(new Exception(""));
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                syncDataSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                syncDataFail();
            }
        });
    }


    /**
     * Divides the summed sleep and deep totals by 60, gets a reference value from the user's sex
     * and age (also scaled by 60), and combines a duration factor with a deep-sleep factor into
     * the score; e.g. a sleep_time of 27000 gives sleepX 450.
     */
    public int getScore(KUserBean userBean, KSleepAnalyzeBean bean) {
        int sleepX = bean.getSleep_time() / 60;
        int sleepR = bean.getDeep_time() / 60;
        long tj = KHealthSleepConstants.getTj(userBean.getNewSex(), DateUtils.getAge(userBean.getBirthday())) * 60;
        float x = KHealthSleepConstants.getSleepX(sleepX, tj);
        float y = KHealthSleepConstants.getSleepE(sleepR, sleepX);
        return KHealthSleepConstants.getSleepC(x, y);
    }

    /**
     * Device stage codes 1 to 4 map to the same local values; every other code becomes 2.
     */
    public static int ute2k(int sleepStatus) {
        switch (sleepStatus) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;

        }
        return 2;
    }
}
