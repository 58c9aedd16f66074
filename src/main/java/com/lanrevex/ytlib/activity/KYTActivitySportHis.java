/*
 * Converts one sport-history record from the device into a sport detail protobuf, saves it through
 * the sport database manager, and then continues the sync. A caller may first pass in GPS history
 * through the two-argument set, which keeps the list in a field and hands off to set(KYTBaseBean).
 * For a valid record, building and saving run on an io thread, and the result comes back on the
 * Android main thread: completion calls syncData, and an error calls syncDataFail. An invalid
 * record is not converted; it calls saveSport and reports success.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.kdata.data.activity.sport.KSportDataBean;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSportDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSportGPSDataBean;
import com.lanrevex.ytlib.bean.item.KYTSportDataItem;
import com.lanrevex.ytlib.bean.item.KYTSportGPSHeadItem;
import com.lanrevex.ytlib.type.KYTSportType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class KYTActivitySportHis extends KYTActivityBase {
    /**
     * GPS history from the last two-argument set call. It stays in place for later single-argument
     * calls, and when it is null the location step is skipped.
     */
    private ArrayList<KYTHisSportGPSDataBean> gpsDataBeans;

    public KYTActivitySportHis(KYTActivityListener listener) {
        super(9, listener);
    }

    /**
     * The list must be stored before delegating, because the conversion reads this field.
     */
    public void set(ArrayList<KYTHisSportGPSDataBean> gpsDataBeans, KYTBaseBean<?> baseBean) {
        this.gpsDataBeans = gpsDataBeans;
        set(baseBean);
    }

    @Override
    public void set(KYTBaseBean<?> baseBean) {
        // Beans of any other type are ignored, and no sync callback fires for them.
        if (baseBean instanceof KYTHisSportDataBean hisSportDataBean) {
            if (hisSportDataBean.isValid()) {
                Observable<Object> observable = Observable.create(emitter -> {
                    KSportProto.DetailSport.Builder detailSport = KSportProto.DetailSport.newBuilder();
                    // This info builder is separate from detailSport and is only copied back by
                    // setInfo near the end, so every info field must be set before that call.
                    KSportProto.KInfo.Builder kInfo = KSportProto.KInfo.newBuilder(detailSport.getInfo());
                    // One generated id marks the sport record, and it is reused as the stored
                    // bean's only value.
                    detailSport.setOnly(KHuTool.snowflakeId());
                    kInfo.setStartTime(hisSportDataBean.getSportItem().startTime);
                    kInfo.setEndTime(hisSportDataBean.getSportItem().endTime);
                    kInfo.setType(KYTSportType.yt2k(hisSportDataBean.getSportItem().type));
                    kInfo.setMaxSpeed(hisSportDataBean.getSportItem().getSpeed_max());
                    kInfo.setDeviceType(1);
                    kInfo.setCalories(hisSportDataBean.getSportItem().getCalorie());
                    kInfo.setDistance(hisSportDataBean.getSportItem().getDistance());
                    kInfo.setTime(hisSportDataBean.getSportItem().getTime());
                    kInfo.setAvgHr(hisSportDataBean.getSportItem().getHr_avg());
                    kInfo.setMaxHr(hisSportDataBean.getSportItem().getHr_max());
                    kInfo.setMinHr(hisSportDataBean.getSportItem().getHr_min());
                    kInfo.setSteps(hisSportDataBean.getSportItem().getStep());
                    kInfo.setLap(hisSportDataBean.getSportItem().getLaps());
                    KSportProto.KDevice.Builder kDevice = KSportProto.KDevice.newBuilder();
                    kDevice.setName(getName());
                    kDevice.setDeviceType(1);
                    kDevice.setMac(getMac());
                    detailSport.addDevices(kDevice);
                    // Adds one timer entry per second of recorded time, with totalTime and time
                    // both equal to that second. The final second gets status 3 and the others get
                    // status 1: for a time of 3 the statuses are 1, 1, 3. A time of zero or less
                    // adds no timers.
                    for (int i = 1; i <= kInfo.getTime(); i++) {
                        KSportProto.KTimer.Builder kTimer = KSportProto.KTimer.newBuilder();
                        if (i == kInfo.getTime()) {
                            kTimer.setStatus(3);
                        } else {
                            kTimer.setStatus(1);
                        }
                        kTimer.setTotalTime(i);
                        kTimer.setTime(i);
                        detailSport.addTimers(kTimer);
                    }
                    // time spaces the pace samples and hrDevider spaces the heart-rate and cadence
                    // samples, both in steps of 30 starting at 30.
                    int time = 30;
                    int hr, cadence, hrDevider = 30;
                    KYTSportDataItem dataItem = hisSportDataBean.getDataItem();
                    // Runs until both the heart-rate and cadence lists are empty, taking items
                    // from the front of each. A heart-rate item is used at every step, but cadence
                    // only when hrDevider is a multiple of 60: at 30 cadence is 0, at 60 the next
                    // cadence item is taken, and at 90 it is 0 again.
                    while (true) {
                        if (dataItem.getHrItems().isEmpty() && dataItem.getCadenceItems().isEmpty()) {
                            break;
                        }
                        if (!dataItem.getHrItems().isEmpty()) {
                            hr = dataItem.getHrItems().remove(0).hr();
                        } else {
                            hr = 0;
                        }
                        if (!dataItem.getCadenceItems().isEmpty() && (hrDevider % 60) == 0) {
                            cadence = dataItem.getCadenceItems().remove(0).cadence();
                        } else {
                            cadence = 0;
                        }
                        // A step where both values are zero adds no record, but the offset still
                        // advances, which leaves a gap in the times.
                        if (hr != 0 || cadence != 0) {
                            KSportProto.KActivityData.Builder activityData = KSportProto.KActivityData.newBuilder();
                            activityData.setTime(hrDevider);
                            activityData.setHr(hr);
                            activityData.setCadence(cadence);
                            detailSport.addActivityData(activityData);
                        }
                        hrDevider = hrDevider + 30;
                    }
                    // Each pace sample becomes one distance entry, 30 after the previous one, with
                    // speed from KUnitManager.pace2speed. A zero pace adds nothing but still moves
                    // time forward.
                    while (!dataItem.getPaceItems().isEmpty()) {
                        int pace;
                        if (!dataItem.getPaceItems().isEmpty()) {
                            pace = dataItem.getPaceItems().remove(0).pace();
                        } else {
                            pace = 0;
                        }
                        if (pace != 0) {
                            KSportProto.KDistanceData.Builder distanceData = KSportProto.KDistanceData.newBuilder();
                            distanceData.setTime(time);
                            distanceData.setSpeed(KUnitManager.pace2speed(pace));
                            detailSport.addDistanceData(distanceData);
                        }
                        time = time + 30;
                    }
                    if (gpsDataBeans != null) {
                        LLogUtils.d("startTime=" + hisSportDataBean.getSportItem().startTime);
                        for (KYTHisSportGPSDataBean gDataBean : gpsDataBeans) {
                            LLogUtils.d("getStart_time=" + gDataBean.getSportItem().getStart_time());
                            // GPS records are matched to this sport by exact start-time equality,
                            // and every matching record adds all of its points.
                            if (hisSportDataBean.getSportItem().startTime == gDataBean.getSportItem().getStart_time()) {
                                for (int index = 0; index < gDataBean.getHeadItem().getList().size(); index++) {
                                    KSportProto.KLocation.Builder kLocation = KSportProto.KLocation.newBuilder();
                                    KYTSportGPSHeadItem.HeadLatLng latLng = gDataBean.getHeadItem().getList().get(index);
                                    // A point's time is its index times the record's data
                                    // interval; with an interval of 5, the points get 0, 5, 10.
                                    kLocation.setTime(gDataBean.getSportItem().getData_interval() * index);
                                    kLocation.setLatitude(latLng.lat());
                                    kLocation.setLongitude(latLng.lng());
                                    detailSport.addLocations(kLocation);
                                }
                            }
                        }
                    }
                    detailSport.setInfo(kInfo);
                    KSportDataBean sportDataBean = new KSportDataBean();
                    // The whole detail is stored as serialized protobuf bytes, with the start time
                    // and id kept beside it.
                    sportDataBean.setData(detailSport.build().toByteArray());
                    sportDataBean.setStart_time(kInfo.getStartTime());
                    sportDataBean.setOnly(detailSport.getOnly());
                    sportDataBean.setStatus(3);
                    // This runs on the io thread; an exception here or earlier in the lambda
                    // reaches onError instead of onComplete.
                    KDBSportManager.getInstance().saveSportData(sportDataBean);
                    emitter.onComplete();
                });
                observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // A successful save continues the sync through syncData rather than
                        // reporting success directly.
                        KYTActivitySportHis.this.syncData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        KYTActivitySportHis.this.syncDataFail();
                    }
                });
            } else {
                // An invalid record skips conversion entirely but is still reported as a
                // successful sync.
                KDBSportManager.getInstance().saveSport();
                syncDataSuccess();
            }
        }
    }
}
