/*
 * Provides one shared access point to the ObjectBox boxes that hold per-device activity records
 * such as steps, stand, heart rate, HRV, blood oxygen, stress, sleep, weight, water, blood
 * pressure, mood and training load. Most records are matched by mac and date. Read methods either
 * run a query, close it and return entities, or return a built Query that the caller must run and
 * close. Save methods compare each incoming item with the stored row for the same key, update that
 * row in place or insert the new item, and send a KDataBroadcastManager broadcast for the data
 * type when something was written. Sleep is kept as an analysis row plus detail rows, tied
 * together by mac, start and end time and a level counter that saveSleep raises on each differing
 * re-save.
 */
package com.lanrevex.kdata.db;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseListener;
import com.lanrevex.kdata.data.activity.bp.KBpBean;
import com.lanrevex.kdata.data.activity.bp.KBpBean_;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean_;
import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.hr.KHrBean_;
import com.lanrevex.kdata.data.activity.hr.KSilentHrBean;
import com.lanrevex.kdata.data.activity.hr.KSilentHrBean_;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean_;
import com.lanrevex.kdata.data.activity.mood.KMoodBean;
import com.lanrevex.kdata.data.activity.mood.KMoodBean_;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean_;
import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepBean_;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean_;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.data.activity.stand.KStandBean;
import com.lanrevex.kdata.data.activity.stand.KStandBean_;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.data.activity.step.KStepBean_;
import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.data.activity.stress.KStressBean_;
import com.lanrevex.kdata.data.activity.training_load.KTrainingLoadBean;
import com.lanrevex.kdata.data.activity.training_load.KTrainingLoadBean_;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.activity.weight.KWeightBean_;
import com.lanrevex.kdata.db.objectbox.KDBBase;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.objectbox.query.Query;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Inherits getBoxStore and the logout hook it overrides from KDBBase. Every query here goes
 * through getBoxStore().boxFor(entity class), so all methods share one store.
 */
public class KDBActivityManager extends KDBBase {

    private final String TAG = getClass().getName();

    /**
     * The field is volatile so that the double-checked locking in getInstance never hands another
     * thread a reference to a half-constructed instance.
     */
    private static volatile KDBActivityManager manager;

    private KDBActivityManager() {

    }

    /**
     * Lazily creates the single instance. The first null check skips the lock once the instance
     * exists. The second check, inside the class lock, stops two threads that both saw null from
     * each creating an instance.
     */
    public static KDBActivityManager getInstance() {
        if (manager == null) {
            synchronized (KDBActivityManager.class) {
                if (manager == null) {
                    manager = new KDBActivityManager();
                }
            }
        }
        return manager;
    }

