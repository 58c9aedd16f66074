/*
 * Request for the GetMemberLevelInfo path that carries the user's token and no other fields.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KGetMemberLevelInfoBean extends KNetworkRequestBean {
    public KGetMemberLevelInfoBean(String token) {
        super(KNetworkPaths.GetMemberLevelInfo, token);
    }
}
