/*
 * Has the same fields as the GetMacNeedRegionLock request but is bound to the path constant
 * getMacIsRegionLock. It sends no token.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KMacIsRegionLockBean extends KNetworkRequestBean {

    /**
     * Public fields with getters and no setters, so any change after construction goes through the
     * fields directly.
     */
    public String mac;

    public long geoNameId;

    public int kId;

    public KMacIsRegionLockBean(String mac, long geoNameId, int kId) {
        super(KNetworkPaths.getMacIsRegionLock);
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
