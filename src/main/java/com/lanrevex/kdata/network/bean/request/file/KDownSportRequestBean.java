/*
 * Request for all sport data; it passes its path constant and the token to the base bean.
 */
package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KDownSportRequestBean extends KNetworkRequestBean {
    public KDownSportRequestBean(String token) {
        super(KNetworkPaths.SportGetAllData, token);
    }
}
