package com.lanrevex.kdata.network.bean.request;

public class KReadAllIssueDetailBean extends KNetworkRequestBean {

    public KReadAllIssueDetailBean(String token) {
        // Path 37 needs only the user token.
        super(37, token);
    }

}
