/*
 * Request for the StravaGetRoutes path that carries the user's token and no other fields.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class StravaGetRoutesRequestBean extends KNetworkRequestBean {

    public StravaGetRoutesRequestBean(String token) {
        super(KNetworkPaths.StravaGetRoutes, token);
    }

}
