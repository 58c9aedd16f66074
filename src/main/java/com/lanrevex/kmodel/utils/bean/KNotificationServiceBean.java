/*
 * Mutable holder for a string pk and a long sendTime; sendTime starts at 0 until setSendTime
 * assigns it.
 */
package com.lanrevex.kmodel.utils.bean;

public class KNotificationServiceBean {
    private String pk;
    private long sendTime = 0;

    public KNotificationServiceBean() {
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }
}
