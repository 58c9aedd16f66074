/*
 * Holds six values for one issue entry: two long ids, a message string, a file path, an int file
 * type and a long creation time. Plain getters and setters expose them with no checks.
 */
package com.lanrevex.kdata.data.message;

public class KMessageDetailBean {

    private long issueId;
    private long issueUserId;
    private String issueMsg;
    private String filePath;
    /**
     * A plain int with no annotation, so any value is accepted, and it stays 0 until set.
     */
    private int issueFileType;
    /**
     * Stays 0 until set; this class fixes no unit for it.
     */
    private long createTime;

    public long getIssueId() {
        return issueId;
    }

    public void setIssueId(long issueId) {
        this.issueId = issueId;
    }

    public long getIssueUserId() {
        return issueUserId;
    }

    public void setIssueUserId(long issueUserId) {
        this.issueUserId = issueUserId;
    }

    public String getIssueMsg() {
        return issueMsg;
    }

    public void setIssueMsg(String issueMsg) {
        this.issueMsg = issueMsg;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getIssueFileType() {
        return issueFileType;
    }

    public void setIssueFileType(int issueFileType) {
        this.issueFileType = issueFileType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
