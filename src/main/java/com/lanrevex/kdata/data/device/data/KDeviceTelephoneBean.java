/*
 * Holds one telephone setting as an int, tagged KDeviceDataType.KDeviceTelephoneBean.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceTelephoneBean extends KDeviceDataBean {
    /**
     * Starts at -1, which differs from the 0 an int field would get by default.
     */
    private int telephone = -1;

    public KDeviceTelephoneBean() {
        super(KDeviceDataType.KDeviceTelephoneBean);
    }

    public int getTelephone() {
        return telephone;
    }

    public void setTelephone(int telephone) {
        this.telephone = telephone;
    }
}
