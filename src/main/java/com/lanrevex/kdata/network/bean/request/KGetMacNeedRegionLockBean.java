/*
 * Request for the GetMacNeedRegionLock path that sends no token and carries a device MAC, a geo
 * name ID and kId.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KGetMacNeedRegionLockBean extends KNetworkRequestBean {

    /**
     * The fields are public and also have getters, but there are no setters. Any change after
     * construction goes straight through the field.
     */
    public String mac;

    public long geoNameId;

    public int kId;

    public KGetMacNeedRegionLockBean(String mac, long geoNameId, int kId) {
        super(KNetworkPaths.GetMacNeedRegionLock);
        this.mac = mac;
        this.geoNameId = geoNameId;
        this.kId = kId;

    }

    public String getMac() {
        return mac;
    }

    public long getGeoNameId() {
        return geoNameId;
    }

    public int getkId() {
        return kId;
    }
}
