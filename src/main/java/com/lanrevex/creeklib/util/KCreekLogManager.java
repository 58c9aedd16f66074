/*
 * Collects log files from the SDK or the connected device, zips them into one archive and reports
 * the state through a file-log broadcast. start checks how long it has been since the last request
 * and whether a device is connected, then resets the shared path list and the file bean. It picks
 * either the device or the SDK log path, both of which report back through the private listener.
 * Each listener callback adds a file path and calls saveLog, which zips every collected path off
 * the main thread and broadcasts the result.
 */
package com.lanrevex.creeklib.util;

import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.other.LSaveLogBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.ZipUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class KCreekLogManager {
    private final KDeviceFileBean deviceFileBean = new KDeviceFileBean();
    /**
     * File paths collected for the current request; start clears it and each listener callback
     * appends one, so each zip holds everything gathered since the last start.
     */
    private List<String> paths = new ArrayList<>();
    private LSaveLogBean logBean = new LSaveLogBean();
    /**
     * Time in milliseconds of the last accepted start. It begins at 0, so the first call is never
     * held back by the 30 second check.
     */
    private long time = 0;

    public interface Listener {
        void onSdk(File file);

        void onDevice(File file);
    }

    public void start(LSaveLogBean bean) {
        LLogUtils.eJson("start", bean);
        // A request is dropped only when the last one started less than 30000 ms ago and the type
        // is still 4. Example: last start at 100000 ms and a call at 110000 gives 10000 < 30000,
        // so it returns; a call at 140000 goes ahead.
        if(Math.abs(time - SystemUtils.currentTimeMillis()) < 30*1000 && deviceFileBean.getType() == 4 ) {
            LLogUtils.e("请求日志间隔过短");
            return;
        }
        if (bean.isDevice() && !KCreekManager.getInstance().isConnected()) {
            LLogUtils.e("需要设备但是未连接");
            // While a request is still running (type 4), its state is not replaced with -3 or
            // broadcast again.
            if (deviceFileBean.getType() != 4) {
                deviceFileBean.setType(-3);
                sendBroadcast();
            }
        } else {
            // The emitter never emits or completes; the block just runs its steps on the main
            // thread when subscribed.
            Observable.create((ObservableOnSubscribe<String>) emitter ->
                            {
                                time = SystemUtils.currentTimeMillis();
                                deviceFileBean.setType(4);
                                // logBean has to be assigned before getZipPaths runs, because the
                                // archive name is taken from this request's bean.
                                this.logBean = bean;
                                paths.clear();
                                final KDeviceOtaBean otaBean = new KDeviceOtaBean(getDevice().getMac(),
                                        getDevice().getDeviceId(), getDevice().getVersion(),
                                        getZipPaths());

                                deviceFileBean.setkDeviceOtaBean(otaBean);
                                // This branch asks the manager's listener whether the device is
                                // connected, not the isConnected check used in the guard above.
                                if (KCreekManager.getInstance().getListener().isConnected()) {
                                    LLogUtils.e("设备已连接 saveDeviceLog");
                                    KCreekKotlin.Companion.saveDeviceLog(listener);
                                } else {
                                    LLogUtils.e("设备未连接 saveDeviceLog");
                                    KCreekKotlin.Companion.saveSdkLog(listener);
                                }
                            }
                    ).subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }
    }

    /**
     * Shared by both log sources; the flag set here records which source produced the latest file
     * before zipping starts.
     */
    private final Listener listener = new Listener() {
        @Override
        public void onSdk(File file) {
            LLogUtils.e("onSdk =" + file.getAbsolutePath());
            paths.add(file.getAbsolutePath());
            deviceFileBean.setDevice(false);
            saveLog();
        }

        @Override
        public void onDevice(File file) {
            LLogUtils.e("onDevice =" + file.getAbsolutePath());
            paths.add(file.getAbsolutePath());
            deviceFileBean.setDevice(true);
            saveLog();
        }
    };

    /**
     * Zips on the io scheduler into the file bean's getFileLocal path and delivers the result on
     * the main thread. Success broadcasts type 1 with progress 0; any zip error broadcasts -3.
     */
    private void saveLog() {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    ZipUtils.zipFiles(paths, deviceFileBean.getkDeviceOtaBean().getFileLocal());
                    emitter.onComplete();
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<String>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        deviceFileBean.setProgress(0.0f);
                        deviceFileBean.setType(1);
                        sendBroadcast();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        deviceFileBean.setType(-3);
                        sendBroadcast();
                    }
                });
    }


    /**
     * Builds the archive path in the share directory from the current second. Example: name "run"
     * at second 1234 gives the share path plus "run_CreekLog_1234.zip"; a null bean or empty name
     * gives "CreekLog_1234.zip".
     */
    private String getZipPaths() {
        if (logBean == null || StringUtils.isEmpty(logBean.getName())) {
            return LFileUtils.getSharePaths() + "CreekLog_" + SystemUtils.currentTimeSecond() + ".zip";
        } else {
            return StringUtils.formatString("%s%s_CreekLog_%d.zip", LFileUtils.getSharePaths(),
                    logBean.getName(), SystemUtils.currentTimeSecond());
        }
    }


    private void sendBroadcast() {
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceSendFileLog, deviceFileBean);
    }

    private KDeviceBean getDevice() {
        return KCreekManager.getInstance().getDeviceBean();
    }


}
