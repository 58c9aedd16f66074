/*
 * Carries a password string as device data; the constructor tags it with
 * KDeviceDataType.newPassword for KDeviceDataBean, and setPassword can replace the value later.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDevicePasswordBean extends KDeviceDataBean {
    private String password;

    public KDevicePasswordBean(String password) {
        super(KDeviceDataType.newPassword);
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
