/*
 * Holds two call-related switches under KDeviceDataType.KDeviceTelephoneV2Bean: enable and
 * rejectCalls. Both start false and are set independently, so rejectCalls can be true while enable
 * is false.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceTelephoneV2Bean extends KDeviceDataBean {
    private boolean enable;
    private boolean rejectCalls;

    public KDeviceTelephoneV2Bean() {
        super(KDeviceDataType.KDeviceTelephoneV2Bean);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isRejectCalls() {
        return rejectCalls;
    }

    public void setRejectCalls(boolean rejectCalls) {
        this.rejectCalls = rejectCalls;
    }
}
