/*
 * Request for the DeviceOTAGetList path that sends no token. Its three fields are set only by the
 * constructor and have no getters, so only reflection can read them.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KDeviceOTAGetListBean extends KNetworkRequestBean {

    private int innerId;            //内部ID
    private String mac;             //手环或手表的蓝牙mac
    private String otaVersion;      //当前设备版本号

    public KDeviceOTAGetListBean(int innerId, String mac, String otaVersion) {
        super(KNetworkPaths.DeviceOTAGetList);
        this.innerId = innerId;
        this.mac = mac;
        this.otaVersion = otaVersion;
    }
}
