package com.lanrevex.kdata.data.device.data;

/**
 * 同步蓝牙
 */
public class KSyncDeviceBTBean extends KDeviceDataBean {
    /**
     * With no argument the switch is off, the same as the field default.
     */
    public KSyncDeviceBTBean() {
        super(85);
        switchBT = false;
    }

    public KSyncDeviceBTBean(boolean switchBT) {
        super(85);
        this.switchBT = switchBT;
    }

    private boolean switchBT;

    public boolean isSwitchBT() {
        return switchBT;
    }

    public void setSwitchBT(boolean switchBT) {
        this.switchBT = switchBT;
    }
}
