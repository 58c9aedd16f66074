/*
 * Updates the device held by the face manager of KUteProManager when its MAC equals the bean's
 * MAC, and reports -1 otherwise. On a match it reports 2 and downloads the file, naming it from
 * the URL alone through url2fileName. onSuccess posts the File to a main-looper Handler, which
 * stores the local path and size on the bean and calls startDevice. startDevice reports 4 and
 * hands the bean to the face manager with a listener that relays progress and states unchanged.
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
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.uteprolib.KUteProManager;

import java.io.File;

public class KOTAUtePro extends KOTABase {
    //ota
    private KDeviceOtaBean otaBean;

    public KOTAUtePro(KOTAListener otaListener) {
        super(otaListener);
    }

    @Override
    public void start(KDeviceOtaBean bean) {
        LLogUtils.e("start");
        this.otaBean = bean;
        // Compares the two MACs with case-sensitive String.equals; a mismatch reports -1 and no
        // download starts.
        if (KUteProManager.getInstance().getFaceManager().getDevice().getMac().equals(otaBean.getMac())) {
            CheckUpdateLocalBean();
        } else {
            send(-1);
        }
    }

    @Override
    public void stop() {
        LLogUtils.e("stop=" + type);
        // Stops the face manager first; -3 follows only when the inherited type is above 1.
        KUteProManager.getInstance().getFaceManager().stop();
        if (type > 1) {
            send(-3);
        }
    }

    public void CheckUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean=" + otaBean.getFileUrl());
        // The local file name depends only on the URL; the bean's file name is not used.
        LLogUtils.e("name=" + StringUtils.url2fileName(otaBean.getFileUrl()));
        send(2);
        KNetworkManager.getInstance().downLoadFile(new KDownFileRequestBean(otaBean.getFileUrl(), LFileUtils.getOTAPaths(), StringUtils.url2fileName(otaBean.getFileUrl())), new KNetworkListener.NetworkFileListener() {

            @Override
            public void onSuccess(File file) {
                Message message = new Message();
                message.obj = file;
                // Hands the rest to the main thread, where the Handler below reads the File from
                // msg.obj.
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
                // On failure the bean gets no local path and startDevice is never reached.
                send(-2);
            }
        });
    }

    private void startDevice() {
        LLogUtils.e("startDevice");
        send(4);
        KUteProManager.getInstance().getFaceManager().start(otaBean, new KOTAListener() {
            @Override
            public void onProgress(float progress) {
                senProgress(progress);
            }

            @Override
            public void onState(int state) {
                send(state);
            }
        });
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
