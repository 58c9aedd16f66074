package com.lanrevex.kdata.network.bean.request;

public class KGetLogStateRequestBean extends KNetworkRequestBean {

    public KGetLogStateRequestBean(String token) {
        // Path 62 needs only the user token.
        super(62, token);
    }

}
