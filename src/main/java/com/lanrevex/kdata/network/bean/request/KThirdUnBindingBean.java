/*
 * Request for the UserThirdUnBinding path that carries the user's token and a public kid value set
 * at construction.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KThirdUnBindingBean extends KNetworkRequestBean {

    public long kid;


    public KThirdUnBindingBean(String token,long kid) {
        super(KNetworkPaths.UserThirdUnBinding, token);
        this.kid = kid;
    }

}
