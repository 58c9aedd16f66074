/*
 * Device data payload tagged DeviceAmbientVolumeReminderBean with a single mode flag.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceAmbientVolumeReminderBean extends KDeviceDataBean {
    /**
     * False until setMode(true) is called.
     */
    private boolean mode;

    public KDeviceAmbientVolumeReminderBean() {
        super(KDeviceDataType.DeviceAmbientVolumeReminderBean);
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }
}
