package com.lanrevex.kdata.data.device.data;

public class KDeviceFindPhoneBean extends KDeviceDataBean {
    /**
     * Enabled by default; the field is public, so it can change without the setter.
     */
    public boolean en = true;

    public KDeviceFindPhoneBean() {
        super(14);
    }

    public boolean isEn() {
        return en;
    }

    public void setEn(boolean en) {
        this.en = en;
    }
}
