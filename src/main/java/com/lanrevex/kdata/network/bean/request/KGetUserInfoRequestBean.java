/*
 * Request for the GetUserInfo path that carries the user's token and no other fields.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KGetUserInfoRequestBean extends KNetworkRequestBean {

    public KGetUserInfoRequestBean(String token) {
        super(KNetworkPaths.GetUserInfo, token);
    }
}
