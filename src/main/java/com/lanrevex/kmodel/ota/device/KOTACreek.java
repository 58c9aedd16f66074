/*
 * Runs a firmware update through the Creek library: start passes the device MAC and file URL to
 * KCreekManager.startOta, and the library's state and progress callbacks are relayed unchanged
 * through send and senProgress.
 */
package com.lanrevex.kmodel.ota.device;

import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.creeklib.ota.KCreekOtaManager;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kutils.LLogUtils;

public class KOTACreek extends KOTABase {
    private KDeviceOtaBean otaBean;

    public KOTACreek(KOTAListener listener) {
        super(listener);
    }


    private final KCreekOtaManager.OtaListener otaListener = new KCreekOtaManager.OtaListener() {

        @Override
        public void onState(String mac, int state) {
            LLogUtils.e("type=" + state);
            send(state);
        }

        @Override
        public void onProgress(String mac, float progress) {
            LLogUtils.e("progress=" + progress);
            senProgress(progress);
        }
    };

    @Override
    public void start(KDeviceOtaBean deviceOtaBean) {
        LLogUtils.e("start");
        this.otaBean = deviceOtaBean;
        KCreekManager.getInstance().startOta(deviceOtaBean.getMac(), deviceOtaBean.getFileUrl(), otaListener);
    }

    @Override
    public void stop() {
        LLogUtils.e("stop");
        // Only a job whose last recorded state is above 1 reports -3; a job still at 0 or 1, or
        // already negative, reports nothing.
        if (this.type > 1) {
            send(-3);
        }
    }

}
