/*
 * Request to the MarkImageReadIssue path for one issue, sent with the session token; the issueId
 * is fixed at construction.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class MarkImageReadIssueBean extends KNetworkRequestBean {

    private final long issueId;

    public MarkImageReadIssueBean(String token, long issueId) {
        super(KNetworkPaths.MarkImageReadIssue, token);
        this.issueId = issueId;
    }
}
