package com.lanrevex.kdata.network.bean.request;

public class KAppQRBean extends KNetworkRequestBean {

    public KAppQRBean() {
        // Path 33 goes without a token, so getToken() keeps its default.
        super(33);
    }

}
