/*
 * Installs a video on the connected Creek device with no download step. A MAC that differs from
 * KCreekManager.getMac() ends the job with -1; otherwise state 4 is sent and installVideo's states
 * and progress are relayed.
 */
package com.lanrevex.kmodel.ota.device;

import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kutils.LLogUtils;

public class KOTACreekVideo extends KOTABase {
    private KDeviceOtaBean otaBean;

    public KOTACreekVideo(KOTAListener listener) {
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
        // stopVideo always runs; -3 is sent only when the last recorded state is above 1, as it is
        // right after state 4.
        KCreekManager.getInstance().stopVideo();
        if (this.type > 1) {
            send(-3);
        }
    }

    private void startDevice() {
        LLogUtils.e("startDevice");
        send(4);
        KCreekManager.getInstance().installVideo(new KOTAListener() {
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
