/*
 * Device data payload tagged BindPairingCode that carries one code string.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDevicePairCodeBean extends KDeviceDataBean {
    private String code;

    /**
     * The only constructor, so a code, possibly null, must be given when the bean is made.
     */
    public KDevicePairCodeBean(String code) {
        super(KDeviceDataType.BindPairingCode);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
