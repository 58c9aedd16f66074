/*
 * Fetches a file described by an OTA bean and hands the bean to KJieLiMusicManager.addMusic,
 * forwarding its progress and state codes unchanged. The download URL is passed through
 * KNetworkHost.getHostFile first, and download success and progress are posted to a main-looper
 * Handler that records the local path and size before startDevice. Unlike the other variants, stop
 * sends -3 when type is above 1 but does not release the manager.
 */
package com.lanrevex.kmodel.ota.device;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanrevex.jielilib.KJieLiMusicManager;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.request.file.KDownFileRequestBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;

import java.io.File;

public class KOTAJieLiMusic extends KOTABase {

    public KOTAJieLiMusic(KOTAListener listener) {
        super(listener);
        jieLiMusicManager = new KJieLiMusicManager();
    }

    /**
     * Null until start; CheckUpdateLocalBean, the handler and startDevice all read it.
     */
    private KDeviceOtaBean otaBean;
    private final int what_progress = 0, what_success = 1;

    private KJieLiMusicManager jieLiMusicManager;


    @Override
    public void start(KDeviceOtaBean bean) {
        LLogUtils.e("start");
        otaBean = bean;
        CheckUpdateLocalBean();

    }

    @Override
    public void stop() {
        LLogUtils.e("stop");
        // Only a type above 1 produces -3; no manager teardown happens here.
        if (type > 1) {
            LLogUtils.e("错误1=" + type);
            send(-3);
        }
    }

    /**
     * 检测本地文件信息
     */
    public void CheckUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean=" + otaBean.getFileUrl());
        send(2);
        // An empty local path means a download; a set path goes straight to addMusic through
        // startDevice.
        if (StringUtils.isEmpty(otaBean.getFileLocal())) {
            // The URL is passed through getHostFile before the request, while the saved file name
            // is still built from the raw URL and the file name.
            KNetworkManager.getInstance().downLoadFile(new KDownFileRequestBean(KNetworkHost.getHostFile(otaBean.getFileUrl()), LFileUtils.getOTAPaths(), StringUtils.name2suffix(otaBean.getFileName(), otaBean.getFileUrl())), new KNetworkListener.NetworkFileListener() {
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
                    msg.obj = progress;
                    handler.sendMessage(msg);

                }

                @Override
                public void onFail(KNetworkFailBean bean) {
                    LLogUtils.e("file=" + bean.getCode());
                    // Reported directly, not through the handler.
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
            // Only what_progress and what_success are handled; other messages are dropped.
            switch (msg.what) {
                case what_progress:
                    float progress = (float) (msg.obj);
                    senProgress(progress);
                    break;
                case what_success:
                    File f = (File) msg.obj;
                    LLogUtils.e("file=" + f.getAbsolutePath());
                    // Path and size are written back to the bean before startDevice, because
                    // addMusic receives the whole bean.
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
        // send(4) goes out first; after that, every state the music manager reports is passed to
        // send unchanged, and progress to senProgress. Inside onState the parameter type shadows
        // the inherited field.
        jieLiMusicManager.addMusic(otaBean, new KOTAListener() {
            @Override
            public void onProgress(float percent) {
                senProgress(percent);
            }

            @Override
            public void onState(int type) {
                send(type);
            }
        });
    }


}
