/*
 * Route GPX download request sent with the session token. The routeId is a String fixed at
 * construction and can be read back through its getter.
 */
package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Downloads the GPX file of one route.
 */
public class KDownRouteGpxFileRequestBean extends KNetworkRequestBean {

    private final String routeId;

    public KDownRouteGpxFileRequestBean(String token, String routeId) {
        super(KNetworkPaths.StravaGetRoutesGpxFile, token);
        this.routeId = routeId;
    }

    public String getRouteId() {
        return routeId;
    }
}
