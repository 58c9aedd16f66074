/*
 * Saves today's sleep from a KYTTodaySleepDataBean. It builds one summary KSleepAnalyzeBean and
 * one KSleepBean per sleep segment, and stores them together in a single saveSleep call on an io
 * thread. The summary copies the start, end, stage durations and score from the analyze bean, and
 * derives exceed_user from the score. The outcome is reported on the main thread: completion
 * reports success, and any exception inside the lambda (such as a null analyze bean) reaches
 * onError and reports failure.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.activity.KYTTodaySleepDataBean;
import com.lanrevex.ytlib.bean.item.KYTSleepAnalyzeBean;
import com.lanrevex.ytlib.bean.item.KYTSleepItem;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KYTActivitySleepToday extends KYTActivityBase {

    public KYTActivitySleepToday(KYTActivityListener listener) {
        super(11, listener);
    }

    @Override
    public void set(KYTBaseBean<?> bean) {
        if (bean instanceof KYTTodaySleepDataBean) {
            KYTTodaySleepDataBean dataBean = (KYTTodaySleepDataBean) bean;
            Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                KYTSleepAnalyzeBean sleep = dataBean.getAnalyzeBean();

                KSleepAnalyzeBean bean1 = new KSleepAnalyzeBean();
                bean1.setType(1);
                bean1.setMac(getMac());
                bean1.setOnly(KHuTool.snowflakeId());
                // The count is the number of segments. With an empty list it is 0, no segment rows
                // are built, and the summary is still saved.
                bean1.setCount(sleep.getList().size());
                bean1.setStart_time(sleep.getStart_time());
                bean1.setEnd_time(sleep.getEnd_time());
                bean1.setSleep_time(sleep.getSleep_time());
                bean1.setDeep_time(sleep.getDeep_time());
                bean1.setLight_time(sleep.getLight_time());
                bean1.setWake_time(sleep.getWake_time());
                bean1.setRem_time(sleep.getRem_time());
                bean1.setSleep_score(sleep.getSleep_score());
                bean1.setExceed_user(KSleepLevelType.getExceedUser(bean1.getSleep_score()));

                // Segment start times are not sent by the device; they are rebuilt as a running
                // offset from the summary start_time.
                long st = bean1.getStart_time();

                List<KSleepBean> ssList = new ArrayList<>();
                for (KYTSleepItem yk : sleep.getList()) {
                    int time = yk.time();
                    int code = yk.code();
                    ssList.add(new KSleepBean(KHuTool.snowflakeId(), bean1.getStart_time(), bean1.getEnd_time(),
                            st, time, code, bean1.getMac()));
                    // Each segment starts where the previous one ended. For example, with a start
                    // of 1000 and durations 300 and 600, the segments start at 1000 and 1300. The
                    // duration must be in the same unit as start_time for this to line up.
                    st += time;
                }
                KDBActivityManager.getInstance().saveSleep(bean1, ssList);
                emitter.onComplete();
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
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
    }
}
