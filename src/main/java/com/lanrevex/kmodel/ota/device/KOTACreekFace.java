/*
 * Installs a watch face on the connected Creek device in two phases: it downloads the file into
 * the OTA folder, then calls KCreekManager.startFace with the downloaded file. The network
 * callback passes the file to a main-thread Handler, which records its absolute path and size on
 * the job's bean and starts the device phase. States and progress from both phases flow out
 * through send and senProgress.
 */
package com.lanrevex.kmodel.ota.device;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.request.file.KDownFileRequestBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;

import java.io.File;

public class KOTACreekFace extends KOTABase {
    private KDeviceOtaBean otaBean;

    public KOTACreekFace(KOTAListener listener) {
        super(listener);
    }


    @Override
    public void start(KDeviceOtaBean deviceOtaBean) {
        LLogUtils.e("start");
        this.otaBean = deviceOtaBean;
        // A MAC that differs from the connected device's ends the job at once with -1.
        if (KCreekManager.getInstance().getDeviceBean().getMac().equals(this.otaBean.getMac())) {
            CheckUpdateLocalBean();
        } else {
            send(-1);
        }
    }

    @Override
    public void stop() {
        LLogUtils.e("stop=" + this.type);
        KCreekManager.getInstance().stopFace();
        // stopFace runs in every case, but -3 is sent only when the last state is above 1, for
        // example during download (2) or transfer (4).
        if (this.type > 1) {
            send(-3);
        }
    }

    public void CheckUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean=" + otaBean.getFileUrl());
        LLogUtils.e("name=" + StringUtils.url2fileName(otaBean.getFileUrl()));
        // State 2 marks the download phase and restarts the manager's inactivity timer.
        send(2);
        KNetworkListener.NetworkFileListener mNetworkListener = new KNetworkListener.NetworkFileListener() {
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
            public void onFail(KNetworkFailBean bean) {
                LLogUtils.e("file=" + bean.getCode());
                // A download failure reports -2; the Handler is never reached, so the device phase
                // does not start.
                send(-2);
            }
        };
        KDownFileRequestBean bean = new KDownFileRequestBean(otaBean.getFileUrl(), LFileUtils.getOTAPaths(), StringUtils.url2fileName(otaBean.getFileUrl()));
        KNetworkManager.getInstance().downLoadFile(bean, mNetworkListener);
    }

    // Continues on the main thread once the file has been downloaded
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            File file2 = (File) msg.obj;
            LLogUtils.e("file=" + file2.getAbsolutePath());
            // Recorded on the bean before startDevice because the bean is what startFace receives.
            otaBean.setFileLocal(file2.getAbsolutePath());
            otaBean.setSizeLocal(LFileUtils.getFileSize(file2));
            startDevice();
        }
    };

    private void startDevice() {
        LLogUtils.e("startDevice");
        // State 4 marks the start of the device transfer before the library takes over reporting.
        send(4);
        KCreekManager.getInstance().startFace(otaBean, new KOTAListener() {
            @Override
            public void onProgress(float progress) {
                senProgress(progress);
            }

            @Override
            public void onState(int type) {
                send(type);
            }
        });
    }
}
