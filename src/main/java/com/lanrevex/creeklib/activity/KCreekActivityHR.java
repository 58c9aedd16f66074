/*
 * Converts heart-rate records into continuous samples and silent heart-rate readings under type
 * code 2. It keeps only readings newer than the latest one already stored for this device. sync
 * runs on an io thread and reads both high-water marks from the database. For each record it
 * derives a base time from its day string and builds beans, then saves the silent list and the
 * sample list. On completion it calls KCreekKotlin.syncActivityHRComplete with the type and then
 * reports success; a null model or data list reports failure.
 */
package com.lanrevex.creeklib.activity;

import com.example.model.BaseModel;
import com.example.model.HeartRateDataModel;
import com.example.model.HeartRateModel;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.hr.KSilentHrBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KCreekActivityHR extends KCreekActivityBase {

    public KCreekActivityHR(KCreekActivityListener listener) {
        super(2, listener);
    }


    @Override
    public void syncData() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> KCreekKotlin.Companion.syncActivityHR(this)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public void sync(BaseModel<List<HeartRateModel>> model) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (model != null && model.getData() != null) {
                LLogUtils.e("baseModel=" + model.getData().size());
                String mac = getMac();
                ArrayList<KHrBean> list = new ArrayList<>();
                ArrayList<KSilentHrBean> silentHrList = new ArrayList<>();

                // The latest stored sample sets the cutoff. If its date is later than the current
                // time in seconds, the cutoff is reset to 0, so a future-dated entry cannot block
                // every new sample.
                KHrBean healthHRLast = KDBActivityManager.getInstance().getHealthHRLast(mac);
                long hrTime = 0;
                if (healthHRLast != null) {
                    hrTime = healthHRLast.getDate();
                    if (hrTime>SystemUtils.currentTimeSecond()){
                        hrTime = 0;
                    }
                }
                // Silent readings keep their own cutoff, handled the same way as the sample
                // cutoff.
                KSilentHrBean silentHrBean = KDBActivityManager.getInstance().getSilentHRLast(mac);
                long silentHrTime = 0;
                if (silentHrBean != null) {
                    silentHrTime = silentHrBean.getDate();
                    if (silentHrTime>SystemUtils.currentTimeSecond()){
                        silentHrTime = 0;
                    }
                }
                LLogUtils.e("hrTime=" + hrTime);
                LLogUtils.e("silentHr=" + silentHrTime);
                for (HeartRateModel heartRateModel : model.getData()) {
                    // The creation time is parsed with the day-only format, so it starts at local
                    // midnight. A null string throws inside the lambda, and RxJava routes that to
                    // onError.
                    long creat_time = time2long(heartRateModel.getCreat_time());
                    if (heartRateModel.getSilent_hr() != null) {
                        int value = heartRateModel.getSilent_hr();
                        long offset = 0;
                        if (heartRateModel.getOffset_last() != null) {
                            offset = heartRateModel.getOffset_last();
                        }
                        // the silent offset only applies to the silent record, not to the samples below
                        long silentTime = creat_time + offset;
                        // The comparison is strict, so a reading at exactly the stored cutoff is
                        // treated as already saved.
                        if (silentTime>silentHrTime){
                            KSilentHrBean hrBean = new KSilentHrBean(KHuTool.snowflakeId(), silentTime, value, mac);
                            silentHrList.add(hrBean);
                        }
                    }
                    if (heartRateModel.getDatas() != null && !heartRateModel.getDatas().isEmpty()) {
                        LLogUtils.e("心率数组=" + heartRateModel.getDatas().size());
                        for (HeartRateDataModel dataModel : heartRateModel.getDatas()) {
                            if (dataModel != null && dataModel.getOffset() != null && dataModel.getValue() != null) {
                                long offset = dataModel.getOffset();
                                // Offsets are added cumulatively to the running time, and here
                                // they are not scaled. Example: midnight M with offsets 300 and
                                // 300 gives samples at M+300 and M+600. A sample with a null
                                // offset or value is skipped and does not advance the time.
                                creat_time += offset;
                                int value = dataModel.getValue();
                                // Each sample is filtered on its own, so older samples early in a
                                // record can be dropped while later ones are kept.
                                if (creat_time > hrTime) {
                                    KHrBean hrBean = new KHrBean(KHuTool.snowflakeId(), creat_time, value, mac);
                                    list.add(hrBean);
                                }
                            }
                        }
                    }
                }
                LLogUtils.e("需要保存的数组=" + list.size());
                // Silent readings are saved before the samples, each list in one call.
                KDBActivityManager.getInstance().saveSilentHrNotChecked(silentHrList);
                KDBActivityManager.getInstance().saveHrNotChecked(list);
                emitter.onComplete();
            } else {
                emitter.onError(new Exception());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // The completion hook runs before the listener is told of success.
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



}
