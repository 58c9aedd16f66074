/*
 * Request for the Logout path that carries the user's token and nothing else.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KLogoutRequestBean extends KNetworkRequestBean {

    public KLogoutRequestBean(String token) {
        super(KNetworkPaths.Logout, token);
    }
}
