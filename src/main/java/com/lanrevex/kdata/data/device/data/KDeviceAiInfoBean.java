/*
 * Carries a single boolean flag tagged AiWatchInfo, and watchFace starts false because primitive
 * booleans default to false.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceAiInfoBean extends KDeviceDataBean {

    private boolean watchFace;

    public KDeviceAiInfoBean() {
        super(KDeviceDataType.AiWatchInfo);
    }

    public boolean isWatchFace() {
        return watchFace;
    }

    public void setWatchFace(boolean watchFace) {
        this.watchFace = watchFace;
    }

}
