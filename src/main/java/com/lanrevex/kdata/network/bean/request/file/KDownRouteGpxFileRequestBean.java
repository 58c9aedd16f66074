package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;

/**
 * Downloads the GPX file of one route.
 */
public class KDownRouteGpxFileRequestBean extends KNetworkRequestBean {

    private final String routeId;

    public KDownRouteGpxFileRequestBean(String token, String routeId) {
        super(57, token);
        this.routeId = routeId;
    }

    public String getRouteId() {
        return routeId;
    }
}
