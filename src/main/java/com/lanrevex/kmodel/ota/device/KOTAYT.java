/*
 * Pushes an update file through a KYTPushManager that the constructor creates and gives a
 * listener. start stores the bean and reports 2. If the bean already has a local path the download
 * is skipped; otherwise the file is downloaded and a main-looper Handler saves its path and size
 * before calling startDevice. startDevice reports 4 and sets the file on the manager. The listener
 * connects to the bean's MAC on setFileComplete, starts the push when the state becomes
 * STATE_PREPARED, and maps push events to status codes.
 */
package com.lanrevex.kmodel.ota.device;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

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
import com.lanrevex.ytlib.file.device.KYTConfig;
import com.lanrevex.ytlib.file.device.KYTListener;
import com.lanrevex.ytlib.file.device.KYTPushManager;
import com.lanrevex.ytlib.file.device.KYTPushType;

import java.io.File;

public class KOTAYT extends KOTABase {

    private KDeviceOtaBean otaBean;
    private KYTPushManager pushManager;

    public KOTAYT(KOTAListener otaListener) {
        super(otaListener);
        pushManager = new KYTPushManager(AppConfigure.getApplicationContext());
        pushManager.initialize(new KYTListener() {
            @Override
            public void setFileComplete() {
                // Reads otaBean, so start must have stored a bean before the manager reports the
                // file as set.
                pushManager.connectDevice(otaBean.getMac());
            }

            @Override
            public void onStateChanged(int newState) {
                if (newState == KYTConfig.STATE_PREPARED) {
                    pushManager.startPush();
                }
            }

            @Override
            public void onKYTPushChanged(KYTPushType type) {
                // ConnectDevice maps to 3, Start to 4, Successful to 1, End to 0, and Error and
                // ErrorTimeOut to -3; any other value reports nothing.
                switch (type) {
                    case ConnectDevice:
                        send(3);
                        break;
                    case Start:
                        send(4);
                        break;
                    case Successful:
                        send(1);
                        break;
                    case End:
                        send(0);
                        break;
                    case Error:
                    case ErrorTimeOut:
                        send(-3);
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
    public void start(KDeviceOtaBean bean) {
        LLogUtils.e("start");
        this.otaBean = bean;
        CheckUpdateLocalBean();
    }

    @Override
    public void stop() {
        LLogUtils.e("stop");
        if (type > 1) {
            send(-3);
        }
        // The manager is destroyed after the status has been reported.
        pushManager.destroy();
    }

    public void CheckUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean=" + otaBean.getFileUrl());
        send(2);
        // Only an empty local path triggers the download; a bean that already has a path goes
        // straight to startDevice.
        if (StringUtils.isEmpty(otaBean.getFileLocal())) {
            KNetworkManager.getInstance().downLoadFile(new KDownFileRequestBean(otaBean.getFileUrl(), LFileUtils.getOTAPaths(), StringUtils.name2suffix(otaBean.getFileName(), otaBean.getFileUrl())), new KNetworkListener.NetworkFileListener() {

                @Override
                public void onSuccess(File file) {
                    Message message = new Message();
                    message.obj = file;
                    handler.sendMessage(message);
                }

                @Override
                public void onProgress(float progress) {
                    LLogUtils.e("progress=" + progress);
                    senProgress(progress);

                }

                @Override
                public void onFail(KNetworkFailBean failBean) {
                    LLogUtils.e("file=" + failBean.getCode());
                    send(-2);
                }
            });

        } else {
            startDevice();
        }
    }

    private void startDevice() {
        LLogUtils.e("startDevice");
        send(4);
        // The rest of the update is driven by the listener registered in the constructor.
        pushManager.setFile(1, new File(otaBean.getFileLocal()));
    }

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            File file = (File) msg.obj;
            LLogUtils.e("file=" + file.getAbsolutePath());
            otaBean.setFileLocal(file.getAbsolutePath());
            otaBean.setSizeLocal(LFileUtils.getFileSize(file));
            startDevice();
        }
    };
}
