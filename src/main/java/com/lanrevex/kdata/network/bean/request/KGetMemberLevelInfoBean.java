package com.lanrevex.kdata.network.bean.request;

public class KGetMemberLevelInfoBean extends KNetworkRequestBean {
    public KGetMemberLevelInfoBean(String token) {
        // Path 52 needs only the user token.
        super(52, token);
    }
}
