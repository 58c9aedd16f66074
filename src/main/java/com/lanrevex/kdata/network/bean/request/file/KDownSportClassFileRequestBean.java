/*
 * Request for sport class files; it passes its path constant and the caller's token to the base
 * bean.
 */
package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KDownSportClassFileRequestBean extends KNetworkRequestBean {
    public KDownSportClassFileRequestBean(String token) {
        super(KNetworkPaths.sportClassGetFile, token);
    }
}
