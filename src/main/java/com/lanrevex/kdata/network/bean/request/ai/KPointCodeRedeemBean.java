/*
 * Redeems a point code: the token goes to the base bean, and the code itself is set afterwards
 * through setCode, staying null until then.
 */
package com.lanrevex.kdata.network.bean.request.ai;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KPointCodeRedeemBean extends KNetworkRequestBean{
    public KPointCodeRedeemBean(String token) {
        super(KNetworkPaths.PointCodeRedeem, token);
    }

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
