/*
 * Holds one message: an issueId, an issueLevel and a msgType, a description, image and redirect
 * URLs, a createTime and a readStatus flag.
 */
package com.lanrevex.kdata.data.message;

/**
 * Only the default constructor exists, so every field is filled through setters; until then
 * numbers are 0, strings null and readStatus false.
 */
public class KMessageBean {
    private long issueId;
    private int issueLevel;
    /**
     * msgType and issueLevel are plain ints with no range checks here.
     */
    private int msgType;
    private String description;
    private String imageUrl;
    private String redirectUrl;
    private long createTime;
    private boolean readStatus;

    public long getIssueId() {
        return issueId;
    }

    public void setIssueId(long issueId) {
        this.issueId = issueId;
    }

    public int getIssueLevel() {
        return issueLevel;
    }

    public void setIssueLevel(int issueLevel) {
        this.issueLevel = issueLevel;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isReadStatus() {
        return readStatus;
    }

    /**
     * The setter changes only this object; nothing in the class saves or reports the change.
     */
    public void setReadStatus(boolean readStatus) {
        this.readStatus = readStatus;
    }
}
