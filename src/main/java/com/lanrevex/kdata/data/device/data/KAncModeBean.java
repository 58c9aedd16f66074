/*
 * Holds one integer mode for the active noise-control setting and tags itself with the KAncMode
 * type, so a receiver can route it by type.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KAncModeBean extends KDeviceDataBean {

    private int mode = 0;//0关闭  1 通透   2 降噪

    public KAncModeBean() {
        super(KDeviceDataType.KAncMode);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