    /**
     * Runs the bean's own listener getActivityData(bean) inside an Observable. The work is
     * subscribed on the RxJava io scheduler, and the result is delivered to the KObserver on the
     * Android main thread. This keeps the listener's work off the UI thread while the observer can
     * still touch views. T and H are bound to each other, so a bean can only be paired with a
     * listener for its own type.
     */
    public <H extends KActivityResponseListener<T>, T extends KActivityResponseBean<H>> void getActivityData(T activityBean, KObserver<T> observer) {
        Observable.create((ObservableOnSubscribe<T>) observableEmitter -> {
            if (activityBean == null) {
                return;
            }
            observableEmitter.onNext(activityBean.getListener().getActivityData(activityBean));
            observableEmitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * 获得没有上传的称重数据
     */
    public List<KWeightBean> getWeightAll() {
        // Selects weight rows still waiting for upload. The flag is tested for both false and
        // null, so rows saved before the flag was ever set are also picked up.
        Query<KWeightBean> build = getBoxStore().boxFor(KWeightBean.class).query(
                KWeightBean_.uploadNetwork.equal(false)
                .or(KWeightBean_.uploadNetwork.isNull())
        ).build();
        // find copies the matches into a list before close, so the returned list stays usable
        // after the query's native resources are released.
        List<KWeightBean> weightBeans = build.find();
        build.close();
        return weightBeans;
    }

    /**
     * Returns the newest weight row whose date lies in the inclusive range startDate to endDate,
     * or null when none falls inside. Descending date order makes findFirst pick the latest.
     */
    public KWeightBean getWeightBean(long startDate, long endDate) {
        Query<KWeightBean> build = getBoxStore().boxFor(KWeightBean.class).query(
                KWeightBean_.date.between(startDate, endDate)
        ).orderDesc(KWeightBean_.date).build();
        KWeightBean weightBean = build.findFirst();
        build.close();
        return weightBean;
    }

    public List<KWeightBean> getWeightLast7() {
        Query<KWeightBean> build = getBoxStore().boxFor(KWeightBean.class).query()
                .orderDesc(KWeightBean_.date).build();
        // find(0, 7) means offset 0 and limit 7. With newest-first order this gives up to seven
        // most recent weigh-ins. If only three rows exist, the list has three entries.
        List<KWeightBean> list = build.find(0, 7);
        build.close();
        return list;
    }

    /**
     * Ascending date order makes findFirst return the oldest weight row; it returns null on an
     * empty box.
     */
    public KWeightBean getWeightFirst() {
        Query<KWeightBean> build = getBoxStore().boxFor(KWeightBean.class).query()
                .order(KWeightBean_.date).build();
        KWeightBean bean = build.findFirst();
        build.close();
        return bean;
    }

    public KWeightBean getWeightLast() {
        Query<KWeightBean> build = getBoxStore().boxFor(KWeightBean.class).query()
                .orderDesc(KWeightBean_.date).build();
        KWeightBean bean = build.findFirst();
        build.close();
        return bean;
    }

    /**
     * Returns an open Query in ascending date order without running it. The caller owns it and
     * must close it after find or subscribe.
     */
    public Query<KWeightBean> getWeight(long startDate, long endDate) {
        return getBoxStore().boxFor(KWeightBean.class).query(
                KWeightBean_.date.between(startDate, endDate)
        ).order(KWeightBean_.date).build();
    }

    /**
     * Picks the latest training-load row inside the inclusive date range, or null when none falls
     * inside.
     */
    public KTrainingLoadBean getTrainingLoadBean(long startDate, long endDate) {
        Query<KTrainingLoadBean> build = getBoxStore().boxFor(KTrainingLoadBean.class).query(
                KTrainingLoadBean_.date.between(startDate, endDate)
        ).orderDesc(KTrainingLoadBean_.date).build();
        KTrainingLoadBean trainingLoadBean = build.findFirst();
        build.close();
        return trainingLoadBean;
    }

    /**
     * 获得没有上传的睡眠数据
     */
    public List<KSleepAnalyzeBean> getSleepAnalyzeAll() {
        // Pending-upload sleep analysis rows, using the same rule as the other upload getters:
        // uploadNetwork false or never set.
        Query<KSleepAnalyzeBean> build = getBoxStore().boxFor(KSleepAnalyzeBean.class).query(
                KSleepAnalyzeBean_.uploadNetwork.equal(false)
                .or(KSleepAnalyzeBean_.uploadNetwork.isNull())
        ).build();
        List<KSleepAnalyzeBean> sleepBeans = build.find();
        build.close();
        return sleepBeans;
    }

    public List<KSleepBean> getSleepAll() {
        Query<KSleepBean> build = getBoxStore().boxFor(KSleepBean.class).query(
                KSleepBean_.uploadNetwork.equal(false)
                .or(KSleepBean_.uploadNetwork.isNull())
        ).build();
        List<KSleepBean> sleepBeans = build.find();
        build.close();
        return sleepBeans;
    }

    /**
     * Orders by end_time and then by id, both descending. Two analysis rows with the same end_time
     * for this mac therefore resolve to the one inserted last, which saveSleep gives the higher
     * level.
     */
    public KSleepAnalyzeBean getSleepAnalyzeLast(String macAddress) {
        Query<KSleepAnalyzeBean> build = getBoxStore().boxFor(KSleepAnalyzeBean.class).query(
                KSleepAnalyzeBean_.mac.equal(macAddress)
        ).orderDesc(KSleepAnalyzeBean_.end_time).orderDesc(KSleepAnalyzeBean_.id).build();
        KSleepAnalyzeBean sleepBean = build.findFirst();
        build.close();
        return sleepBean;
    }

    /**
     * Takes only rows ending between 0 and the current second, so future-dated rows are skipped.
     * It also takes only night sleep, where sleep_type is unset or 0, and returns the one that
     * ends latest.
     */
    public KSleepAnalyzeBean getSleepAnalyzeLast() {
        Query<KSleepAnalyzeBean> build = getBoxStore().boxFor(KSleepAnalyzeBean.class).query(
                KSleepAnalyzeBean_.end_time.between(0, SystemUtils.currentTimeSecond()).and(
                        KSleepAnalyzeBean_.sleep_type.isNull().or(KSleepAnalyzeBean_.sleep_type.equal(0))
                )
        ).orderDesc(KSleepAnalyzeBean_.end_time).build();
        KSleepAnalyzeBean sleepBean = build.findFirst();
        build.close();
        return sleepBean;
    }

    public KSleepAnalyzeBean getSleepAnalyzeLastAll() {
        // Like the night-only variant but with no sleep_type filter, so naps can be returned too.
        // Id breaks ties on end_time.
        Query<KSleepAnalyzeBean> build = getBoxStore().boxFor(KSleepAnalyzeBean.class).query(
                KSleepAnalyzeBean_.end_time.between(0, SystemUtils.currentTimeSecond())
        ).orderDesc(KSleepAnalyzeBean_.end_time).orderDesc(KSleepAnalyzeBean_.id).build();
        KSleepAnalyzeBean sleepBean = build.findFirst();
        build.close();
        return sleepBean;
    }

    /**
     * Both start_time and end_time must lie within 0 to now. The result is ordered by id, not by
     * time, so "first" here means the earliest inserted qualifying row.
     */
    public KSleepAnalyzeBean getSleepAnalyzeFirst() {
        Query<KSleepAnalyzeBean> build = getBoxStore().boxFor(KSleepAnalyzeBean.class).query(
                KSleepAnalyzeBean_.end_time
                        .between(0, SystemUtils.currentTimeSecond())
                        .and(KSleepAnalyzeBean_.start_time
                                .between(0, SystemUtils.currentTimeSecond())
                        )
        ).order(KSleepAnalyzeBean_.id).build();
        KSleepAnalyzeBean sleepBean = build.findFirst();
        build.close();
        return sleepBean;
    }

    /**
     * Night-sleep rows whose end_time falls in the inclusive window, newest id first and then by
     * descending level. The caller must close the returned Query.
     */
    public Query<KSleepAnalyzeBean> getSleepAnalyzeBean(long et_st, long et_et) {
        return getBoxStore().boxFor(KSleepAnalyzeBean.class).query(
                KSleepAnalyzeBean_.end_time.between(et_st, et_et).and(
                        KSleepAnalyzeBean_.sleep_type.isNull().or(KSleepAnalyzeBean_.sleep_type.equal(0))
                )
        ).orderDesc(KSleepAnalyzeBean_.id).orderDesc(KSleepAnalyzeBean_.level).build();
    }

    /**
     * All sleep types ending in the window, latest end first, with id as tie-breaker. The caller
     * closes the Query.
     */
    public Query<KSleepAnalyzeBean> getSleepAnalyzeBeanAll(long st, long et) {
        return getBoxStore().boxFor(KSleepAnalyzeBean.class).query(
                KSleepAnalyzeBean_.end_time.between(st, et)
        ).orderDesc(KSleepAnalyzeBean_.end_time).orderDesc(KSleepAnalyzeBean_.id).build();
    }

    /**
     * Only sleep_type exactly 1 matches here. saveSleep, by contrast, sends every non-zero type
     * down its nap branch.
     */
    public Query<KSleepAnalyzeBean> getNapSleepAnalyzeBean(long et_st, long et_et) {

        return getBoxStore().boxFor(KSleepAnalyzeBean.class).query(
                KSleepAnalyzeBean_.end_time.between(et_st, et_et).and(
                        KSleepAnalyzeBean_.sleep_type.equal(1)
                )
        ).orderDesc(KSleepAnalyzeBean_.start_time).orderDesc(KSleepAnalyzeBean_.id).build();
    }

    /**
     * 获得最具体详细的睡眠数据
     */
    public List<KSleepBean> getSleepBean(KSleepAnalyzeBean kSleepAnalyzeBean) {
        // Looks up the detail rows behind one analysis row. The argument must be non-null, since
        // its getters are called straight away. Only detail rows with a non-zero time are ever
        // returned.
        Query<KSleepBean> build = null;
        // A non-zero level means the analysis row was re-saved at least once. The first query then
        // tries to find detail rows stamped with that same level, so that only the matching
        // version is returned.
        if (kSleepAnalyzeBean.getLevel() != 0) {
            build = getBoxStore().boxFor(KSleepBean.class).query(
                    KSleepBean_.time.notEqual(0).and(
                            KSleepBean_.mac.equal(kSleepAnalyzeBean.getMac())
                                    .and(KSleepBean_.level.equal(kSleepAnalyzeBean.getLevel()))
                                    .and(KSleepBean_.start_time.equal(kSleepAnalyzeBean.getStart_time()))
                                    .and(KSleepBean_.end_time.equal(kSleepAnalyzeBean.getEnd_time()))
                    )
            ).order(KSleepBean_.date).build();

            // When no detail rows carry that level, the query is closed and dropped so the
            // fallback below can run. Leaving it open would leak the query.
            if (build.count() == 0) {
                build.close();
                build = null;
            }
        }
        // Fallback, also used whenever the level is 0: every detail row with the same mac and
        // start and end time, whatever its level. Example: an analysis row at level 2 whose
        // details were saved at level 0 still gets those level-0 rows here.
        if (build == null) {
            build = getBoxStore().boxFor(KSleepBean.class).query(
                    KSleepBean_.time.notEqual(0).and(
                            KSleepBean_.mac.equal(kSleepAnalyzeBean.getMac())
                                    .and(KSleepBean_.start_time.equal(kSleepAnalyzeBean.getStart_time()))
                                    .and(KSleepBean_.end_time.equal(kSleepAnalyzeBean.getEnd_time()))
                    )
            ).order(KSleepBean_.date).build();
        }


        List<KSleepBean> sleepBeans = build.find();
        build.close();
        return sleepBeans;
    }

    /**
     * Latest step row for the given mac by date, or null if that device has none.
     */
    public KStepBean getKStepBeanLast(String macAddress) {
        Query<KStepBean> build = getBoxStore().boxFor(KStepBean.class).query(
                KStepBean_.mac.equal(macAddress)
        ).orderDesc(KStepBean_.date).build();
        KStepBean stepBean = build.findFirst();
        build.close();
        return stepBean;
    }

    public KStepBean getKStepBeanLast() {
        Query<KStepBean> build = getBoxStore().boxFor(KStepBean.class).query()
                .orderDesc(KStepBean_.date).build();
        KStepBean stepBean = build.findFirst();
        build.close();
        return stepBean;
    }

    public KStepBean getKStepBeanFirst() {
        Query<KStepBean> build = getBoxStore().boxFor(KStepBean.class).query()
                .order(KStepBean_.date).build();
        KStepBean stepBean = build.findFirst();
        build.close();
        return stepBean;
    }

    /**
     * 清除临时的步数数据
     */
    public void cleanStepsTemporary() {
        // Logs the call before deleting, so each clean-up leaves a trace in the log even when
        // nothing matches.
        LLogUtils.d("cleanStepsTemporary");
        Query<KStepBean> build = getBoxStore().boxFor(KStepBean.class).query(
                KStepBean_.temporary.equal(true)
        ).build();
        // Query.remove deletes every row matching the query, here all rows flagged temporary, in
        // one call without loading them first.
        build.remove();
        build.close();
    }

    /**
     * 获得所有没有上传的步数数据
     */
    public List<KStepBean> getStepAll() {
        // Un-uploaded step rows that are not temporary and have some activity. Unlike most upload
        // getters, uploadNetwork must be exactly false, so a null flag is not matched. Example: a
        // row with 0 steps, 0 distance and 5 calories is included; an all-zero row is not.
        Query<KStepBean> build = getBoxStore().boxFor(KStepBean.class).query(
                KStepBean_.uploadNetwork.equal(false).and(
                        KStepBean_.steps.greater(0)
                                .or(KStepBean_.distance.greater(0))
                                .or(KStepBean_.calories.greater(0))
                ).and(KStepBean_.temporary.equal(false))
        ).build();
        List<KStepBean> stepBeans = build.find();
        build.close();
        return stepBeans;
    }

    public Query<KStepBean> getStepBean(long startDate, long endDate) {
        // Step rows in the inclusive date range that have at least one of steps, distance or
        // calories above zero, oldest first. The caller closes the Query.
        return getBoxStore().boxFor(KStepBean.class).query(
                KStepBean_.date.between(startDate, endDate)
                        .and(KStepBean_.steps.greater(0)
                                .or(KStepBean_.distance.greater(0))
                                .or(KStepBean_.calories.greater(0))
                        )
        ).order(KStepBean_.date).build();
    }

    public Query<KStepBean> getStepBeanYMD(long ymd) {
        // Exact match on the ymd value with no order and no activity filter, so all-zero rows for
        // that day are returned too.
        return getBoxStore().boxFor(KStepBean.class).query(
                KStepBean_.ymd.equal(ymd)
        ).build();
    }

    /**
     * 从大到小排列
     */
    public Query<KStepBean> getStepBeanDesc(long startDate, long endDate) {
        return getBoxStore().boxFor(KStepBean.class).query(KStepBean_.date.between(startDate, endDate)
                .and(KStepBean_.steps.greater(0)
                        .or(KStepBean_.distance.greater(0))
                        .or(KStepBean_.calories.greater(0))
                )
        ).orderDesc(KStepBean_.date).build();
    }

    public Query<KStandBean> getStandBean(long startDate, long endDate, String macAddress) {
        // Stand rows for one mac in the inclusive range, with the stand value present (not null),
        // oldest first.
        return getBoxStore().boxFor(KStandBean.class).query(KStandBean_.date
                .between(startDate, endDate)
                .and(KStandBean_.mac.equal(macAddress)
                ).and(KStandBean_.stand.notNull())
        ).order(KStandBean_.date).build();
    }

    public Query<KStandBean> getStandBeanDesc(long startDate, long endDate, String macAddress) {
        return getBoxStore().boxFor(KStandBean.class).query(KStandBean_.date
                .between(startDate, endDate)
                .and(KStandBean_.stand.notNull())
                .and(KStandBean_.mac.equal(macAddress)
                )
        ).orderDesc(KStandBean_.date).build();
    }

    /**
     * Latest stand row for the mac, or null. There is no filter on the stand value.
     */
    public KStandBean getStandBeanLast(String macAddress) {
        Query<KStandBean> build = getBoxStore().boxFor(KStandBean.class).query(
                KStandBean_.mac.equal(macAddress)
        ).orderDesc(KStandBean_.date).build();
        KStandBean standBean = build.findFirst();
        build.close();
        return standBean;
    }

    public KStandBean getStandBeanFirst(String macAddress) {
        Query<KStandBean> build = getBoxStore().boxFor(KStandBean.class).query(
                KStandBean_.mac.equal(macAddress)
        ).order(KStandBean_.date).build();
        KStandBean standBean = build.findFirst();
        build.close();
        return standBean;
    }

    public List<KStressBean> getStressAll() {
        // Stress rows pending upload, with a false or unset uploadNetwork.
        Query<KStressBean> build = getBoxStore().boxFor(KStressBean.class).query(
                KStressBean_.uploadNetwork.equal(false)
                        .or(KStressBean_.uploadNetwork.isNull())
        ).build();
        List<KStressBean> stressBeans = build.find();
        build.close();
        return stressBeans;
    }

    public KStressBean getStressLast(String macAddress) {
        Query<KStressBean> build = getBoxStore().boxFor(KStressBean.class).query(
                KStressBean_.mac.equal(macAddress)
        ).orderDesc(KStressBean_.date).build();
        KStressBean stressBean = build.findFirst();
        build.close();
        return stressBean;
    }

    public KStressBean getStressLast() {
        // Skips rows with a zero stress value or a zero date, so blank placeholders are never
        // reported as the latest reading.
        Query<KStressBean> build = getBoxStore().boxFor(KStressBean.class).query(
                KStressBean_.stress.notEqual(0).and(KStressBean_.date.notEqual(0))
        ).orderDesc(KStressBean_.date).build();
        KStressBean stressBean = build.findFirst();
        build.close();
        return stressBean;
    }

    public KStressBean getStressFirst() {
        Query<KStressBean> build = getBoxStore().boxFor(KStressBean.class).query(
                KStressBean_.stress.notEqual(0).and(KStressBean_.date.notEqual(0))
        ).order(KStressBean_.date).build();
        KStressBean stressBean = build.findFirst();
        build.close();
        return stressBean;
    }

    public Query<KStressBean> getStressBean(long sst, long set) {
        // Stress rows in the inclusive range with a non-zero value, ascending by date.
        return getBoxStore().boxFor(KStressBean.class).query(
                KStressBean_.date.between(sst, set)
                        .and(KStressBean_.stress.notEqual(0))
        ).order(KStressBean_.date).build();
    }

    public Query<KStressBean> getStressBeanDesc(long sst, long set) {
        return getBoxStore().boxFor(KStressBean.class).query(
                KStressBean_.date.between(sst, set)
                        .and(KStressBean_.stress.notEqual(0))
        ).orderDesc(KStressBean_.date).build();
    }

    public List<KSpo2Bean> getSpo2All() {
        // Blood-oxygen rows pending upload, with a false or unset uploadNetwork.
        Query<KSpo2Bean> build = getBoxStore().boxFor(KSpo2Bean.class).query(
                KSpo2Bean_.uploadNetwork.equal(false)
                .or(KSpo2Bean_.uploadNetwork.isNull())
        ).build();
        List<KSpo2Bean> spo2Beans = build.find();
        build.close();
        return spo2Beans;
    }

    public KSpo2Bean getSpo2Last(String macAddress) {
        Query<KSpo2Bean> build = getBoxStore().boxFor(KSpo2Bean.class).query(
                KSpo2Bean_.mac.equal(macAddress)
        ).orderDesc(KSpo2Bean_.date).build();
        KSpo2Bean spo2Bean = build.findFirst();
        build.close();
        return spo2Bean;
    }

    public KSpo2Bean getSpo2Last() {
        // Latest blood-oxygen row with a non-zero value. The mac overload, by contrast, applies no
        // value filter.
        Query<KSpo2Bean> build = getBoxStore().boxFor(KSpo2Bean.class).query(
                KSpo2Bean_.spo2.notEqual(0)
        ).orderDesc(KSpo2Bean_.date).build();
        KSpo2Bean spo2Bean = build.findFirst();
        build.close();
        return spo2Bean;
    }

    public KSpo2Bean getSpo2First() {
        Query<KSpo2Bean> build = getBoxStore().boxFor(KSpo2Bean.class).query(
                KSpo2Bean_.spo2.notEqual(0)
        ).order(KSpo2Bean_.date).build();
        KSpo2Bean spo2Bean = build.findFirst();
        build.close();
        return spo2Bean;
    }

    public Query<KSpo2Bean> getSpo2Bean(long sst, long set) {
        // Keeps only readings from 1 to 100 inclusive, so 0 and any value above 100 are left out.
        // Example: 97 passes, 0 and 101 do not.
        return getBoxStore().boxFor(KSpo2Bean.class).query(
                KSpo2Bean_.date.between(sst, set)
                        .and(KSpo2Bean_.spo2.between(1, 100))
        ).order(KSpo2Bean_.date).build();
    }

    public Query<KSpo2Bean> getKSpo2BeanDesc(long sst, long set) {
        return getBoxStore().boxFor(KSpo2Bean.class).query(
                KSpo2Bean_.date.between(sst, set)
                        .and(KSpo2Bean_.spo2.between(1, 100))
        ).orderDesc(KSpo2Bean_.date).build();
    }

    public List<KDrinkWaterBean> getDrinkWaterAll() {
        // Water rows pending upload, leaving out zero-amount entries.
        Query<KDrinkWaterBean> build = getBoxStore().boxFor(KDrinkWaterBean.class).query(
                KDrinkWaterBean_.water.notEqual(0)
                        .and(
                                KDrinkWaterBean_.uploadNetwork.equal(false)
                                        .or(KDrinkWaterBean_.uploadNetwork.isNull())
                        )
        ).build();
        List<KDrinkWaterBean> drinkWaterBeans = build.find();
        build.close();
        return drinkWaterBeans;
    }

    public List<KStandBean> getStandAll() {
        // Stand rows pending upload, leaving out those whose stand value is 0.
        Query<KStandBean> build = getBoxStore().boxFor(KStandBean.class).query(
                KStandBean_.stand.notEqual(0)
                        .and(
                                KStandBean_.uploadNetwork.equal(false)
                                        .or(KStandBean_.uploadNetwork.isNull())
                        )
        ).build();
        List<KStandBean> standBeans = build.find();
        build.close();
        return standBeans;
    }

    public List<KHrvBean> getHRVAll() {
        // HRV rows pending upload across all devices, leaving out zero readings.
        Query<KHrvBean> build = getBoxStore().boxFor(KHrvBean.class).query(
                KHrvBean_.hrv.notEqual(0)
                        .and(KHrvBean_.uploadNetwork.equal(false)
                                .or(KHrvBean_.uploadNetwork.isNull())
                        )
        ).build();
        List<KHrvBean> hrvBeans = build.find();
        build.close();
        return hrvBeans;
    }

    public List<KHrBean> getHRAll() {
        Query<KHrBean> build = getBoxStore().boxFor(KHrBean.class).query(
                KHrBean_.hr.notEqual(0)
                        .and(KHrBean_.uploadNetwork.equal(false)
                                .or(KHrBean_.uploadNetwork.isNull())
                        )
        ).build();
        List<KHrBean> hrBeans = build.find();
        build.close();
        return hrBeans;
    }

    public String[] getHRAllMac() {
        // Uses the same filter as the all-device HR upload query but returns each distinct mac
        // once. A caller can then fetch each device's pending rows with getHRAll(mac).
        Query<KHrBean> build = getBoxStore().boxFor(KHrBean.class).query(
                KHrBean_.hr.notEqual(0)
                        .and(KHrBean_.uploadNetwork.equal(false)
                                .or(KHrBean_.uploadNetwork.isNull())
                        )
        ).build();
        // property(mac).distinct().findStrings() reads only the mac column and drops repeats.
        // Three rows from one device yield a single string.
        String[] hrBeans = build.property(KHrBean_.mac).distinct().findStrings();
        build.close();
        return hrBeans;
    }

    public String[] getHRVAllMac() {
        // HRV counterpart of the distinct-mac lookup, with the same non-zero and pending-upload
        // filter.
        Query<KHrvBean> build = getBoxStore().boxFor(KHrvBean.class).query(
                KHrvBean_.hrv.notEqual(0)
                        .and(KHrvBean_.uploadNetwork.equal(false)
                                .or(KHrvBean_.uploadNetwork.isNull())
                        )
        ).build();
        String[] hrvBeans = build.property(KHrvBean_.mac).distinct().findStrings();
        build.close();
        return hrvBeans;
    }

    public List<KHrBean> getHRAll(String mac) {
        // Pending non-zero HR rows limited to one mac, so uploads can be grouped per device.
        Query<KHrBean> build = getBoxStore().boxFor(KHrBean.class).query(
                KHrBean_.hr.notEqual(0)
                        .and(KHrBean_.mac.equal(mac))
                        .and(KHrBean_.uploadNetwork.equal(false)
                                .or(KHrBean_.uploadNetwork.isNull())
                        )
        ).build();
        List<KHrBean> hrBeans = build.find();
        build.close();
        return hrBeans;
    }

    public List<KHrvBean> getHRVAll(String mac) {
        Query<KHrvBean> build = getBoxStore().boxFor(KHrvBean.class).query(
                KHrvBean_.hrv.notEqual(0)
                        .and(KHrvBean_.mac.equal(mac))
                        .and(KHrvBean_.uploadNetwork.equal(false)
                                .or(KHrvBean_.uploadNetwork.isNull())
                        )
        ).build();
        List<KHrvBean> hrBeans = build.find();
        build.close();
        return hrBeans;
    }

    /**
     * Latest HRV row for the mac by date with no value filter, so a zero reading can be returned.
     * saveHrv uses this date as its cut-off for that mac.
     */
    public KHrvBean getHealthHRVLast(String macAddress) {
        Query<KHrvBean> build = getBoxStore().boxFor(KHrvBean.class).query(
                KHrvBean_.mac.equal(macAddress)
        ).orderDesc(KHrvBean_.date).build();
        KHrvBean hrvBean = build.findFirst();
        build.close();
        return hrvBean;
    }

    /**
     * Latest HR row for the mac by date, with no value filter. saveHr takes its per-device cut-off
     * from this row.
     */
    public KHrBean getHealthHRLast(String macAddress) {
        Query<KHrBean> build = getBoxStore().boxFor(KHrBean.class).query(
                KHrBean_.mac.equal(macAddress)
        ).orderDesc(KHrBean_.date).build();
        KHrBean hrBean = build.findFirst();
        build.close();
        return hrBean;
    }

    /**
     * Latest silent-HR row for the mac by date, or null.
     */
    public KSilentHrBean getSilentHRLast(String macAddress) {
        Query<KSilentHrBean> build = getBoxStore().boxFor(KSilentHrBean.class).query(
                KSilentHrBean_.mac.equal(macAddress)
        ).orderDesc(KSilentHrBean_.date).build();
        KSilentHrBean silentHrBean = build.findFirst();
        build.close();
        return silentHrBean;
    }

    public KHrBean getHealthHRLast() {
        // Latest HR row across all devices, leaving out zero readings.
        Query<KHrBean> build = getBoxStore().boxFor(KHrBean.class).query(
                KHrBean_.hr.notEqual(0)
        ).orderDesc(KHrBean_.date).build();
        KHrBean hrBean = build.findFirst();
        build.close();
        return hrBean;
    }

    public KHrBean getHealthHRFirst() {
        Query<KHrBean> build = getBoxStore().boxFor(KHrBean.class).query(
                KHrBean_.hr.notEqual(0)
        ).order(KHrBean_.date).build();
        KHrBean hrBean = build.findFirst();
        build.close();
        return hrBean;
    }

    public KHrvBean getHealthHRVLast() {
        // Latest non-zero HRV row across all devices.
        Query<KHrvBean> build = getBoxStore().boxFor(KHrvBean.class).query(
                KHrvBean_.hrv.notEqual(0)
        ).orderDesc(KHrvBean_.date).build();
        KHrvBean hrvBean = build.findFirst();
        build.close();
        return hrvBean;
    }

    public KHrvBean getHealthHRVFirst() {
        Query<KHrvBean> build = getBoxStore().boxFor(KHrvBean.class).query(
                KHrvBean_.hrv.notEqual(0)
        ).order(KHrvBean_.date).build();
        KHrvBean hrvBean = build.findFirst();
        build.close();
        return hrvBean;
    }

    public KDrinkWaterBean getDrinkWaterLast(String macAddress) {
        // Latest non-zero water entry for this mac.
        Query<KDrinkWaterBean> build = getBoxStore().boxFor(KDrinkWaterBean.class).query(
                KDrinkWaterBean_.water.notEqual(0).and(KDrinkWaterBean_.mac.equal(macAddress))
        ).orderDesc(KDrinkWaterBean_.date).build();
        KDrinkWaterBean drinkWaterBean = build.findFirst();
        build.close();
        return drinkWaterBean;
    }

    public KDrinkWaterBean getDrinkWaterFirst(String macAddress) {
        Query<KDrinkWaterBean> build = getBoxStore().boxFor(KDrinkWaterBean.class).query(
                KDrinkWaterBean_.water.notEqual(0).and(KDrinkWaterBean_.mac.equal(macAddress))
        ).order(KDrinkWaterBean_.date).build();
        KDrinkWaterBean drinkWaterBean = build.findFirst();
        build.close();
        return drinkWaterBean;
    }

    public Query<KDrinkWaterBean> getKDrinkWaterBean(long startDate, long endDate, String macAddress) {
        // Non-zero water entries for one mac in the inclusive range, ascending. The caller closes
        // the Query.
        return getBoxStore().boxFor(KDrinkWaterBean.class).query(
                KDrinkWaterBean_.date.between(startDate, endDate)
                        .and(KDrinkWaterBean_.water.notEqual(0))
                        .and(KDrinkWaterBean_.mac.equal(macAddress))
        ).order(KDrinkWaterBean_.date).build();
    }

    public Query<KDrinkWaterBean> getKDrinkWaterBeanDesc(long startDate, long endDate, String macAddress) {
        return getBoxStore().boxFor(KDrinkWaterBean.class).query(
                KDrinkWaterBean_.date.between(startDate, endDate)
                        .and(KDrinkWaterBean_.water.notEqual(0))
                        .and(KDrinkWaterBean_.mac.equal(macAddress))
        ).orderDesc(KDrinkWaterBean_.date).build();
    }

    public Query<KHrvBean> getKHrvBean(long startDate, long endDate) {
        return getBoxStore().boxFor(KHrvBean.class).query(
                KHrvBean_.date.between(startDate, endDate)
                        .and(KHrvBean_.hrv.notEqual(0))
        ).order(KHrvBean_.date).build();
    }

    public Query<KHrvBean> getKHrvBean(long startDate, long endDate, int hrv) {
        // Matches one exact HRV value rather than excluding zero, so passing 0 returns the zero
        // rows in the range.
        return getBoxStore().boxFor(KHrvBean.class).query(
                KHrvBean_.date.between(startDate, endDate)
                        .and(KHrvBean_.hrv.equal(hrv))
        ).order(KHrvBean_.date).build();
    }

    public Query<KHrvBean> getKHrvBeanDesc(long startDate, long endDate) {
        return getBoxStore().boxFor(KHrvBean.class).query(
                KHrvBean_.date.between(startDate, endDate)
                        .and(KHrvBean_.hrv.notEqual(0))
        ).orderDesc(KHrvBean_.date).build();
    }

    public Query<KHrBean> getKHrBean(long startDate, long endDate) {
        return getBoxStore().boxFor(KHrBean.class).query(
                KHrBean_.date.between(startDate, endDate).and(KHrBean_.hr.notEqual(0))
        ).order(KHrBean_.date).build();
    }

    public Query<KHrBean> getKHrBean(long startDate, long endDate, int hr) {
        // Exact HR value match within the range, ascending by date. Passing 0 selects the zero
        // rows.
        return getBoxStore().boxFor(KHrBean.class).query(
                KHrBean_.date.between(startDate, endDate)
                        .and(KHrBean_.hr.equal(hr))
        ).order(KHrBean_.date).build();
    }

    public Query<KHrBean> getKHrBeanDesc(long startDate, long endDate) {
        return getBoxStore().boxFor(KHrBean.class).query(
                KHrBean_.date.between(startDate, endDate)
                        .and(KHrBean_.hr.notEqual(0))
        ).orderDesc(KHrBean_.date).build();
    }

    public List<KSilentHrBean> getSilentHrAll() {
        // Silent-HR rows pending upload, leaving out zero values.
        Query<KSilentHrBean> build = getBoxStore().boxFor(KSilentHrBean.class).query(
                KSilentHrBean_.silent_hr.notEqual(0)
                        .and(KSilentHrBean_.uploadNetwork.equal(false)
                                .or(KSilentHrBean_.uploadNetwork.isNull())
                        )
        ).build();
        List<KSilentHrBean> hrBeans = build.find();
        build.close();
        return hrBeans;
    }

    public Query<KSilentHrBean> getKSilentHrBean(long startDate, long endDate) {
        // Non-zero silent-HR rows in the range, newest first. The caller closes the Query.
        return getBoxStore().boxFor(KSilentHrBean.class).query(
                KSilentHrBean_.date.between(startDate, endDate).and(KSilentHrBean_.silent_hr.notEqual(0))
        ).orderDesc(KSilentHrBean_.date).build();
    }

    public void saveWeight(KWeightBean kWeightBean) {
        // put inserts the bean, or overwrites the stored row when the bean carries an existing id.
        // A weight broadcast follows every call.
        getBoxStore().boxFor(KWeightBean.class).put(kWeightBean);
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityWeight);
    }

    /**
     * Convenience form that always sends the sleep broadcast after storing.
     */
    public synchronized void saveSleep(KSleepAnalyzeBean kSleepAnalyzeBeanOuter, List<KSleepBean> kSleepBeans) {
        saveSleep(kSleepAnalyzeBeanOuter, kSleepBeans, true);
    }

    public synchronized void saveSleep(KSleepAnalyzeBean kSleepAnalyzeBeanOuter, List<KSleepBean> kSleepBeans, boolean isSaveResult) {
        // A null analysis bean or an empty detail list is dropped with a log line. kSleepBeans
        // itself must not be null, because isEmpty is called on it.
        if (kSleepAnalyzeBeanOuter == null || kSleepBeans.isEmpty()) {
            LLogUtils.e("数据空，剔除");
            return;
        }
        LLogUtils.e("saveSleep=" + kSleepAnalyzeBeanOuter);

        List<KSleepAnalyzeBean> analyzeBeans = null;
        KSleepAnalyzeBean analyzeBean = null;
        // Type 0 is night sleep, matched by the calendar day of its end. Any other type is treated
        // as a nap, matched exactly on start, end and type.
        if (kSleepAnalyzeBeanOuter.getSleep_type() == 0) {//夜间睡眠
            LLogUtils.e("夜间睡眠");
            // The day bounds that CalendarUtils gives for end_time are divided by 1000 before
            // being used as end_time limits. Every night-sleep row for this mac ending on the same
            // day is then a candidate.
            long etSt = CalendarUtils.getDailyStartTime(kSleepAnalyzeBeanOuter.getEnd_time()) / 1000;
            long etEt = CalendarUtils.getDailyEndTime(kSleepAnalyzeBeanOuter.getEnd_time()) / 1000;

            LLogUtils.e("st=" + DateUtils.long2Time(etSt));
            LLogUtils.e("et=" + DateUtils.long2Time(etEt));

            // Ordering by descending id puts the most recently inserted candidate first.
            Query<KSleepAnalyzeBean> build = getBoxStore().boxFor(KSleepAnalyzeBean.class).query(
                    KSleepAnalyzeBean_.mac.equal(kSleepAnalyzeBeanOuter.getMac()).and(
                            KSleepAnalyzeBean_.end_time.between(etSt, etEt).and(
                                    KSleepAnalyzeBean_.sleep_type.isNull().or(KSleepAnalyzeBean_.sleep_type.equal(kSleepAnalyzeBeanOuter.getSleep_type()))
                            )
                    )
            ).orderDesc(KSleepAnalyzeBean_.id).build();
            analyzeBeans = build.find();
            LLogUtils.e("analyzeBeans=" + analyzeBeans.size());
            build.close();
            if (!analyzeBeans.isEmpty()) {

                // Keeps the newest row as the comparison base and deletes every older same-day
                // night row. After the save, at most the base and the new row remain for that day.
                // Example: three stored rows with ids 5, 9 and 12 leave 12 as base and delete 5
                // and 9.
                analyzeBean = analyzeBeans.remove(0);
                getBoxStore().boxFor(KSleepAnalyzeBean.class).remove(analyzeBeans);
            }

        } else {//零星小睡
            LLogUtils.e("零星小睡");

            LLogUtils.e("time=" + DateUtils.long2Time(kSleepAnalyzeBeanOuter.getStart_time() * 1000L));

            // A nap counts as the same record only if mac, start, end and type all match. Naps on
            // the same day but at other times are left alone.
            Query<KSleepAnalyzeBean> build = getBoxStore().boxFor(KSleepAnalyzeBean.class).query(
                    KSleepAnalyzeBean_.mac.equal(kSleepAnalyzeBeanOuter.getMac())
                            .and(KSleepAnalyzeBean_.start_time.equal(kSleepAnalyzeBeanOuter.getStart_time()))
                            .and(KSleepAnalyzeBean_.end_time.equal(kSleepAnalyzeBeanOuter.getEnd_time()))
                            .and(KSleepAnalyzeBean_.sleep_type.equal(kSleepAnalyzeBeanOuter.getSleep_type()))
            ).orderDesc(KSleepAnalyzeBean_.id).build();

            analyzeBean = build.findFirst();
            build.close();

        }


        //如果已存在完全相同的睡眠数据，则不再存储
        if (analyzeBean != null) {
            // Identity is decided by comparing toString output. An exact repeat of the stored base
            // is not written and sends no broadcast.
            if (StringUtils.equals(kSleepAnalyzeBeanOuter.toString(), analyzeBean.toString())) {
                LLogUtils.e("完全一样，bean" + GsonManager.getInstance().toJson(analyzeBean));
                return;
            } else {
                // A changed record inherits the base's "only" value and takes the next level.
                // Example: a base at level 2 makes the new analysis row level 3.
                kSleepAnalyzeBeanOuter.setOnly(analyzeBean.getOnly());
                kSleepAnalyzeBeanOuter.setLevel(analyzeBean.getLevel() + 1);
                // Each detail row gets the new level so that getSleepBean can later match these
                // details to this analysis version and not to older ones.
                for (KSleepBean item : kSleepBeans) {
                    item.setLevel(kSleepAnalyzeBeanOuter.getLevel());
                }
            }
        }
        // The analysis row and its detail rows are written in two separate puts.
        getBoxStore().boxFor(KSleepAnalyzeBean.class).put(kSleepAnalyzeBeanOuter);
        getBoxStore().boxFor(KSleepBean.class).put(kSleepBeans);


        // initSleep passes false so that rebuilding the store does not fire one sleep broadcast
        // per record.
        if (isSaveResult) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivitySleep);
        }
    }

