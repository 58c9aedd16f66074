/*
 * Persists one message event as an ObjectBox entity with an int msgId, an int evtType and a phone
 * string.
 */
package com.lanrevex.kdata.data.notification;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KMsgBean {
    @Id
    public long id;
    private int msgId;
    private int evtType;
    private String phone;

    public KMsgBean() {
    }

    public KMsgBean(int msgId, int evtType, String phone) {
        this.msgId = msgId;
        this.evtType = evtType;
        this.phone = phone;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getMsgId() {
        return msgId;
    }

    public void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    public int getEvtType() {
        return evtType;
    }

    public void setEvtType(int evtType) {
        this.evtType = evtType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
