/*
 * Holds an equalizer type and a byte array of values under KDeviceDataType.KEqualizerBean.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KEqualizerBean extends KDeviceDataBean {
    public int type;
    /**
     * Starts as ten zero bytes; setValue stores the given array reference as is, so the length is
     * not held at ten.
     */
    public byte[] value = new byte[10];

    public KEqualizerBean() {
        super(KDeviceDataType.KEqualizerBean);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }
}
