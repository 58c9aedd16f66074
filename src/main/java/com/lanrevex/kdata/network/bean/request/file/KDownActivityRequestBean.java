/*
 * Request for all activity data, built from only its path constant and the caller's token.
 */
package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KDownActivityRequestBean extends KNetworkRequestBean{
    public KDownActivityRequestBean(String token) {
        super(KNetworkPaths.ActivityGetAllData, token);
    }
}
