package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * The device list, all of it or only one producer's device.
 */
public class KDeviceGetListRequestBean extends KNetworkRequestBean {

    private String deviceId;
    private int producers;

    public KDeviceGetListRequestBean() {
        super(KNetworkPaths.DeviceGetList);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setProducers(int producers) {
        this.producers = producers;
    }
}
