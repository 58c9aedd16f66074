package com.lanrevex.kdata.network.bean.request;

public class KGetAppListRequestBean extends KNetworkRequestBean {

    public KGetAppListRequestBean() {
        // Path 6, sent without a token.
        super(6);
    }

}
