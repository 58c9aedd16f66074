package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;

/**
 * Only the token is supplied. The class adds no fields.
 */
public class KDownSportRequestBean extends KNetworkRequestBean {
    public KDownSportRequestBean(String token) {
        super(22, token);
    }
}