    /**
     * Rebuilds all sleep data by pushing every stored analysis row back through saveSleep. Both
     * methods synchronize on this instance, and Java monitors are reentrant, so the nested call
     * does not block.
     */
    public synchronized void initSleep() {
        HashMap<KSleepAnalyzeBean, List<KSleepBean>> maps = new HashMap<>();
        Query<KSleepAnalyzeBean> build = getBoxStore().boxFor(KSleepAnalyzeBean.class).query().build();
        List<KSleepAnalyzeBean> find = build.find();
        build.close();

        for (KSleepAnalyzeBean item : find) {
            // Details must be collected before the boxes are wiped, because getSleepBean reads
            // them from the store.
            maps.put(item, getSleepBean(item));
        }
        // Empties both sleep boxes, so the replay below starts from nothing and each record is
        // judged only against records already replayed.
        getBoxStore().boxFor(KSleepBean.class).removeAll();
        getBoxStore().boxFor(KSleepAnalyzeBean.class).removeAll();

        // HashMap iteration order is not fixed, so records are replayed in no particular order.
        // Which record of a day becomes the base, and which levels the rows end up with, therefore
        // does not follow the original ids.
        for (KSleepAnalyzeBean key : maps.keySet()) {
            saveSleep(key, maps.get(key),false);
        }


    }


