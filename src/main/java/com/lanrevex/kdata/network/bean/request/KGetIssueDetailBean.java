/*
 * Request for the details of one feedback issue, sent with the session token; the issueId is fixed
 * at construction.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KGetIssueDetailBean extends KNetworkRequestBean {

    private final long issueId;

    public KGetIssueDetailBean(String token, long issueId) {
        super(KNetworkPaths.GetIssueDetail, token);
        this.issueId = issueId;
    }
}
