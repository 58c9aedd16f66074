/*
 * Manages ephemeris (AGPS) updates for the current device and broadcasts each state as
 * DeviceSendFileAlmanac with one shared KDeviceFileBean. init registers the listener with
 * KCreekAGpsKotlin, asks for the update time, and attaches the device's OTA details to the bean.
 * start builds a location model and asks KCreekAGpsKotlin to update, optionally with a 3-second
 * progress timer. The timer's Disposable also serves as the busy flag. Listener callbacks save
 * KAlmanacBean records to the device database and set the bean's type code before broadcasting.
 */
package com.lanrevex.creeklib.agps;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.example.model.EphemerisGPSModel;
import com.example.proto.Ephemeris;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KAlmanacBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class KCreekAGpsManager {


    /**
     * Reused for every broadcast. Its type is set to 4 for progress, 1 after success or a received
     * update time, and -3 after failure or timeout.
     */
    private final KDeviceFileBean deviceFileBean = new KDeviceFileBean();
    /**
     * Non-null only while the progress timer runs. start(false) never sets it, so repeated calls
     * without progress are not blocked.
     */
    private Disposable disposable = null;

    @SuppressLint("CheckResult")
    public void init() {
        LLogUtils.e("初始化");
        // Stops any running timer so that no stale progress or timeout broadcast follows
        // re-initialisation.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }

        KCreekAGpsKotlin.Companion.ephemerisListen(listener);

        getUpdateTime();
        // Reads the device bean three times, so a device must already be set in KCreekManager.
        KDeviceOtaBean kDeviceOtaBean=new KDeviceOtaBean(getDevice().getMac(), getDevice().getDeviceId(), getDevice().getVersion(), "");
        deviceFileBean.setkDeviceOtaBean(kDeviceOtaBean);

    }

    private final KObserver<Long> kObserver = new KObserver<Long>() {

        @Override
        public void onNext(@NotNull Long aLong) {
            super.onNext(aLong);
            LLogUtils.d("aLong=" + aLong);

            // Ticks run from 0 to 19, so progress goes from 0 to 0.95; tick 10 gives 0.5.
            deviceFileBean.setProgress(aLong * 0.05f);
            deviceFileBean.setType(4);
            sendBroadcast();
        }

        @Override
        public void onSubscribe(@NotNull Disposable d) {
            super.onSubscribe(d);
            // RxJava calls onSubscribe before subscribeOn switches threads, so the busy flag is
            // set before updateEphemeris is called.
            disposable = d;
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Reached after 20 ticks (the last at 57 seconds) without update() disposing the
            // timer, so it is treated as a timeout. Clearing the field lets start run again.
            disposable = null;
            LLogUtils.d("超时");
            deviceFileBean.setProgress(0f);
            deviceFileBean.setType(-3);
            sendBroadcast();
        }
    };


    public synchronized void start(boolean needProgress) {
        LLogUtils.e("开始升级=" + needProgress);
        if (disposable != null) {
            LLogUtils.e("正在升级");
            return;
        }

        KMapLocationBean locationBean = KTrayBasicsManager.getInstance().get(KMapLocationBean.class);
        EphemerisGPSModel model;
        // Latitude and longitude both exactly 0 count as no known position, and the model's flag
        // is false.
        if (locationBean.getLatitude() == 0 && locationBean.getLongitude() == 0) {
            model = new EphemerisGPSModel(false, 0, 0, 0);
        } else {
            // Coordinates are scaled by 1e6, so 22.5 becomes 22500000; altitude is passed
            // unscaled.
            model = new EphemerisGPSModel(true
                    , StringUtils.orInt(locationBean.getLatitude() * 1e6)
                    , StringUtils.orInt(locationBean.getLongitude() * 1e6)
                    , StringUtils.orInt(locationBean.getAltitude()));
        }

        if (needProgress) {
            // progress ticks every 3 seconds, 20 ticks before timing out
            Observable.interval(0, 3, TimeUnit.SECONDS).take(20).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io()).subscribe(kObserver);
        }

        KCreekAGpsKotlin.Companion.updateEphemeris(model, needProgress, listener);
    }


    /**
     * Disposing does not call onComplete, so a disconnect stops progress without sending the
     * timeout broadcast.
     */
    public void setDisconnected() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public void getUpdateTime() {
        LLogUtils.e("获取更新时间");
        KCreekAGpsKotlin.Companion.getEphemerisUpdateTime(listener);
    }

    private final Listener listener = new Listener() {

        @Override
        public void upData() {
            LLogUtils.e("需要升级");
            // An update requested this way runs without the progress timer.
            start(false);
        }

        @Override
        public void update(boolean success) {
            LLogUtils.e("升级结束=" + success);

            // Stopping the timer first prevents a later timeout broadcast from overwriting this
            // result.
            if (disposable != null) {
                disposable.dispose();
                disposable = null;
            }

            deviceFileBean.setProgress(0f);
            if (success) {
                KAlmanacBean bean = new KAlmanacBean();
                bean.setMac(getDevice().getMac());
                bean.setUpdateTime(SystemUtils.currentTimeMillis());
                bean.setNeedUpdate(false);
                KDBDeviceManager.getInstance().save(bean);
                deviceFileBean.setType(1);
            } else {
                // On failure, the update time is queried again and -3 is broadcast.
                getUpdateTime();

                deviceFileBean.setType(-3);
            }
            sendBroadcast();
        }

        @Override
        public void onUpdateTime(@NonNull Ephemeris.ephemeris_data_operate operate) {
            Ephemeris.ephemeris_info off = operate.getOfflineEphemeris();
            Ephemeris.ephemeris_info on = operate.getOnlineEphemeris();

            LLogUtils.e("off=" + DateUtils.long2Time(off.getUpdateTime()));
            LLogUtils.e("on=" + DateUtils.long2Time(on.getUpdateTime()));
            LLogUtils.e("off=" + off.getNeedUpdate());
            LLogUtils.e("on=" + on.getNeedUpdate());

            KAlmanacBean bean = new KAlmanacBean();
            bean.setMac(getDevice().getMac());
            // Multiplied by 1000 to match the millisecond value update() stores from
            // currentTimeMillis. Only the offline ephemeris is saved; the online one is only
            // logged.
            bean.setUpdateTime(off.getUpdateTime() * 1000L);
            bean.setNeedUpdate(off.getNeedUpdate());
            KDBDeviceManager.getInstance().save(bean);

            deviceFileBean.setProgress(0f);
            deviceFileBean.setType(1);
            sendBroadcast();
        }
    };


    /**
     * Marks the device as needing an update, with time 0, and sends no broadcast.
     */
    public void reset() {
        LLogUtils.e("reset");
        KAlmanacBean bean = new KAlmanacBean();
        bean.setMac(getDevice().getMac());
        bean.setUpdateTime(0L);
        bean.setNeedUpdate(true);
        KDBDeviceManager.getInstance().save(bean);
    }


    private KDeviceBean getDevice() {
        return KCreekManager.getInstance().getDeviceBean();
    }

    private void sendBroadcast() {
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceSendFileAlmanac, deviceFileBean);
    }


    /**
     * Callbacks KCreekAGpsKotlin receives for update requests, update results and update-time
     * replies.
     */
    public interface Listener {
        void upData();

        void update(boolean success);

        void onUpdateTime(@NonNull Ephemeris.ephemeris_data_operate operate);

    }


}
