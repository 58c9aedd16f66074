/*
 * Installs a DIY item on the connected Creek device. start compares the job's MAC with
 * KCreekManager.getMac() and reports -1 on a mismatch; otherwise it sends state 4 and calls
 * installDiy, relaying its states and progress.
 */
package com.lanrevex.kmodel.ota.device;

import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kutils.LLogUtils;

public class KOTACreekDiy extends KOTABase {
    private KDeviceOtaBean otaBean;

    public KOTACreekDiy(KOTAListener listener) {
        super(listener);
    }


    @Override
    public void start(KDeviceOtaBean deviceOtaBean) {
        LLogUtils.e("start");
        this.otaBean = deviceOtaBean;
        if (KCreekManager.getInstance().getMac().equals(this.otaBean.getMac())) {
            startDevice();
        } else {
            send(-1);
        }
    }

    @Override
    public void stop() {
        LLogUtils.e("stop=" + this.type);
        // stopDiy is called in every state; -3 follows only when the last state is above 1, as it
        // is right after state 4 has been sent.
        KCreekManager.getInstance().stopDiy();
        if (this.type > 1) {
            send(-3);
        }
    }

    private void startDevice() {
        LLogUtils.e("startDevice");
        send(4);
        KCreekManager.getInstance().installDiy(new KOTAListener() {
            @Override
            public void onProgress(float progress) {
                LLogUtils.e("onProgress=" + progress);
                senProgress(progress);
            }

            @Override
            public void onState(int type) {
                LLogUtils.e("onState=" + type);
                send(type);
            }
        });
    }
}
