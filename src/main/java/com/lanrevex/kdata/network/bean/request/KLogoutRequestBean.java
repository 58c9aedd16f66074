package com.lanrevex.kdata.network.bean.request;

public class KLogoutRequestBean extends KNetworkRequestBean {

    public KLogoutRequestBean(String token) {
        // Path 9 needs only the user token.
        super(9, token);
    }
}
