/*
 * Installs a DIY face through KUteProManager, with no download. start compares the manager's MAC
 * with the bean's MAC and reports -1 on a mismatch. startDevice reports 4 and calls installDiy
 * with a listener that relays progress and states. stop calls stopDiy and reports -3 when the
 * inherited type is above 1.
 */
package com.lanrevex.kmodel.ota.device;

import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.uteprolib.KUteProManager;

public class KOTAUteProDiy extends KOTABase {
    private KDeviceOtaBean otaBean;

    public KOTAUteProDiy(KOTAListener otaListener) {
        super(otaListener);
    }

    @Override
    public void start(KDeviceOtaBean bean) {
        LLogUtils.e("start");
        this.otaBean = bean;
        // Uses the manager's own getMac instead of a device object; String.equals is
        // case-sensitive.
        if (KUteProManager.getInstance().getMac().equals(otaBean.getMac())) {
            startDevice();
        } else {
            send(-1);
        }
    }

    @Override
    public void stop() {
        LLogUtils.e("stop=" + type);
        KUteProManager.getInstance().stopDiy();
        if (type > 1) {
            send(-3);
        }
    }

    private void startDevice() {
        LLogUtils.e("startDevice");
        send(4);
        KDeviceUteDiyBean uteDiyBean = KBinderManager.getInstance().getClass(otaBean.getMac(),KDeviceUteDiyBean.class);
        KUteProManager.getInstance().installDiy(new KOTAListener() {
            @Override
            public void onProgress(float progress) {
                LLogUtils.e("onProgress=" + progress);
                senProgress(progress);
            }

            @Override
            public void onState(int state) {
                LLogUtils.e("onState=" + state);
                send(state);
            }
        });
    }
}
