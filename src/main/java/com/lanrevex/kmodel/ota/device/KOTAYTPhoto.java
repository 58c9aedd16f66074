/*
 * Converts the bean's local image into a JPEG named after the device MAC and pushes it to the
 * device with KYTPushManager, reporting stages to the KOTAListener. start stores the bean and
 * checks its path, and startDevice runs the conversion on an IO thread, then hands the JPEG to the
 * manager with code 8 back on the main thread. The manager's callbacks connect to the MAC, start
 * the push on STATE_PREPARED, and map push events to send codes. stop disposes any pending
 * conversion and destroys the manager.
 */
package com.lanrevex.kmodel.ota.device;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.ytlib.file.device.KYTConfig;
import com.lanrevex.ytlib.file.device.KYTListener;
import com.lanrevex.ytlib.file.device.KYTPushManager;
import com.lanrevex.ytlib.file.device.KYTPushType;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class KOTAYTPhoto extends KOTABase {

    /**
     * Set by start; startDevice, the conversion task and setFileComplete all read it, so start
     * must come first.
     */
    private KDeviceOtaBean otaBean;

    private KYTPushManager pushManager;

    /**
     * Holds the conversion subscription so stop can dispose it; stays null until the first
     * startDevice subscribes.
     */
    private Disposable disposable;

    /**
     * On the main looper, it takes the File in msg.obj as the new source image, records its path
     * and size, and reruns the conversion.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final File file = (File) msg.obj;
            LLogUtils.e("file=" + file.getAbsolutePath());
            otaBean.setFileLocal(file.getAbsolutePath());
            otaBean.setSizeLocal(LFileUtils.getFileSize(file));
            startDevice();
        }
    };

    public KOTAYTPhoto(KOTAListener listener) {
        super(listener);
        pushManager=new KYTPushManager(AppConfigure.getApplicationContext());
        pushManager.initialize(new KYTListener() {
            @Override
            public void setFileComplete() {
                pushManager.connectDevice(otaBean.getMac());
            }

            @Override
            public void onStateChanged(int state) {
                // The push starts only on STATE_PREPARED. Other states do nothing.
                if (state==KYTConfig.STATE_PREPARED){
                    pushManager.startPush();
                }
            }

            @Override
            public void onKYTPushChanged(KYTPushType type) {
                // End sends 0, Start 4, Successful 1, Error and ErrorTimeOut -3, and ConnectDevice
                // 3; any other type sends nothing.
                switch (type){
                    case End:
                        send(0);
                        break;
                    case Start:
                        send(4);
                        break;
                    case Successful:
                        send(1);
                        break;
                    case Error:
                    case ErrorTimeOut:
                        send(-3);
                        break;
                    case ConnectDevice:
                        send(3);
                        break;
                }

            }

            @Override
            public void onProgressChanged(float progress) {
                senProgress(progress);
            }
        });
    }

    @Override
    public void start(KDeviceOtaBean otaBean) {
        LLogUtils.e("start");
        this.otaBean = otaBean;
        CheckUpdateLocalBean();
    }

    @Override
    public void stop() {
        LLogUtils.e("stop");
        // Only types above 1 report -3 on stop. Disposal then comes before destroy, which keeps a
        // pending conversion from reaching setFile on a destroyed manager.
        if (type>1){
            send(-3);
        }
        if (disposable != null) {
            disposable.dispose();
        }
        pushManager.destroy();
    }

    public void CheckUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean");
        // Sent before the path check, so an empty path yields 2 then -3 without any conversion.
        send(2);
        if (StringUtils.isEmpty(otaBean.getFileLocal())){
            LLogUtils.e("error");
            send(-3);
            return;
        }
        startDevice();
    }

    private void startDevice() {
        LLogUtils.e("startDevice=" + otaBean.getFileLocal());
        // Re-encode the picked image as JPEG off the main thread, then push it to the device
        Observable.create((ObservableOnSubscribe<File>) emitter -> {
            // This send runs on the IO thread, unlike the rest of the reporting.
            send(4);
            File file = getOtaPaths(otaBean.getMac());
            // Any earlier JPEG for this MAC is deleted so the new save starts from an empty
            // target.
            if (file.exists()) {
                file.delete();
            }
            KBitmapManager.saveBitmapPaths(KBitmapManager.getBitmap(otaBean.getFileLocal()), file.getAbsolutePath(), Bitmap.CompressFormat.JPEG);
            // Anything thrown in this block goes to onError instead of onNext, and onError reports
            // -3.
            emitter.onNext(file);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<File>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposable = d;
            }

            @Override
            public void onNext(File file) {
                super.onNext(file);
                // Code 8 goes with the converted JPEG rather than the source file, and
                // setFileComplete continues with the connect.
                pushManager.setFile(8, file);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                send(-3);
            }
        });
    }

    private static File getOtaPaths(String mac) {
        // The file name is built from the MAC, so mac "A1" gives ota_A1.jpg in the image
        // directory, and each device reuses one file.
        return new File(LFileUtils.getDiyImagePaths(), StringUtils.formatString("ota_%s.jpg", mac));
    }
}
