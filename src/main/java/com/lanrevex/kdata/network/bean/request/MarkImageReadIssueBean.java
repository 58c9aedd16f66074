package com.lanrevex.kdata.network.bean.request;

public class MarkImageReadIssueBean extends KNetworkRequestBean {

    private final long issueId;

    public MarkImageReadIssueBean(String token, long issueId) {
        super(38, token);
        this.issueId = issueId;
    }
}
