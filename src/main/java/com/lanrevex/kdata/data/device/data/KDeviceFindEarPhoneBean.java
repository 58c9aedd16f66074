/*
 * Device data payload tagged DeviceFindEarphone with left and right flags, both false by default.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceFindEarPhoneBean extends KDeviceDataBean {
    /**
     * Public fields that also have accessors, so direct writes and setter calls change the same
     * value.
     */
    public boolean left;
    public boolean right;

    public KDeviceFindEarPhoneBean() {
        super(KDeviceDataType.DeviceFindEarphone);
    }

    public boolean isLeft() {
        return left;
    }

    public void setLeft(boolean left) {
        this.left = left;
    }

    public boolean isRight() {
        return right;
    }

    public void setRight(boolean right) {
        this.right = right;
    }
}