    /**
     * Puts the given collection straight into the box for entityClass, with no comparison against
     * stored rows and no broadcast.
     */
    public <T> void initSave(Class<T> entityClass, @Nullable Collection<T> data) {
        getBoxStore().boxFor(entityClass).put(data);
    }

    /**
     * For each listed type, takes the rows still pending upload, deletes them from the store, then
     * passes them back through that type's checked save. Only the rows that the save's rules
     * accept are written again. For HR, HRV and step data, this means removed rows that fail the
     * save's checks are not put back.
     */
    public void initSave(){
        // Example: pending HR rows dated 100 and 200 are removed. If the newest remaining stored
        // row for that mac is dated 150, saveHr writes back only the row dated 200.
        List<KHrBean> kHrBeans = getHRAll();
        getBoxStore().boxFor(KHrBean.class).remove(kHrBeans);
        saveHr(kHrBeans);

        List<KHrvBean> KHrvBeans = getHRVAll();
        getBoxStore().boxFor(KHrvBean.class).remove(KHrvBeans);
        saveHrv(KHrvBeans);

        List<KSilentHrBean> KSilentHrBeans = getSilentHrAll();
        getBoxStore().boxFor(KSilentHrBean.class).remove(KSilentHrBeans);
        saveSilentHr(KSilentHrBeans);

        List<KStepBean> KStepBeans = getStepAll();
        getBoxStore().boxFor(KStepBean.class).remove(KStepBeans);
        saveStep(KStepBeans);

        List<KStressBean> KStressBeans = getStressAll();
        getBoxStore().boxFor(KStressBean.class).remove(KStressBeans);
        saveStress(KStressBeans);

        List<KSpo2Bean> KSpo2Beans = getSpo2All();
        getBoxStore().boxFor(KSpo2Bean.class).remove(KSpo2Beans);
        saveSpo2(KSpo2Beans);

        List<KDrinkWaterBean> KDrinkWaterBeans = getDrinkWaterAll();
        getBoxStore().boxFor(KDrinkWaterBean.class).remove(KDrinkWaterBeans);
        saveDrinkWater(KDrinkWaterBeans);

        List<KStandBean> KStandBeans = getStandAll();
        getBoxStore().boxFor(KStandBean.class).remove(KStandBeans);
        saveStand(KStandBeans);
    }

