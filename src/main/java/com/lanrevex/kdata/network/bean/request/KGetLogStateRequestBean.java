/*
 * Request for the GetLogState path that carries the user's token and no other fields.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KGetLogStateRequestBean extends KNetworkRequestBean {

    public KGetLogStateRequestBean(String token) {
        super(KNetworkPaths.GetLogState, token);
    }

}
