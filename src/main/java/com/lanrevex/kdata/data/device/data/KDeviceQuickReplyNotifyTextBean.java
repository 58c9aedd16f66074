/*
 * Read-only message tagged KDeviceDataType.DeviceQuickReplyNotifyText, carrying a msgId, a phone
 * number and SMS content. All three values are fixed by the constructor because there are no
 * setters.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceQuickReplyNotifyTextBean extends KDeviceDataBean {
    public int getMsgId() {
        return msgId;
    }

    private int msgId;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    private String phoneNumber;
    private String smsContent;

    public String getSmsContent() {
        return smsContent;
    }

    /**
     * Stores the arguments unchanged, so null strings pass through to the getters.
     */
    public KDeviceQuickReplyNotifyTextBean(int msgId, String phoneNumber, String smsContent) {
        super(KDeviceDataType.DeviceQuickReplyNotifyText);
        this.msgId = msgId;
        this.phoneNumber = phoneNumber;
        this.smsContent = smsContent;

    }
}
