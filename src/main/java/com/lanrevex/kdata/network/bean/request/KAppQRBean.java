/*
 * Request for the AppQRList path with no token and no fields of its own.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KAppQRBean extends KNetworkRequestBean {

    public KAppQRBean() {
        super(KNetworkPaths.AppQRList);
    }

}
