/*
 * Records a quick-reply selection for a device as mac, msgId and quickReplyId, tagged
 * KDeviceDataType.DeviceQuickReplyNotify. The constructor fills all three fields, and the setters
 * can change them afterwards.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceQuickReplyNotifyBean extends KDeviceDataBean {

    private String mac;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getMsgId() {
        return msgId;
    }

    public void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    public int getQuickReplyId() {
        return quickReplyId;
    }

    public void setQuickReplyId(int quickReplyId) {
        this.quickReplyId = quickReplyId;
    }

    private int msgId;
    private int quickReplyId;

    /**
     * Stores the arguments as given, with no validation of the ids or the mac.
     */
    public KDeviceQuickReplyNotifyBean(String mac, int msgId, int quickReplyId) {
        super(KDeviceDataType.DeviceQuickReplyNotify);
        this.mac = mac;
        this.msgId = msgId;
        this.quickReplyId = quickReplyId;
    }


}
