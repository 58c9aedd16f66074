/*
 * Request for the GetAppList path that sends no token and adds no fields.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KGetAppListRequestBean extends KNetworkRequestBean {

    public KGetAppListRequestBean() {
        super(KNetworkPaths.GetAppList);
    }

}
