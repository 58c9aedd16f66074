/*
 * Pushes a local file to a device through KYTPushManager and reports each stage to the
 * KOTAListener as send codes and progress. start stores the bean and checks its file path, and
 * startDevice hands the file over with code 3. The manager's callbacks then chain the next steps:
 * setFileComplete connects to the bean's MAC, STATE_PREPARED starts the push, and push events
 * become send codes.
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

public class KOTAYTAlmanac extends KOTABase {

    /**
     * Only start sets this, yet startDevice and the callbacks dereference it, so start must run
     * before any of them.
     */
    private KDeviceOtaBean otaBean;

    private KYTPushManager pushManager;

    /**
     * On the main looper, it expects a non-null File in msg.obj, stores its absolute path and size
     * in otaBean, then reruns startDevice with that file.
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

    public KOTAYTAlmanac(KOTAListener listener) {
        super(listener);
        // The manager and its listener are set up once per instance, in the constructor, so every
        // later push reports back through these callbacks.
        pushManager = new KYTPushManager(AppConfigure.getApplicationContext());
        pushManager.initialize(new KYTListener() {

            @Override
            public void setFileComplete() {
                pushManager.connectDevice(otaBean.getMac());
            }

            @Override
            public void onStateChanged(int state) {
                // Only STATE_PREPARED starts the push. Every other state is ignored.
                if (state == KYTConfig.STATE_PREPARED) {
                    pushManager.startPush();
                }
            }

            @Override
            public void onKYTPushChanged(KYTPushType type) {
                // Maps push events to listener codes: End to 0, Start to 4, Successful to 1, Error
                // and ErrorTimeOut to -3, and ConnectDevice to 3; other types send nothing.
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
        // A stop is reported as -3 only when the inherited type is above 1, so at type 0 or 1 no
        // code is sent.
        if (type > 1) {
            send(-3);
        }
        pushManager.destroy();
    }

    public void CheckUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean");
        // Code 2 is sent before the check, so for an empty path the listener receives 2 and then
        // -3.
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
        // Code 3 goes with the file, and the connect step waits for setFileComplete.
        pushManager.setFile(3, new File(otaBean.getFileLocal()));
    }
}
