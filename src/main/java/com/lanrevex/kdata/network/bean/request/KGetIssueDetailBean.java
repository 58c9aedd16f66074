package com.lanrevex.kdata.network.bean.request;

public class KGetIssueDetailBean extends KNetworkRequestBean {

    private final long issueId;

    public KGetIssueDetailBean(String token, long issueId) {
        super(35, token);
        this.issueId = issueId;
    }
}