    public <T> void save(Class<T> entityClass, @Nullable Collection<T> data) {
        // Generic put with no comparison and no broadcast, the same as the collection form of
        // initSave.
        getBoxStore().boxFor(entityClass).put(data);
    }

    public void saveHrvNotChecked(List<KHrvBean> hrvBeans) {
        // Stores all rows as given. The broadcast is sent only for a non-empty list, and the list
        // must not be null.
        getBoxStore().boxFor(KHrvBean.class).put(hrvBeans);
        if (!hrvBeans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityHRV);
        }
    }

    /**
     * Keeps only HRV readings newer than the latest stored reading for the same mac, then puts
     * them and broadcasts when any were kept.
     */
    public void saveHrv(List<KHrvBean> hrvBeans) {
        if (hrvBeans == null || hrvBeans.isEmpty()) {
            return;
        }
        List<KHrvBean> newHrvBeans = new ArrayList<>();

        HashMap<String, Long> timeMaps = new HashMap<>();

        long currentTime = SystemUtils.currentTimeSecond();

        for (KHrvBean hrvBean : hrvBeans) {
            // timeMaps caches one cut-off date per mac for this batch, so the latest-row query
            // runs once per device rather than once per bean.
            Long aLong = timeMaps.get(hrvBean.getMac());
            if (aLong == null) {
                // If the stored latest date is later than the current second, the cut-off is reset
                // to 0, so any bean dated above 0 passes. Example: stored date 9000 with the
                // current second at 5000 gives a cut-off of 0.
                KHrvBean macLast = getHealthHRVLast(hrvBean.getMac());
                if (macLast != null) {
                    aLong = macLast.getDate();
                    if (currentTime < aLong) {
                        aLong = 0l;
                    }
                }
                // A null cut-off stored in the map reads back as null. For a mac with no stored
                // rows, the lookup therefore runs again for each of its beans, and every one of
                // those beans is kept.
                timeMaps.put(hrvBean.getMac(), aLong);
            }
            // The comparison is strict. With a cut-off of 1000, beans dated 900 and 1000 are
            // dropped and one dated 1200 is kept. The cut-off does not move as beans are accepted
            // within the batch.
            if (aLong == null || aLong < hrvBean.getDate()) {
                newHrvBeans.add(hrvBean);
            }
        }
        getBoxStore().boxFor(KHrvBean.class).put(newHrvBeans);
        if (!newHrvBeans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityHRV);
        }
    }

    public void saveHrNotChecked(List<KHrBean> hrBeans) {
        // Stores every HR row as given and broadcasts when the list has entries; a null list is
        // not allowed.
        getBoxStore().boxFor(KHrBean.class).put(hrBeans);
        if (!hrBeans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityHR);
        }
    }

    public void saveSilentHrNotChecked(List<KSilentHrBean> silentHrBeans) {
        // Stores silent-HR rows unchecked. No broadcast is sent.
        getBoxStore().boxFor(KSilentHrBean.class).put(silentHrBeans);
    }

    /**
     * Same cut-off rule as saveHrv, applied to HR rows and the HR broadcast. Only beans dated
     * after the device's latest stored HR date are written.
     */
    public void saveHr(List<KHrBean> hrBeans) {
        if (hrBeans == null || hrBeans.isEmpty()) {
            return;
        }

        List<KHrBean> newHrBeans = new ArrayList<>();

        HashMap<String, Long> timeMaps = new HashMap<>();

        long currentTime = SystemUtils.currentTimeSecond();

        for (KHrBean hrBean : hrBeans) {
            Long aLong = timeMaps.get(hrBean.getMac());
            if (aLong == null) {
                KHrBean macLast = getHealthHRLast(hrBean.getMac());
                if (macLast != null) {
                    aLong = macLast.getDate();

                    if (currentTime < aLong) {
                        aLong = 0l;
                    }
                }

                timeMaps.put(hrBean.getMac(), aLong);
            }
            if (aLong == null || aLong < hrBean.getDate()) {
                newHrBeans.add(hrBean);
            }
        }


        getBoxStore().boxFor(KHrBean.class).put(newHrBeans);
        if (!newHrBeans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityHR);
        }
    }

    /**
     * Upserts each silent-HR bean keyed by mac and date, one put per bean. No broadcast is sent.
     */
    public void saveSilentHr(List<KSilentHrBean> silentHrBeans) {
        if (silentHrBeans == null || silentHrBeans.isEmpty()) {
            return;
        }

        for (KSilentHrBean hrBean : silentHrBeans) {
            Query<KSilentHrBean> build = getBoxStore().boxFor(KSilentHrBean.class).query(
                    KSilentHrBean_.mac.equal(hrBean.getMac())
                            .and(KSilentHrBean_.date.equal(hrBean.getDate()))
            ).build();
            KSilentHrBean oldBean = build.findFirst();
            build.close();
            // A bean is written when no row exists for its key or when the value differs. An
            // identical value is skipped.
            if (oldBean == null || oldBean.getSilent_hr() != hrBean.getSilent_hr()) {
                if (oldBean != null) {
                    oldBean.setSilent_hr(hrBean.getSilent_hr());
                    // Updating the stored row keeps its id and resets uploadNetwork to false, so
                    // the changed value is picked up again by getSilentHrAll.
                    oldBean.setUploadNetwork(false);
                    hrBean = oldBean;
                }

                getBoxStore().boxFor(KSilentHrBean.class).put(hrBean);

            }
        }

    }

    /**
     * Upserts blood-oxygen rows by mac and date, collects the changed ones for a single put, and
     * broadcasts when any changed.
     */
    public void saveSpo2(List<KSpo2Bean> spo2Beans) {
        if (spo2Beans == null || spo2Beans.isEmpty()) {
            return;
        }
        List<KSpo2Bean> newSpo2Beans = new ArrayList<>();

        for (KSpo2Bean spo2Bean : spo2Beans) {
            Query<KSpo2Bean> build = getBoxStore().boxFor(KSpo2Bean.class).query(
                    KSpo2Bean_.mac.equal(spo2Bean.getMac())
                            .and(KSpo2Bean_.date.equal(spo2Bean.getDate()))
            ).build();
            KSpo2Bean oldBean = build.findFirst();
            build.close();
            // A changed value is copied onto the stored row so that its id and other fields stay
            // as they are. Unlike silent HR, the upload flag is not reset here.
            if (oldBean == null || oldBean.getSpo2() != spo2Bean.getSpo2()) {
                if (oldBean != null) {
                    oldBean.setSpo2(spo2Bean.getSpo2());
                    spo2Bean = oldBean;
                }

                newSpo2Beans.add(spo2Bean);

            }
        }
        getBoxStore().boxFor(KSpo2Bean.class).put(newSpo2Beans);

        if (!newSpo2Beans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivitySpo2);
        }
    }

    /**
     * Upserts blood-pressure rows by mac and date. Whole-object toString output decides whether
     * anything changed.
     */
    public void saveBp(List<KBpBean> beans) {
        if (beans == null || beans.isEmpty()) {
            return;
        }
        List<KBpBean> newDatas = new ArrayList<>();
        for (KBpBean item : beans) {
            Query<KBpBean> build = getBoxStore().boxFor(KBpBean.class).query(
                    KBpBean_.mac.equal(item.getMac())
                            .and(KBpBean_.date.equal(item.getDate()))
            ).build();
            KBpBean oldBean = build.findFirst();
            build.close();
            if (oldBean == null || !StringUtils.equals(oldBean.toString(), item.toString())) {
                if (oldBean != null) {
                    // Only hp and lp are copied onto the stored row. The stored row's other fields
                    // are kept even when the toString difference came from them.
                    oldBean.setHp(item.getHp());
                    oldBean.setLp(item.getLp());
                    item = oldBean;
                }
                newDatas.add(item);
            }
        }
        getBoxStore().boxFor(KBpBean.class).put(newDatas);
        if (!newDatas.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityBp);
        }
    }


    /**
     * Upserts mood rows by mac and date, comparing toString and copying only the value onto an
     * existing row.
     */
    public void saveMood(List<KMoodBean> beans) {
        if (beans == null || beans.isEmpty()) {
            return;
        }
        List<KMoodBean> newDatas = new ArrayList<>();
        for (KMoodBean item : beans) {
            Query<KMoodBean> build = getBoxStore().boxFor(KMoodBean.class).query(
                    KMoodBean_.mac.equal(item.getMac())
                            .and(KMoodBean_.date.equal(item.getDate()))
            ).build();
            KMoodBean oldBean = build.findFirst();
            build.close();

            if (oldBean == null || !StringUtils.equals(oldBean.toString(), item.toString())) {
                if (oldBean != null) {
                    oldBean.setValue(item.getValue());
                    item = oldBean;
                }
                newDatas.add(item);
            }
        }
        getBoxStore().boxFor(KMoodBean.class).put(newDatas);
        if (!newDatas.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityBp);
        }
    }


    /**
     * 保存步数
     */
    public synchronized void saveStep(HashMap<Long, KStepBean> beanHashMap) {
        // This overload reads only the map's values. Each step bean is matched on mac, date and
        // exact type.
        if (beanHashMap == null || beanHashMap.isEmpty()) {
            return;
        }
        List<KStepBean> newStepBeans = new ArrayList<>();

        for (KStepBean stepBean : beanHashMap.values()) {
            Query<KStepBean> build = getBoxStore().boxFor(KStepBean.class).query(
                    KStepBean_.mac.equal(stepBean.getMac())
                            .and(KStepBean_.date.equal(stepBean.getDate()))
                            .and(KStepBean_.type.equal(stepBean.getType()))
            ).build();
            List<KStepBean> stepBeans = build.find();
            build.close();

            // Repeated rows for one key are deleted one by one from the front of the result. Only
            // the last row in the result remains as the stored row.
            while (stepBeans.size() > 1) {
                KStepBean remove = stepBeans.remove(0);
                getBoxStore().boxFor(KStepBean.class).remove(remove);


            }
            KStepBean oldStepBean = null;
            if (stepBeans.size() > 0) {
                oldStepBean = stepBeans.get(0);
            }

            // This overload treats a row as unchanged when steps alone match. Different distance
            // or calories with equal steps are not written.
            if (oldStepBean == null || oldStepBean.getSteps() != stepBean.getSteps()) {
                if (oldStepBean != null) {
                    // Steps, calories, distance and type are copied onto the stored row, which
                    // keeps its id and every other field.
                    oldStepBean.setSteps(stepBean.getSteps());
                    oldStepBean.setCalories(stepBean.getCalories());
                    oldStepBean.setDistance(stepBean.getDistance());
                    oldStepBean.setType(stepBean.getType());
                    stepBean = oldStepBean;
                }

                newStepBeans.add(stepBean);

            }

        }

        getBoxStore().boxFor(KStepBean.class).put(newStepBeans);

        if (!newStepBeans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityStep);
        }
    }

    /**
     * List form of the step upsert, which detects change on steps, distance or calories and not on
     * steps alone.
     */
    public synchronized void saveStep(List<KStepBean> stepBeans) {

        if (stepBeans == null || stepBeans.isEmpty()) {
            return;
        }
        List<KStepBean> newStepBeans = new ArrayList<>();

        for (KStepBean stepBean : stepBeans) {


            Query<KStepBean> build;

            // Every non-zero type shares one slot per mac and date, and type 0 has its own slot.
            // Example: an incoming type 2 bean updates a stored type 1 row for the same mac and
            // date, and that row's type becomes 2.
            if (stepBean.getType() != 0) {//运动数据
                build = getBoxStore().boxFor(KStepBean.class).query(
                        KStepBean_.mac.equal(stepBean.getMac())
                                .and(KStepBean_.date.equal(stepBean.getDate()))
                                .and(KStepBean_.type.notEqual(0))
                ).build();
            } else {
                build = getBoxStore().boxFor(KStepBean.class).query(
                        KStepBean_.mac.equal(stepBean.getMac())
                                .and(KStepBean_.date.equal(stepBean.getDate()))
                                .and(KStepBean_.type.equal(0))
                ).build();
            }


            List<KStepBean> stepBeans2 = build.find();
            build.close();

            // Extra rows in a slot are removed until a single row is left, so each mac, date and
            // slot ends up with one stored row.
            while (stepBeans2.size() > 1) {
                KStepBean remove = stepBeans2.remove(0);
                getBoxStore().boxFor(KStepBean.class).remove(remove);
            }
            KStepBean oldStepBean = null;
            if (!stepBeans2.isEmpty()) {
                oldStepBean = stepBeans2.get(0);
            }
            // A bean is written when the slot is empty or any of steps, distance or calories
            // differs. Example: equal steps but calories 40 against a stored 35 still updates the
            // row.
            if (oldStepBean == null ||
                    (oldStepBean.getSteps() != stepBean.getSteps()
                            || oldStepBean.getDistance() != stepBean.getDistance()
                            || oldStepBean.getCalories() != stepBean.getCalories()
                    )
            ) {
                if (oldStepBean != null) {
                    oldStepBean.setSteps(stepBean.getSteps());
                    oldStepBean.setCalories(stepBean.getCalories());
                    oldStepBean.setDistance(stepBean.getDistance());
                    oldStepBean.setType(stepBean.getType());
                    stepBean = oldStepBean;
                }

                newStepBeans.add(stepBean);

            }

        }

        // All accepted beans go in one put, followed by a single step broadcast if any were
        // written.
        getBoxStore().boxFor(KStepBean.class).put(newStepBeans);

        if (!newStepBeans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityStep);
        }
    }

    /**
     * 存储站立的数据
     */
    public synchronized void saveStand(List<KStandBean> kStandBeans) {
        // Upserts stand rows keyed by mac and date, and writes only when the stand value differs.
        if (kStandBeans == null || kStandBeans.isEmpty()) {
            return;
        }
        List<KStandBean> newStandBeans = new ArrayList<>();

        for (KStandBean standBean : kStandBeans) {
            Query<KStandBean> build = getBoxStore().boxFor(KStandBean.class).query(
                    KStandBean_.mac.equal(standBean.getMac())
                            .and(KStandBean_.date.equal(standBean.getDate()))
            ).build();
            List<KStandBean> standBeans = build.find();
            build.close();

            // Duplicate rows for one mac and date are deleted until one stored row remains.
            while (standBeans.size() > 1) {
                KStandBean remove = standBeans.remove(0);
                getBoxStore().boxFor(KStandBean.class).remove(remove);

            }
            KStandBean oldStandBean = null;
            if (standBeans.size() > 0) {
                oldStandBean = standBeans.get(0);
            }

            // Equal stand values are skipped. A differing value overwrites the stored row's stand
            // field and keeps its id.
            if (oldStandBean == null || oldStandBean.getStand() != standBean.getStand()) {
                if (oldStandBean != null) {
                    oldStandBean.setStand(standBean.getStand());
                    standBean = oldStandBean;
                }

                newStandBeans.add(standBean);

            }

        }

        getBoxStore().boxFor(KStandBean.class).put(newStandBeans);

        if (!newStandBeans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityStand);
        }
    }

    public synchronized void saveDrinkWater(List<KDrinkWaterBean> kDrinkWaterBeans) {
        // Upserts water entries by mac and date, with the same duplicate clean-up and a value
        // comparison.
        if (kDrinkWaterBeans == null || kDrinkWaterBeans.isEmpty()) {
            return;
        }
        List<KDrinkWaterBean> newKDrinkWaterBeans = new ArrayList<>();

        for (KDrinkWaterBean bean : kDrinkWaterBeans) {
            Query<KDrinkWaterBean> build = getBoxStore().boxFor(KDrinkWaterBean.class).query(
                    KDrinkWaterBean_.mac.equal(bean.getMac())
                            .and(KDrinkWaterBean_.date.equal(bean.getDate()))
            ).build();
            List<KDrinkWaterBean> KDrinkWaterBeans = build.find();
            build.close();

            // Repeat rows for the key are removed so the comparison below runs against one stored
            // entry.
            while (KDrinkWaterBeans.size() > 1) {
                KDrinkWaterBean remove = KDrinkWaterBeans.remove(0);
                getBoxStore().boxFor(KDrinkWaterBean.class).remove(remove);

            }
            KDrinkWaterBean oldWaterBean = null;
            if (KDrinkWaterBeans.size() > 0) {
                oldWaterBean = KDrinkWaterBeans.get(0);
            }

            // A new entry or a changed amount is written; the amount is copied onto the stored row
            // when one exists.
            if (oldWaterBean == null || oldWaterBean.getWater() != bean.getWater()) {
                if (oldWaterBean != null) {
                    oldWaterBean.setWater(bean.getWater());
                    bean = oldWaterBean;
                }

                newKDrinkWaterBeans.add(bean);

            }

        }

        getBoxStore().boxFor(KDrinkWaterBean.class).put(newKDrinkWaterBeans);

        if (!newKDrinkWaterBeans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DrinkWater);
        }
    }

    /**
     * Upserts stress rows by mac and date using findFirst, with no duplicate clean-up, and
     * broadcasts when any changed.
     */
    public void saveStress(List<KStressBean> stressBeans) {
        if (stressBeans == null || stressBeans.isEmpty()) {
            return;
        }
        List<KStressBean> newStressBeans = new ArrayList<>();

        for (KStressBean stressBean : stressBeans) {
            Query<KStressBean> build = getBoxStore().boxFor(KStressBean.class).query(
                    KStressBean_.mac.equal(stressBean.getMac())
                            .and(KStressBean_.date.equal(stressBean.getDate()))
            ).build();
            KStressBean oldBean = build.findFirst();
            build.close();
            // Equal stress values are skipped. A differing value is copied onto the first stored
            // match.
            if (oldBean == null || oldBean.getStress() != stressBean.getStress()) {
                if (oldBean != null) {
                    oldBean.setStress(stressBean.getStress());
                    stressBean = oldBean;
                }

                newStressBeans.add(stressBean);

            }
        }
        getBoxStore().boxFor(KStressBean.class).put(newStressBeans);


        if (!newStressBeans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityStress);
        }
    }


    public void saveTrainingLoadNotChecked(List<KTrainingLoadBean> trainingLoadBeans) {
        // Stores training-load rows as given and broadcasts when the list is non-empty; the list
        // must not be null.
        getBoxStore().boxFor(KTrainingLoadBean.class).put(trainingLoadBeans);
        if (!trainingLoadBeans.isEmpty()) {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityTrainingLoad);
        }
    }


    /**
     * Deletes every row in each of the listed activity boxes. Afterwards their getters return null
     * or empty results until new data is saved.
     */
    @Override
    public void logout() {
        getBoxStore().boxFor(KStepBean.class).removeAll();
        getBoxStore().boxFor(KHrBean.class).removeAll();
        getBoxStore().boxFor(KHrvBean.class).removeAll();
        getBoxStore().boxFor(KSilentHrBean.class).removeAll();
        getBoxStore().boxFor(KSpo2Bean.class).removeAll();
        getBoxStore().boxFor(KStressBean.class).removeAll();
        getBoxStore().boxFor(KSleepBean.class).removeAll();
        getBoxStore().boxFor(KSleepAnalyzeBean.class).removeAll();
        getBoxStore().boxFor(KWeightBean.class).removeAll();
        getBoxStore().boxFor(KSportSettingBean.class).removeAll();
        getBoxStore().boxFor(KDrinkWaterBean.class).removeAll();
        getBoxStore().boxFor(KStandBean.class).removeAll();
    }


}
