/*
 * Firmware update check built on IDORequestBean rather than KNetworkRequestBean, with no session
 * token. The MAC, device name, device ID and current version are fixed at construction and have no
 * getters.
 */
package com.lanrevex.kdata.network.bean.request.ido;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Asks the IDO server for newer firmware than version.
 */
public class IDOCheckUpdateRequestBean extends IDORequestBean {

    private final String mac;
    private final String deviceName;
    private final String deviceId;
    private final String version;

    public IDOCheckUpdateRequestBean(String mac, String deviceName, String deviceId, String version) {
        super(KNetworkPaths.IDODeviceOta);
        this.mac = mac;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.version = version;
    }
}
