/*
 * Request for the GetApp path with no token and no fields of its own.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KGetAppBean extends KNetworkRequestBean {

    public KGetAppBean() {
        super(KNetworkPaths.GetApp);
    }
}
