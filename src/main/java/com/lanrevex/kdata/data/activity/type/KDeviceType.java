/*
 * Integer codes for device kinds; the DeviceType annotation accepts phone, watch and earphones but
 * not the invalid code -1.
 */
package com.lanrevex.kdata.data.activity.type;

import androidx.annotation.IntDef;

public class KDeviceType {
    /**
     * 无效设备
     */
    public static final int invalid = -1;
    /**
     * 手机
     */
    public static final int phone = 0;
    /**
     * 手表
     */
    public static final int watch = 1;
    /**
     * 耳机
     */
    public static final int earphones = 2;

    @IntDef({phone, watch,earphones})
    public @interface DeviceType {

    }
}
