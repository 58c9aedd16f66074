/*
 * Base for device transfer jobs: subclasses report through senProgress and send, and send stores
 * the state in type before notifying, so stop() can check how far the job got.
 */
package com.lanrevex.kmodel.ota.device;

import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;

abstract public class KOTABase {
    protected int type = 0;
    protected KOTAListener listener;

    public KOTABase(KOTAListener listener) {
        this.listener = listener;
    }


    protected void senProgress(float progress) {
        listener.onProgress(progress);
    }


    protected void send(int type) {
        this.type = type;
        listener.onState(this.type);
    }

    public abstract void start(KDeviceOtaBean deviceOtaBean);

    public abstract void stop();
}
