/*
 * Collects stress values from the watch and stores them as KStressBean rows per device MAC. Setup
 * is a chain of calls: init queries the mood sensor type, onMoodPressureSensor asks for the
 * algorithm's active state when the interface switch is 1, and onMoodPressureStatus calls
 * activeMoodAlgorithm when the status is 108. Real-time readings and synced lists are converted
 * and saved on an RxJava io thread. Only the sync path reports syncDataSuccess on the main thread.
 */
package com.lanrevex.utelib.activity;

import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.yc.utesdk.bean.MoodPressureFatigueInfo;
import com.yc.utesdk.bean.MoodSensorInterfaceInfo;
import com.yc.utesdk.listener.MoodPressureListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KUteActivityStress extends KUteActivityBase implements MoodPressureListener {
    public KUteActivityStress(KUteActivityListener listener) {
        super(KUteActivityType.Stress, listener);
        getUteBleConnection().setMoodPressureListener(this);
    }

    @Override
    public void init() {
        super.init();
        LLogUtils.e("初始化");
        // Starts the setup chain, whose answer arrives in onMoodPressureSensor.
        getUteBleConnection().queryMoodSensorType();
    }

    @Override
    public void syncData() {
        LLogUtils.e("syncData");
        // The newest stored stress record sets the range: with none a full sync is requested,
        // otherwise syncing resumes from its date.
        KStressBean hr = KDBActivityManager.getInstance().getStressLast(getMac());
        if (hr == null) {
            getUteBleConnection().syncMoodPressureData();
        } else {
            getUteBleConnection().syncMoodPressureData(long2CalendarTime(hr.getDate()));
        }
    }

    @Override
    public void onMoodPressureStatus(boolean result, int status) {
        LLogUtils.e("onMoodPressureStatus result=" + result + " status=" + status);
        // Only status 108 triggers activeMoodAlgorithm. Other statuses are only logged.
        if (status == 108) {
            getUteBleConnection().activeMoodAlgorithm();
        }
    }

    @Override
    public void onMoodPressureRealTime(MoodPressureFatigueInfo info) {
        LLogUtils.e("onMoodPressureRealTime");
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                        ArrayList<KStressBean> list = new ArrayList<>();
                        String mac = getMac();
                        // A single real-time reading is wrapped in a one-element list so it goes
                        // through the same saveStress call as synced data. Its start date is
                        // parsed with calendarTime2long.
                        KStressBean kStressBean = new KStressBean(KHuTool.snowflakeId(), calendarTime2long(info.getStartDate()), info.getPressureValue(), mac);
                        list.add(kStressBean);
                        emitter.onComplete();
                        KDBActivityManager.getInstance().saveStress(list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    @Override
    public void onMoodPressureSyncSuccess(List<MoodPressureFatigueInfo> list) {
        LLogUtils.e("MoodPressureFatigueInfo list=" + list.size());
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                        // An empty list skips saving but still completes, so syncDataSuccess is
                        // reported in both cases.
                        if (list.size() > 0) {
                            ArrayList<KStressBean> listStress = new ArrayList<>();
                            String mac = getMac();
                            for (MoodPressureFatigueInfo info : list) {
                                KStressBean kStressBean = new KStressBean(KHuTool.snowflakeId(), calendarTime2long(info.getStartDate()), info.getPressureValue(), mac);
                                listStress.add(kStressBean);
                            }
                            // Completion is emitted before saveStress runs, so syncDataSuccess on
                            // the main thread is not ordered after the save.
                            emitter.onComplete();

                            KDBActivityManager.getInstance().saveStress(listStress);
                        } else {
                            emitter.onComplete();
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        KUteActivityStress.this.syncDataSuccess();
                    }
                });
    }

    @Override
    public void onMoodPressureSyncing() {
        syncing();
    }

    @Override
    public void onMoodPressureSyncFail() {
        LLogUtils.e("onMoodPressureSyncFail");
        syncDataFail();
    }

    @Override
    public void onMoodPressureSensor(MoodSensorInterfaceInfo info) {
        LLogUtils.e("onMoodPressureSensor=" + info.moodInterfaceSwitch);
        // Any other switch value ends the setup chain here.
        if (info.moodInterfaceSwitch==1){
            getUteBleConnection().queryMoodAlgorithmActiveState();
        }
    }
}
