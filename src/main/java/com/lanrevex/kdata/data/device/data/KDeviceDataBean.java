package com.lanrevex.kdata.data.device.data;

public class KDeviceDataBean {
    /**
     * Set once by each subclass constructor and never changed afterwards.
     */
    private final int deviceDataType;

    public KDeviceDataBean(int deviceDataType) {
        this.deviceDataType = deviceDataType;
    }

    public int getDeviceDataType() {
        return deviceDataType;
    }

    /**
     * Returns an instance of the customized type KDeviceDataBean if it matches the class provided or null otherwise.
     */
    public <T extends KDeviceDataBean> T getKDeviceDataBean(Class<T> type) {
        // Also matches subclasses of type; a null type throws NullPointerException.
        if (type.isInstance(this)) {
            return type.cast(this);
        }
        return null;
    }
}
