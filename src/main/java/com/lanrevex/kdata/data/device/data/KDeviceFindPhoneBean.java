/*
 * Carries a single enable flag tagged DeviceFindPhone. The field en is public and starts true, and
 * the accessors read and write it directly.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceFindPhoneBean extends KDeviceDataBean {
    public boolean en = true;

    public KDeviceFindPhoneBean() {
        super(KDeviceDataType.DeviceFindPhone);
    }

    public boolean isEn() {
        return en;
    }

    public void setEn(boolean en) {
        this.en = en;
    }
}
