/*
 * Read-only message tagged KDeviceDataType.DeviceQuickReplyNotifyApp, pairing a msgId with its
 * content. It has no setters, so both values are fixed at construction.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceQuickReplyNotifyAppBean extends KDeviceDataBean {
    public int getMsgId() {
        return msgId;
    }

    private int msgId;

    public String getContent() {
        return content;
    }

    private String content;


    public KDeviceQuickReplyNotifyAppBean(int msgId,String content) {
        super(KDeviceDataType.DeviceQuickReplyNotifyApp);
        this.msgId = msgId;
        this.content = content;

    }
}
