package com.lanrevex.kdata.network.bean.request;

public class KGetUserInfoRequestBean extends KNetworkRequestBean {

    public KGetUserInfoRequestBean(String token) {
        // Path 4 needs only the user token.
        super(4, token);
    }
}
