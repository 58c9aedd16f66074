/*
 * Downloads an OTA firmware file when the bean has no local copy, records the downloaded path and
 * size on the bean, and reports states through the inherited send and senProgress. start only
 * stores the bean, so CheckUpdateLocalBean must be called after it and before anything else reads
 * otaBean. The network success callback is handed to a main-looper Handler, so the bean is updated
 * and startDevice runs on the main thread.
 */
package com.lanrevex.kmodel.ota.device;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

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

public class KOTAIDO extends KOTABase {

    public KOTAIDO(KOTAListener listener) {
        super(listener);
    }

    /**
     * Set by start and null before it; CheckUpdateLocalBean and the handler dereference it without
     * a check.
     */
    private KDeviceOtaBean otaBean;

    @Override
    public void start(KDeviceOtaBean bean) {
        LLogUtils.e("start");
        otaBean = bean;
    }

    @Override
    public void stop() {
        LLogUtils.e("stop");
        // Sends -3 only when the inherited type is above 1; at 1 or below stop only logs.
        if (type > 1) {
            send(-3);
        }
    }


    /**
     * 检测本地文件信息
     */
    public void CheckUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean=" + otaBean.getFileUrl());
        send(2);

        // An empty local path triggers a download into the OTA folder; any non-empty path skips
        // straight to startDevice without checking that the file exists.
        if (StringUtils.isEmpty(otaBean.getFileLocal())) {
            KNetworkManager.getInstance().downLoadFile(new KDownFileRequestBean(otaBean.getFileUrl(), LFileUtils.getOTAPaths(), StringUtils.name2suffix(otaBean.getFileName(), otaBean.getFileUrl())), new KNetworkListener.NetworkFileListener() {
                @Override
                public void onSuccess(File file) {
                    Message msg = new Message();
                    msg.obj = file;
                    handler.sendMessage(msg);
                }

                @Override
                public void onProgress(float progress) {
                    LLogUtils.e("progress=" + progress);
                    senProgress(progress);
                }

                @Override
                public void onFail(KNetworkFailBean bean) {
                    LLogUtils.e("file=" + bean.getCode());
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
            // Every message is treated as a download result, since only onSuccess posts to this
            // handler.
            File f = (File) msg.obj;
            LLogUtils.e("file=" + f.getAbsolutePath());
            otaBean.setFileLocal(f.getAbsolutePath());
            otaBean.setSizeLocal(LFileUtils.getFileSize(f));
            startDevice();
        }
    };

    /**
     * 开始OTA
     */
    private void startDevice() {
        LLogUtils.e("startDevice");
        send(4);
    }


}
