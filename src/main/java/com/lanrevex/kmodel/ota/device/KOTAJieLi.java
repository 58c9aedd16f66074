/*
 * Runs an OTA update through KJieLiOtaManager with the same flow as KOTAJX: start stores the bean
 * and either downloads the firmware or reuses its local path, then startDevice passes the file to
 * the manager. Manager callbacks chain setFileComplete to connectDevice with the bean's MAC,
 * STATE_PREPARED to startPush, and push events to send codes. Download progress and success go
 * through a main-looper Handler, so bean updates and startDevice run on the main thread.
 */
package com.lanrevex.kmodel.ota.device;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanrevex.jielilib.ota.KJieLiConfig;
import com.lanrevex.jielilib.ota.KJieLiListener;
import com.lanrevex.jielilib.ota.KJieLiOtaManager;
import com.lanrevex.jielilib.ota.KJieLiPushType;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.request.file.KDownFileRequestBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;

import java.io.File;

public class KOTAJieLi extends KOTABase {

    public KOTAJieLi(KOTAListener listener) {
        super(listener);
        pushManager = new KJieLiOtaManager(AppConfigure.getApplicationContext());
        //初始化
        pushManager.initialize(new KJieLiListener() {

            @Override
            public void setFileComplete() {
                LLogUtils.e("setFileComplete");
                // Needs otaBean set by start before this callback arrives; otherwise it
                // dereferences null.
                pushManager.connectDevice(otaBean.getMac());
            }

            @Override
            public void onStateChanged(int state) {
                LLogUtils.e("onStateChanged=" + state);
                // Push starts only on STATE_PREPARED; other states are only logged.
                if (state == KJieLiConfig.STATE_PREPARED) {
                    pushManager.startPush();
                }
            }

            @Override
            public void onJXPushChanged(KJieLiPushType state) {
                LLogUtils.e("state=" + state);
                // KJieLiPushType values outside these cases send nothing.
                switch (state) {
                    case ConnectDevice:
                        send(3);
                        break;
                    case Start:
                        send(4);
                        break;
                    case Successful:
                        send(1);
                        break;
                    case Error:
                    // Both error kinds report -3.
                    case ErrorTimeOut:
                        LLogUtils.e("错误2");
                        send(-3);
                        break;
                }
            }

            @Override
            public void onProgressChanged(float percent) {
                senProgress(percent);
            }
        });
    }

    private KDeviceOtaBean otaBean;
    /**
     * These are compile-time constants, which the handler's switch needs in order to use them as
     * case labels.
     */
    private final int what_progress = 0, what_success = 1;

    private KJieLiOtaManager pushManager;


    @Override
    public void start(KDeviceOtaBean bean) {
        LLogUtils.e("start");
        otaBean = bean;
        CheckUpdateLocalBean();

    }

    @Override
    public void stop() {
        LLogUtils.e("stop");
        // -3 is sent only when the inherited type is above 1; destroy runs regardless.
        if (type > 1) {
            LLogUtils.e("错误1=" + type);
            send(-3);
        }
        pushManager.destroy();
    }

    /**
     * 检测本地文件信息
     */
    public void CheckUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean=" + otaBean.getFileUrl());
        send(2);
        // A download happens only when no local path is set; otherwise startDevice runs
        // immediately, still after send(2).
        if (StringUtils.isEmpty(otaBean.getFileLocal())) {
            KNetworkManager.getInstance().downLoadFile(new KDownFileRequestBean(otaBean.getFileUrl(), LFileUtils.getOTAPaths(), StringUtils.name2suffix(otaBean.getFileName(), otaBean.getFileUrl())), new KNetworkListener.NetworkFileListener() {
                @Override
                public void onSuccess(File file) {
                    Message msg = new Message();
                    msg.what = what_success;
                    msg.obj = file;
                    handler.sendMessage(msg);
                }

                @Override
                public void onProgress(float progress) {
                    LLogUtils.e("progress=" + progress);
                    Message msg = new Message();
                    msg.what = what_progress;
                    // Progress is routed through the handler so that senProgress runs on the main
                    // thread.
                    msg.obj = progress;
                    handler.sendMessage(msg);

                }

                @Override
                public void onFail(KNetworkFailBean bean) {
                    LLogUtils.e("file=" + bean.getCode());
                    // Failure skips the handler and reports -2 from the callback's own thread.
                    send(-2);
                }
            });
        } else {
            startDevice();
        }

    }


    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Unknown what values fall through and are ignored.
            switch (msg.what) {
                case what_progress:
                    // The boxed Float from onProgress is unboxed by this cast.
                    float progress = (float) (msg.obj);
                    senProgress(progress);
                    break;
                case what_success:
                    File f = (File) msg.obj;
                    LLogUtils.e("file=" + f.getAbsolutePath());
                    // The path must be stored before startDevice, which reads it back through
                    // getFileLocal.
                    otaBean.setFileLocal(f.getAbsolutePath());
                    otaBean.setSizeLocal(LFileUtils.getFileSize(f));
                    startDevice();
                    break;
            }

        }
    };

    /**
     * 开始OTA
     */
    private void startDevice() {
        LLogUtils.e("startDevice");
        send(4);
        // Only the file is passed; the manager's later callbacks drive the connection and the
        // push.
        pushManager.setFile(new File(otaBean.getFileLocal()));
    }


}
