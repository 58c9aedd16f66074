/*
 * Sends a local file to a device with KYTPushManager and forwards every stage to the KOTAListener.
 * start keeps the bean and validates its local path, and startDevice then submits that file with
 * code 5. From there the manager drives the sequence: finishing setFile triggers a connect to the
 * bean's MAC, STATE_PREPARED triggers startPush, and push events and progress are logged at debug
 * level and then forwarded.
 */
package com.lanrevex.kmodel.ota.device;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.ytlib.file.device.KYTConfig;
import com.lanrevex.ytlib.file.device.KYTListener;
import com.lanrevex.ytlib.file.device.KYTPushManager;
import com.lanrevex.ytlib.file.device.KYTPushType;

import java.io.File;

public class KOTAYTPhoneBook extends KOTABase {

    /**
     * Assigned only in start but read by startDevice and by setFileComplete, so calling start
     * first keeps those reads from hitting null.
     */
    private KDeviceOtaBean otaBean;

    private KYTPushManager pushManager;

    /**
     * Runs on the main thread: the File in msg.obj becomes the bean's local path and size, and
     * startDevice runs again for it.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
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

    public KOTAYTPhoneBook(KOTAListener listener) {
        super(listener);
        pushManager = new KYTPushManager(AppConfigure.getApplicationContext());
        // Registered once in the constructor, so one listener serves every push made by this
        // instance.
        pushManager.initialize(new KYTListener() {

            @Override
            public void setFileComplete() {
                pushManager.connectDevice(otaBean.getMac());
            }

            @Override
            public void onStateChanged(int state) {
                // States other than STATE_PREPARED are dropped, so the push never begins without
                // that state.
                if (state == KYTConfig.STATE_PREPARED) {
                    pushManager.startPush();
                }
            }

            @Override
            public void onKYTPushChanged(KYTPushType type) {
                LLogUtils.d("state=" + type);
                // End gives 0, Start 4, Successful 1, Error and ErrorTimeOut both -3, and
                // ConnectDevice 3; a type outside these cases sends no code.
                switch (type) {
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
                LLogUtils.d("progress=" + progress);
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
        // Reports -3 on stop only when the inherited type exceeds 1, for example at type 4 but not
        // at type 1, and destroys the manager in every case.
        if (type > 1) {
            send(-3);
        }
        pushManager.destroy();
    }

    public void CheckUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean");
        // Sent first, so an empty path produces 2 followed by -3 and startDevice is skipped.
        send(2);
        if (StringUtils.isEmpty(otaBean.getFileLocal())) {
            LLogUtils.e("error");
            send(-3);
            return;
        }
        startDevice();
    }

    private void startDevice() {
        LLogUtils.e("startDevice");
        send(4);
        // Code 5 goes with the file; connecting happens only after setFileComplete fires.
        pushManager.setFile(5, new File(otaBean.getFileLocal()));
    }
}
