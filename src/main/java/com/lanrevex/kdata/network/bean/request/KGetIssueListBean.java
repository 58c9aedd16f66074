package com.lanrevex.kdata.network.bean.request;

public class KGetIssueListBean extends KNetworkRequestBean {

    public KGetIssueListBean(String token) {
        // Path 34 needs only the user token.
        super(34, token);
    }

}
