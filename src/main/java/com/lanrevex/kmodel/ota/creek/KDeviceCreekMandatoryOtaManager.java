/*
 * Checks a Creek device for a mandatory update by delegating to KCreekMandatoryOtaManager and
 * forwarding each reported KDeviceOtaBean to the callback passed to checkUpdate.
 */
package com.lanrevex.kmodel.ota.creek;

import com.lanrevex.creeklib.ota.KCreekMandatoryOtaManager;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;

/**
 * 创科强制升级
 */
public class KDeviceCreekMandatoryOtaManager {

    private KCreekMandatoryOtaManager otaManager;
    /**
     * Reads listener when a result arrives, so a later checkUpdate call redirects results still
     * pending from an earlier one.
     */
    private final KCreekMandatoryOtaManager.Listener OtaManagerListener = new KCreekMandatoryOtaManager.Listener() {
        @Override
        public void onData(KDeviceOtaBean otaBean) {
            listener.onData(otaBean);
        }
    };
    private Listener listener;

    public KDeviceCreekMandatoryOtaManager(KDeviceItemBean deviceBean) {
        this.otaManager = new KCreekMandatoryOtaManager(deviceBean);
    }

    public void checkUpdate(Listener callback) {
        this.listener = callback;
        otaManager.checkUpdate(OtaManagerListener);
    }


    public void destroy() {
    }

    public interface Listener {
        void onData(KDeviceOtaBean otaBean);
    }

}
