/*
 * Pulls runtime log files from the connected watch and reports progress as DeviceSendFileLog
 * broadcasts. start throttles repeat requests, checks the connection, marks deviceFileBean busy
 * with type 4, and asks the BLE connection to download the files with this object as callback. The
 * SDK then calls onStart for each file to get its target in the log folder, onProgress for
 * updates, and onCompleted or onFail. Completion goes through saveLog, which broadcasts type 1 on
 * the main thread.
 */
package com.lanrevex.uteprolib;

import com.google.gson.Gson;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.other.LSaveLogBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.yc.nadalsdk.ble.open.UteBleConnection;
import com.yc.nadalsdk.listener.FileService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.Future;

/**
 * @desc 设备日志
 */
public class KUteDeviceLogManager implements FileService.MultiCallback {


    private KDeviceFileBean deviceFileBean =new KDeviceFileBean();
    public void start(LSaveLogBean lSaveLogBean){

        // A request within 30 s of the last started one is dropped while the type is still 4. A
        // start at t followed by a call at t+10000 ms is ignored, while a call at t+31000 ms goes
        // ahead even if the first transfer is still running. Math.abs also covers a clock set
        // back.
        if (Math.abs(time-SystemUtils.currentTimeMillis())<30000&& deviceFileBean.getType()==4){
            LLogUtils.e("请求日志间隔过短");
            return;
        }
        if (lSaveLogBean.isDevice() &&!KUteProManager.getInstance().isConnected()){
            LLogUtils.e("需要设备但是未连接");
            // Reports -3 only when no transfer is running, so a rejected request does not
            // overwrite the busy state.
            if (deviceFileBean.getType()!=4) {
                deviceFileBean.setType(-3);
                sendBroadcast();
            }
            return;
        }

        // time is stamped only when a download actually starts, so rejected calls do not extend
        // the 30 s window.
        time =  SystemUtils.currentTimeMillis();
        deviceFileBean.setType(4);
        deviceFileBean.setDevice(KUteProManager.getInstance().isConnected());
        KDeviceOtaBean kDeviceOtaBean = new KDeviceOtaBean(getDevice().getMac(),getDevice().getDeviceId(), getDevice().getVersion(), "");
        deviceFileBean.setkDeviceOtaBean(kDeviceOtaBean);
        Future future =  getUteBleConnection().downloadRuntimeBetaLogFile(this);
        LLogUtils.d("future="+GsonManager.getInstance().toJson(future));
    }

    /**
     * Starts at 0, so the first call always passes the interval check.
     */
    private long time =0;

    @Override
    public void onFound(String[] strings) {
        LLogUtils.e("MultiCallback onFound  fileNames =" + new Gson().toJson(strings));
    }

    @Override
    public File onStart(String fileName) {
        // Each file is written to KUteProManager's log folder under the name the watch gives.
        return new File(KUteProManager.getInstance().getLogPaths(),fileName);
    }


    @Override
    public void onProgress(String fileName, int progress, int total) {
        LLogUtils.e("MultiCallback onProgress  fileName =" + fileName +",progress ="+progress+",total ="+total);
        // Fraction of the current file: 50 of 200 gives 0.25. The type stays 4 while files arrive.
        deviceFileBean.setProgress((progress*1.0f)/total);
        deviceFileBean.setType(4);
        sendBroadcast();
    }

    @Override
    public void onCompleted(String fileName) {
        LLogUtils.e("MultiCallback onCompleted  fileName =" + fileName );
        // The done state is broadcast only through saveLog.
        saveLog();
    }

    @Override
    public void onFail(int errorCode, Throwable throwable) {
        LLogUtils.e("MultiCallback onFail  code =" + errorCode +",throwable ="+throwable );
        // A failure resets progress and broadcasts the -3 error state.
        deviceFileBean.setProgress(0);
        deviceFileBean.setType(-3);
        sendBroadcast();
    }


    private void saveLog(){
        // Emits nothing and completes at once, so onComplete below resets progress to 0 and
        // broadcasts type 1 on the main thread.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<String>() {


                    @Override
                    public void onComplete() {
                        super.onComplete();
                        deviceFileBean.setProgress(0);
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

    private static UteBleConnection getUteBleConnection(){
        return KUteProManager.getInstance().getUteBleConnection();
    }




    private void sendBroadcast(){
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(),KDataBroadcastType.DeviceSendFileLog,deviceFileBean);
    }

    private KDeviceBean getDevice(){
        return KUteProManager.getInstance().getkDeviceBean();
    }

}
