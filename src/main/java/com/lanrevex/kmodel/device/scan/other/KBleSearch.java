/*
 * Wraps the shared SearchBle scanner for one consumer: start registers this object once with the
 * caller's listener, and cancel removes it, which stops the shared scan when no other listener
 * remains. Results are forwarded, and while displayK is true (the default) devices whose model is
 * "0" are dropped.
 */
package com.lanrevex.kmodel.device.scan.other;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;

import java.util.Objects;

public class KBleSearch implements SearchListener.ScanListener {


    private SearchListener.ScanListener listener;


    private boolean  displayK = true;


    public void DisplayFL(boolean displayK)
    {
        this.displayK = displayK;

    }


    /**
     * A second call while a listener is set is ignored and does not replace it; call cancel first.
     */
    public void start(SearchListener.ScanListener listener) {
        if (this.listener == null) {
            this.listener = listener;
            SearchBle.getInstance().addListener(this);
        }
    }

    public KDeviceInfoBean getDeviceInfo(String  mac){
        return   SearchBle.getInstance().getDeviceInfo(mac);
    }


    /**
     * Changes the idle length of the shared scan cycle for every user; the running timer reads it
     * on each tick.
     */
    public static void setStopTime(int stopTime) {
        SearchBle.getInstance().setStopTimeNum(stopTime);
    }

    public void cancel() {

        if (this.listener != null) {
            this.listener = null;
            SearchBle.getInstance().removeListener(this);
        }
    }

    @Override
    public void onLeScan(KDeviceBean deviceBean) {

        if (this.listener != null) {

            if (!displayK) {
                this.listener.onLeScan(deviceBean);
            } else {
                // A null model is not equal to "0", so such devices still pass.
                if (!Objects.equals(deviceBean.getModel(), "0")) {
                    this.listener.onLeScan(deviceBean);
                }
            }
        }
    }
}
