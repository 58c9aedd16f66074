/*
 * Syncs sleep sessions under type code 6. sync runs on an io thread and builds one
 * KSleepAnalyzeBean per session, converting minute totals to seconds. It expands the session's
 * stage list into KSleepBean segments and saves each session together with its segments.
 * Completion calls KCreekKotlin.syncActivityHRComplete with this type, then reports success; a
 * null model or data list reports failure. getScore computes a score separately from a user and a
 * stored session.
 */
package com.lanrevex.creeklib.activity;

import com.example.model.BaseModel;
import com.example.model.SleepDataModel;
import com.example.model.SleepModel;
import com.lanrevex.creeklib.KCreekKotlin;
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
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class KCreekActivitySleep extends KCreekActivityBase {


    /**
     * Sleep and wake times carry a time of day, so they are parsed with this full date-time
     * pattern rather than the base's day-only format.
     */
    protected final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public KCreekActivitySleep(KCreekActivityListener listener) {
        super(6, listener);
    }


    @Override
    public void syncData() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> KCreekKotlin.Companion.syncActivitySleep(this)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public void sync(BaseModel<List<SleepModel>> model) {
        LLogUtils.d("baseModel=" + GsonManager.getInstance().toJson(model));
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            KDBUserManager.getInstance().getUserBean();
            if (model != null && model.getData() != null) {
                String mac = getMac();
                LLogUtils.e("size="+model.getData().size());
                for (SleepModel sleepModel : model.getData()) {
                    KSleepAnalyzeBean sleep = new KSleepAnalyzeBean();
                    sleep.setType(4);
                    sleep.setMac(mac);
                    sleep.setOnly(KHuTool.snowflakeId());
                    // The count is the number of stage segments, or 0 when the list is null.
                    sleep.setCount(sleepModel.getDatas() != null ? sleepModel.getDatas().size() : 0);
                    // An unparseable time becomes 0 through the base helper, and that 0 is stored
                    // as the start or end.
                    long start_time = time2long(sleepModel.getFall_asleep_time(), simpleDateFormat);
                    long end_time = time2long(sleepModel.getGet_up_time(), simpleDateFormat);
                    LLogUtils.e("model.getFall_asleep_time()="+sleepModel.getFall_asleep_time());
                    LLogUtils.e("model.getGet_up_time()="+sleepModel.getGet_up_time());
                    LLogUtils.e("model.getSleep_score()="+sleepModel.getSleep_score());
                    sleep.setStart_time(start_time);
                    sleep.setEnd_time(end_time);
                    // Durations arrive in minutes and are stored in seconds. For example, 90 wake
                    // minutes are stored as 5400.
                    sleep.setWake_time(sleepModel.getWake_mins() * 60);
                    sleep.setWake_count(sleepModel.getWake_count());
                    sleep.setLight_time(sleepModel.getLight_sleep_mins() * 60);
                    sleep.setLight_count(sleepModel.getLight_sleep_count());
                    sleep.setDeep_time(sleepModel.getDeep_sleep_mins() * 60);
                    sleep.setDeep_count(sleepModel.getDeep_sleep_count());
                    sleep.setRem_time(sleepModel.getRem_mins() * 60);
                    sleep.setRem_count(sleepModel.getRem_count());
                    sleep.setSleep_time(sleepModel.getTotal_sleep_time_mins() * 60);
                    sleep.setSleep_score(sleepModel.getSleep_score());
                    // This is derived from the score set on the line above, so the two lines must
                    // stay in this order.
                    sleep.setExceed_user(KSleepLevelType.getExceedUser(sleep.getSleep_score()));
                    // Only a nap flag of exactly 1 maps to sleep type 1; every other value maps to
                    // 0.
                    sleep.setSleep_type(sleepModel.isNapSleep()==1?1:0);
                    ArrayList<KSleepBean> detailList = new ArrayList<>();
                    if (sleepModel.getDatas() != null && !sleepModel.getDatas().isEmpty()) {
                        // The running time starts at the session start. Each segment's duration is
                        // added before its bean is built, so the stored time is the segment's end.
                        // Example: start S with durations 10 and 20 minutes gives S+600 and
                        // S+1800.
                        long startTime = sleep.getStart_time();
                        for (SleepDataModel sleepDataModel:sleepModel.getDatas()){
                            // map the device sleep stage to the local sleep level
                            int level = 3;
                            // Stage 1 maps to level 3, stage 2 to 2, stage 3 to 1 and stage 4 to
                            // 4. Any other stage keeps the default level 3.
                            switch (sleepDataModel.getStage()){
                                case 1:
                                    level = 3;
                                    break;
                                case 2:
                                    level = 2;
                                    break;
                                case 3:
                                    level = 1;
                                    break;
                                case 4:
                                    level = 4;
                                    break;
                            }
                            int time = sleepDataModel.getDuration() * 60;
                            startTime += time;
                            // Every segment also carries the session's start and end times, along
                            // with its own end time, duration and level.
                            KSleepBean detail = new KSleepBean(KHuTool.snowflakeId(),sleep.getStart_time(),sleep.getEnd_time(),
                                    startTime, time, level, sleep.getMac());
                            detailList.add(detail);
                        }
                    }
                    // Each session is saved inside the loop with its own details. No comparison
                    // with previously stored sleep is made here.
                    KDBActivityManager.getInstance().saveSleep(sleep,detailList);
                }
                emitter.onComplete();
            } else {
                emitter.onError(new Exception());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // The completion hook receives type 6 before the listener is told of success.
                KCreekKotlin.Companion.syncActivityHRComplete(getType());
                syncDataSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                syncDataFail();
            }
        });
    }


    //获取睡眠分
    public int getScore(KUserBean userBean, KSleepAnalyzeBean sleep) {

        // The first argument is taken from the user's sex and age and multiplied by 60. Stored
        // seconds are divided by 60 so that getSleepX and getSleepE receive minutes, and getSleepC
        // combines both results. userBean must not be null.
        long tj = KHealthSleepConstants.getTj(userBean.getNewSex(), DateUtils.getAge(userBean.getBirthday())) * 60L;
        return KHealthSleepConstants.getSleepC(KHealthSleepConstants.getSleepX(sleep.getSleep_time() / 60, tj),
                KHealthSleepConstants.getSleepE(sleep.getDeep_time() / 60, sleep.getSleep_time() / 60));
    }

}
