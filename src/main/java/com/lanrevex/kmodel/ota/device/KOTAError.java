/*
 * Fallback for unsupported OTA types: start and stop both report state -1, so the job fails at
 * once and the manager's timer is cancelled.
 */
package com.lanrevex.kmodel.ota.device;

import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;

public class KOTAError extends KOTABase {
    public KOTAError(KOTAListener listener) {
        super(listener);
    }

    @Override
    public void start(KDeviceOtaBean deviceOtaBean) {
        send(-1);
    }

    @Override
    public void stop() {
        send(-1);
    }
}
