/*
 * Holds a battery snapshot for a pair of earphones and their case: a level and a charging flag for
 * the left bud, for the right bud and for the case, tagged DeviceEarphonesBattery. All six values
 * start at 0 or false until a setter assigns them, and no setter checks a level against any range.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceEarphonesBatteryBean extends KDeviceDataBean {
    private int leftDeviceQuantity;//左边耳机电量
    private boolean isLeftCharging;//左边耳机是否充电
    private int rightDeviceQuantity;//右边耳机电量
    private boolean isRightCharging;//右边耳机是否充电
    private int chargingBinQuantity;//耳机仓电量
    private boolean isDeviceCharging;//耳机仓是否充电

    /**
     * Leaves every level at 0, so a level that was never set reads the same as a reported 0.
     */
    public KDeviceEarphonesBatteryBean() {
        super(KDeviceDataType.DeviceEarphonesBattery);
    }


    public int getLeftDeviceQuantity() {
        return leftDeviceQuantity;
    }

    public void setLeftDeviceQuantity(int leftDeviceQuantity) {
        this.leftDeviceQuantity = leftDeviceQuantity;
    }

    public boolean isLeftCharging() {
        return isLeftCharging;
    }

    /**
     * The setter name drops the field's is prefix and pairs with isLeftCharging as a boolean
     * property named leftCharging, and the right and case setters follow the same pattern.
     */
    public void setLeftCharging(boolean leftCharging) {
        isLeftCharging = leftCharging;
    }

    public int getRightDeviceQuantity() {
        return rightDeviceQuantity;
    }

    public void setRightDeviceQuantity(int rightDeviceQuantity) {
        this.rightDeviceQuantity = rightDeviceQuantity;
    }

    public boolean isRightCharging() {
        return isRightCharging;
    }

    public void setRightCharging(boolean rightCharging) {
        isRightCharging = rightCharging;
    }

    public int getChargingBinQuantity() {
        return chargingBinQuantity;
    }

    /**
     * Stores the case level as given, the same way the bud-level setters do.
     */
    public void setChargingBinQuantity(int chargingBinQuantity) {
        this.chargingBinQuantity = chargingBinQuantity;
    }

    public boolean isDeviceCharging() {
        return isDeviceCharging;
    }

    public void setDeviceCharging(boolean deviceCharging) {
        isDeviceCharging = deviceCharging;
    }
}
