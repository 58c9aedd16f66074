/*
 * Checks a device for a firmware update and hands the result straight to a listener supplied by
 * the caller, instead of publishing it. checkUpdate stores the listener, then asks KCreekOtaKotlin
 * for an update using the current device MAC. The reply arrives in checkUpdateListener, which
 * turns it into a KDeviceOtaBean. destroy disconnects the device held in the item bean.
 */
package com.lanrevex.creeklib.ota;

import com.example.proto.NetWork;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kutils.StringUtils;

/**
 * 强制ota
 */
public class KCreekMandatoryOtaManager {
    public KCreekMandatoryOtaManager(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;
    }

    public  interface Listener {
        void onData(KDeviceOtaBean bean);
    }
    /**
     * Each call replaces the stored listener, so a reply that arrives after a second call goes to
     * the second listener.
     */
    public void checkUpdate(Listener listener) {
        this.listener = listener;
        KCreekOtaKotlin.Companion.checkUpdate(KCreekManager.getInstance().getMac(), checkUpdateListener);
    }
    public void destroy() {
        KCreekManager.getInstance().disconnected(itemBean.getDeviceBean());

    }

    private  Listener listener;
    private KDeviceItemBean itemBean;


    private final KCreekOtaManager.CheckUpdateListener checkUpdateListener = new KCreekOtaManager.CheckUpdateListener() {
        @Override
        public void onData(NetWork.firmware_update_response data, String mac) {
            // A reply for a MAC other than the one now connected is dropped, so a reply that
            // arrives after the device changed produces no bean.
            if (StringUtils.equals(KCreekManager.getInstance().getMac(), mac)) {
                KDeviceOtaBean bean = new KDeviceOtaBean(
                        KCreekManager.getInstance().getMac(),
                        KCreekManager.getInstance().getDeviceBean().getDeviceId(),
                        data.getData().getFirmwareVersion(),
                        data.getData().getFirmwareVersion(),
                        data.getData().getFirmwareUrl());
                listener.onData(bean);

            }
        }

    };

}
