/*
 * Pulls the band's fitness history from the start of the day of the last fitness sync to the end
 * of today, turns each record group into local beans and saves them. Steps, heart rate, resting
 * heart rate, HRV, SpO2, blood pressure and mood are each built into their own list from the
 * single FitnessData response, then written one batch after another. The work runs inside
 * Observable.create on an IO thread, so anything thrown there reaches onError, and the outcome
 * goes to syncDataSuccess or syncDataFail. The stored sync cursor is written back only after every
 * save has finished.
 */
package com.lanrevex.uteprolib.activity;

import com.lanrevex.kdata.data.activity.bp.KBpBean;
import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.hr.KSilentHrBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.data.activity.mood.KMoodBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.data.device.data.KDeviceActivitySyncDataBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.uteprolib.KUteProManager;
import com.yc.nadalsdk.bean.FitnessBpInfoData;
import com.yc.nadalsdk.bean.FitnessData;
import com.yc.nadalsdk.bean.FitnessHeartRateData;
import com.yc.nadalsdk.bean.FitnessMoodInfoData;
import com.yc.nadalsdk.bean.FitnessOxygenData;
import com.yc.nadalsdk.bean.FitnessPaiInfoData;
import com.yc.nadalsdk.bean.FitnessStepData;
import com.yc.nadalsdk.bean.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KUteActivityFitness extends KUteProActivityBase {
    public KUteActivityFitness(KUteProActivityListener listener) {
        super(2, listener);
    }

    @Override
    public void syncData() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // The per-device cursor bean is read by MAC; its fitness field marks where the
            // previous sync stopped.
            KDeviceActivitySyncDataBean activitySyncDataBean = KDBDeviceManager.getInstance().getClass(KUteProManager.getInstance().getMac(), KDeviceActivitySyncDataBean.class);
            // Rewinding to the day start means the whole day of the last sync is requested again
            // on every run, not just the part after the cursor.
            long syncLongTime = CalendarUtils.getDailyStartTime(activitySyncDataBean.getFitness());
            int startTime = (int) (syncLongTime / 1000L);
            int currentTime = (int) SystemUtils.currentTimeSecond();
            // The end is the close of today, converted from milliseconds to seconds in the same
            // way as the start.
            int endTime = (int) (CalendarUtils.getDailyEndTime(currentTime) / 1000L);
            // The cursor moves to now in memory only; it is stored at the putClass below, so a
            // failed response or a thrown save leaves the stored cursor unchanged and the next run
            // asks for the same span.
            activitySyncDataBean.setFitness(currentTime);
            Response<FitnessData> fitnessDataResponse = getUteBleConnection().syncFitnessHistoryData(startTime, endTime);
            if (fitnessDataResponse.isSuccess()) {
                LLogUtils.e("同步健康数据");
                FitnessData fitnessData = fitnessDataResponse.getData();
                String mac = getMac();
                List<KHrBean> hrBeanList = new ArrayList<>();
                List<KSilentHrBean> silentHrBeanList = new ArrayList<>();
                List<KHrvBean> hrvBeanList = new ArrayList<>();
                List<KSpo2Bean> spo2BeanList = new ArrayList<>();
                List<KStepBean> stepBeanList = new ArrayList<>();
                List<KBpBean> bpBeanList = new ArrayList<>();
                List<KMoodBean> moodBeanList = new ArrayList<>();
                // Holds the time given to the previous step record, starting at 0.
                long stepTime = 0;
                for (FitnessStepData fd : fitnessData.getStepData()) {
                    long time = calendarTime2long(fd.getCalendarTime());
                    // Two consecutive step records with the same time are kept apart by shifting
                    // the later one by 1, e.g. times 600 and 600 become 600 and 601; only the
                    // record just before is compared.
                    if (stepTime == time) {
                        time+=1;
                    }
                    stepBeanList.add(new KStepBean(KHuTool.snowflakeId(),
                            time,
                            fd.getStep(),
                            fd.getCalories(),
                            fd.getDistance(),
                            mac, 0));
                    stepTime = time;
                }
                // Keyed by the day string of each heart-rate record, so each day keeps at most one
                // resting value.
                Map<String, KSilentHrBean> hrMap = new HashMap<>();
                for (FitnessHeartRateData fd : fitnessData.getHeartRateData()) {
                    long time = calendarTime2long(fd.getCalendarTime());
                    String date = DateUtils.long2YMD(time);
                    hrBeanList.add(new KHrBean(KHuTool.snowflakeId(),
                            time,
                            fd.getRate(),
                            mac));
                    // The resting value prefers V3, then V2, then the base field, taking the first
                    // that is above zero; e.g. V3 0 and V2 58 give 58.
                    int value = 0;
                    if (fd.getRestingHeartRateV3() > 0) {
                        value = fd.getRestingHeartRateV3();
                    } else if (fd.getRestingHeartRateV2() > 0) {
                        value = fd.getRestingHeartRateV2();
                    } else {
                        value = fd.getRestingHeartRate();
                    }
                    // A record with no positive resting value adds only to the plain heart-rate
                    // list.
                    if (value > 0) {
                        KSilentHrBean silentHrBean = new KSilentHrBean(KHuTool.snowflakeId(),
                                time,
                                value,
                                mac);
                        // A later record of the same day replaces an earlier one, so the day's
                        // last positive resting value is the one saved.
                        hrMap.put(date, silentHrBean);
                    }
                }
                for (FitnessPaiInfoData fd : fitnessData.getPaiData()) {
                    long time = calendarTime2long(fd.getCalendarTime());
                    hrvBeanList.add(new KHrvBean(KHuTool.snowflakeId(),
                            time,
                            fd.getHrvValue(),
                            mac));
                }
                for (FitnessOxygenData fd : fitnessData.getOxygenData()) {
                    long time = calendarTime2long(fd.getCalendarTime());
                    spo2BeanList.add(new KSpo2Bean(KHuTool.snowflakeId(),
                            time,
                            fd.getOxygenValue(),
                            0,
                            mac));
                }
                LLogUtils.e("fitnessData.getBpData()=" + fitnessData.getBpData().size());
                for (FitnessBpInfoData fd : fitnessData.getBpData()) {
                    long time = calendarTime2long(fd.getCalendarTime());
                    // Argument order here is diastolic first, then systolic.
                    bpBeanList.add(new KBpBean(KHuTool.snowflakeId(),
                            time,
                            fd.getDiastolicPressure(),
                            fd.getSystolicPressure(),
                            mac));
                }
                LLogUtils.e("fitnessData.getMoodData()=" + fitnessData.getMoodData().size());
                for (FitnessMoodInfoData fd : fitnessData.getMoodData()) {
                    long time = calendarTime2long(fd.getCalendarTime());
                    moodBeanList.add(new KMoodBean(KHuTool.snowflakeId(),
                            time,
                            fd.getMoodValue(),
                            mac));
                }
                // The per-day map is flattened into the list that saveSilentHr takes.
                for (KSilentHrBean s : hrMap.values()) {
                    if (s != null) {
                        silentHrBeanList.add(s);
                    }
                }
                // Saves run one after another on the IO thread; an exception in any of them goes
                // to onError and skips the cursor write below.
                KDBActivityManager.getInstance().saveSilentHr(silentHrBeanList);
                KDBActivityManager.getInstance().saveHr(hrBeanList);
                KDBActivityManager.getInstance().saveHrv(hrvBeanList);
                KDBActivityManager.getInstance().saveSpo2(spo2BeanList);
                KDBActivityManager.getInstance().cleanStepsTemporary();
                KDBActivityManager.getInstance().saveStep(stepBeanList);
                KDBActivityManager.getInstance().saveBp(bpBeanList);
                KDBActivityManager.getInstance().saveMood(moodBeanList);
                KDBDeviceManager.getInstance().putClass(KUteProManager.getInstance().getMac(), activitySyncDataBean);
                emitter.onComplete();
            } else {
                // An unsuccessful response fails the sync with an empty message and leaves the
                // stored cursor as it was.
                emitter.onError(new Exception(""));
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Reached only when the whole emitter block finished without throwing.
                syncDataSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e=" + e.getLocalizedMessage());
                syncDataFail();
            }
        });
    }
}
