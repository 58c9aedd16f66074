/*
 * Groups a list of KMessageBean items with an int level and a long creation time. The list is
 * created lazily, so callers that read it never get null.
 */
package com.lanrevex.kdata.data.message;

import java.util.ArrayList;

public class KMessageListBean {
    private int issueLevel;
    private long createTime;

    public int getIssueLevel() {
        return issueLevel;
    }

    public void setIssueLevel(int issueLevel) {
        this.issueLevel = issueLevel;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Package-private, and null until it is set or getMessageBeans first runs.
     */
    ArrayList<KMessageBean> messageBeans;

    /**
     * Creates and keeps an empty list when none is held, so a call after setMessageBeans(null)
     * returns a fresh empty list rather than null.
     */
    public ArrayList<KMessageBean> getMessageBeans() {
        if (messageBeans == null) {
            messageBeans = new ArrayList<>();
        }
        return messageBeans;
    }

    public void setMessageBeans(ArrayList<KMessageBean> messageBeans) {
        this.messageBeans = messageBeans;
    }
}
