/*
 * Request that adds one message to an existing feedback issue and is sent with the session token.
 * Callers fill it through setters only, as it has no getters.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * A message in a feedback issue: text (issueFileType 0, issueMsg) or an uploaded image
 * (issueFileType 1, filePath).
 */
public class KCreateIssueDetailBean extends KNetworkRequestBean {

    /**
     * issueId and issueFileType start at 0, so a bean left unset names issue 0 and a text message.
     * Nothing here makes issueMsg and filePath exclusive.
     */
    private long issueId;
    private int issueFileType;
    private String issueMsg;
    private String filePath;

    public KCreateIssueDetailBean(String token) {
        super(KNetworkPaths.CreateIssueDetail, token);
    }

    public void setIssueId(long issueId) {
        this.issueId = issueId;
    }

    public void setIssueFileType(int issueFileType) {
        this.issueFileType = issueFileType;
    }

    public void setIssueMsg(String issueMsg) {
        this.issueMsg = issueMsg;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
