// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean.device;
/** What the earphone advertises: its classic (EDR) address and the battery of each part. */
public class DevBroadcastMsg {
    private final String edrAddr;
    private final boolean leftCharging, rightCharging, deviceCharging;
    private final int leftDeviceQuantity, rightDeviceQuantity, chargingBinQuantity;

    public DevBroadcastMsg(String edrAddr, boolean leftCharging, int leftDeviceQuantity, boolean rightCharging,
                           int rightDeviceQuantity, boolean deviceCharging, int chargingBinQuantity) {
        this.edrAddr = edrAddr;
        this.leftCharging = leftCharging;
        this.leftDeviceQuantity = leftDeviceQuantity;
        this.rightCharging = rightCharging;
        this.rightDeviceQuantity = rightDeviceQuantity;
        this.deviceCharging = deviceCharging;
        this.chargingBinQuantity = chargingBinQuantity;
    }

    public String getEdrAddr() {
        return edrAddr;
    }

    public boolean isLeftCharging() {
        return leftCharging;
    }

    public int getLeftDeviceQuantity() {
        return leftDeviceQuantity;
    }

    public boolean isRightCharging() {
        return rightCharging;
    }

    public int getRightDeviceQuantity() {
        return rightDeviceQuantity;
    }

    public boolean isDeviceCharging() {
        return deviceCharging;
    }

    public int getChargingBinQuantity() {
        return chargingBinQuantity;
    }
}
