/*
 * Uploads a local file to a JieLi device's storage and then makes it the sleep music.
 * addMusic(otaBean, listener) saves the request in fields, installs a storage listener on the
 * shared KJieLiListener and requests device system info. The next storage report for that device
 * picks the first online storage and calls addMusic(cardBean), which starts a big-file transfer
 * that reports to taskStateListener. Each request overwrites the fields, so only one upload is
 * tracked at a time.
 */
package com.lanrevex.jielilib;

import android.bluetooth.BluetoothDevice;

import com.jieli.bluetooth.bean.base.BaseError;
import com.jieli.bluetooth.bean.device.status.DevStorageInfo;
import com.jieli.bluetooth.bean.file.op.CreateFileParam;
import com.jieli.bluetooth.impl.rcsp.RCSPController;
import com.jieli.bluetooth.impl.rcsp.file.FileOpImpl;
import com.jieli.bluetooth.interfaces.rcsp.callback.OnRcspActionCallback;
import com.jieli.bluetooth.interfaces.rcsp.callback.OnTaskStateListener;
import com.jieli.filebrowse.bean.SDCardBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KEarphoneSleepBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.io.File;

public class KJieLiMusicManager {
    private KOTAListener listener;
    private KDeviceOtaBean otaBean;
    private BluetoothDevice device;
    private BleUtils bleUtils = new BleUtils(AppConfigure.getApplicationContext());

    /**
     * Reports from other devices, or reports that arrive before any upload was started, are
     * ignored.
     */
    private final KJieLiListener.StorageListener storageListener = new KJieLiListener.StorageListener() {
        @Override
        public void onStorageInfo(BluetoothDevice device, DevStorageInfo devStorageInfo) {
            if (KJieLiMusicManager.this.device == null) {
                return;
            }
            if (!StringUtils.equals(KJieLiMusicManager.this.device.getAddress(), device.getAddress())) {
                return;
            }
            // upload to the first online storage
            for (SDCardBean cardBean : devStorageInfo.getStorageStates()) {
                LLogUtils.d(StringUtils.formatString("isFlash：%b    isOnline：%b", cardBean.isFlash(), cardBean.isOnline()));
                if (cardBean.isOnline()) {
                    addMusic(cardBean);
                    return;
                }
            }
            // Reached when no storage is online. It reports -3, the same state code used by the
            // cancel, error and failed-request paths.
            listener.onState(-3);
        }
    };
    private final OnTaskStateListener taskStateListener = new OnTaskStateListener() {
        @Override
        public void onStart() {
            LLogUtils.e("onStart");
            listener.onState(4);
        }

        @Override
        public void onProgress(int progress) {
            LLogUtils.e("onProgress=" + progress);
            listener.onProgress(progress);
        }

        @Override
        public void onStop() {
            LLogUtils.e("onStop");
            // When the transfer stops, the saved sleep bean is set to the uploaded item's biz id
            // with play on and sent to the device. State 1 is reported only after that.
            KEarphoneSleepBean sleepBean = KDBDeviceManager.getInstance().getClass(otaBean.getMac(), KEarphoneSleepBean.class);
            sleepBean.setMusic(otaBean.getWhitenoiseBean().getBizId());
            sleepBean.setPlay(true);
            KJieLiData.setSleepMusic(device, sleepBean);
            listener.onState(1);
        }

        @Override
        public void onCancel(int reason) {
            LLogUtils.e("onCancel");
            listener.onState(-3);
        }

        @Override
        public void onError(int errorCode, String message) {
            LLogUtils.e("onError");
            listener.onState(-3);
        }
    };

    public void addMusic(KDeviceOtaBean otaBean, KOTAListener listener) {
        LLogUtils.eJson("addMusic", otaBean);
        this.listener = listener;
        this.otaBean = otaBean;
        device = bleUtils.getRemoteDevice(otaBean.getMac());
        KJieLiManager.getInstance().getJieLiListener().setStorageListener(storageListener);
        // Success is only logged, and storageListener handles the storage data. A failed request
        // reports -3.
        RCSPController.getInstance().getDevSysInfo(device, -1, 68, new OnRcspActionCallback<Boolean>() {
            @Override
            public void onSuccess(BluetoothDevice device, Boolean message) {
                LLogUtils.e("发送成功");
            }

            @Override
            public void onError(BluetoothDevice device, BaseError error) {
                listener.onState(-3);
            }
        });
    }

    /**
     * Needs an earlier addMusic(otaBean, listener), because it reads the MAC and the local file
     * path from otaBean.
     */
    public void addMusic(SDCardBean cardBean) {
        FileOpImpl.instance(RCSPController.getInstance().getRcspOp())
                .createBigFile(
                        new CreateFileParam(bleUtils.getRemoteDevice(otaBean.getMac()),
                                new File(otaBean.getFileLocal()), cardBean), taskStateListener);
        LLogUtils.e("createBigFile");
    }
}
