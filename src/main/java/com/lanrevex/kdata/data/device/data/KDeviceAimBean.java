/*
 * Carries goals as a step target and a stand target, both plain ints tagged with the DeviceAim
 * type and readable and writable through the accessors.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceAimBean extends KDeviceDataBean {
    private int stepsAim;
    private int standAim;

    /**
     * Both targets stay 0 until a setter assigns them.
     */
    public KDeviceAimBean() {
        super(KDeviceDataType.DeviceAim);
    }

    /**
     * Sets both targets at once, and the type tag matches the no-argument constructor's.
     */
    public KDeviceAimBean(int stepsAim,int standAim) {
        super(KDeviceDataType.DeviceAim);
        this.stepsAim = stepsAim;
        this.standAim = standAim;
    }

    public int getStandAim() {
        return standAim;
    }

    public void setStandAim(int standAim) {
        this.standAim = standAim;
    }

    public int getStepsAim() {
        return stepsAim;
    }

    public void setStepsAim(int stepsAim) {
        this.stepsAim = stepsAim;
    }

}
