package com.lanrevex.kdata.network.bean.request;

public class KGetAppBean extends KNetworkRequestBean {

    public KGetAppBean() {
        // Path 23, sent without a token.
        super(23);
    }
}
