package com.lanrevex.kdata.network.bean.request;

public class StravaGetRoutesRequestBean extends KNetworkRequestBean {

    public StravaGetRoutesRequestBean(String token) {
        // Path 56 needs only the user token.
        super(56, token);
    }

}
