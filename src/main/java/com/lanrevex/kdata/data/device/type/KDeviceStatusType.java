/*
 * Int codes for the stages and outcomes of a device connection, with predicates that group them.
 * isConnect and isDisconnect split every int in two, since anything other than Unbind or
 * Disconnect counts as connected. isConnecting and isAuthenticated pick out narrower sets.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

/**
 * 设备状态
 */
public class KDeviceStatusType {
    // 未绑定
    public static final int Unbind = 0;
    // 断开
    public static final int Disconnect = 1;
    // 连接中
    public static final int Connecting = 2;
    // 已连接
    public static final int Connected = 3;
    // 状态: 发现服务
    public static final int ServicesDiscovered = 4;
    // 鉴权
    public static final int Authenticated = 5;
    // 设备信息数据回调
    public static final int DataDeviceInfo = 6;
    // 时间对时等数据发送完
    public static final int DataUp = 7;
    public static final int DataBLE = 8;


    public static final int Authenticated_fail = 9;

    //绑定中
    public static final int Binding = 10;

    //已被绑定
    public static final int HasBeenBound = 11;
    //删除设备发送失败
    public static final int Unbound = 12;

    //拒绝绑定 ota
    public static final int RefuseBind = 13;

    //设备区域错误
    public static final int AreaERROR = 14;
    //强制 OTA 升级
    public static final int MandatoryOTA = 15;


    /**
     * Listed out of numeric order; all 16 codes from 0 to 15 appear.
     */
    @IntDef({Unbind, Disconnect, Connecting, Connected, ServicesDiscovered, Authenticated, DataDeviceInfo, MandatoryOTA, DataUp,
            Unbound, AreaERROR, RefuseBind
            , DataBLE, Authenticated_fail, Binding, HasBeenBound})
    public @interface Type {
    }

    /**
     * Also holds all 16 codes, in its own order with AreaERROR and MandatoryOTA right after
     * DataDeviceInfo, so an index here does not equal the code's value.
     */
    public static int[] values() {
        return new int[]{
                Unbind, Disconnect, Connecting, Connected, ServicesDiscovered,
                Authenticated, DataDeviceInfo, AreaERROR, MandatoryOTA, DataUp, DataBLE, Authenticated_fail, Binding,
                HasBeenBound, Unbound, RefuseBind
        };
    }

    /**
     * Treats every code except 0 and 1 as connected, including Authenticated_fail, HasBeenBound,
     * AreaERROR and unknown ints such as 99.
     */
    public static boolean isConnect(int statue){
        boolean result = false;
        switch (statue) {
            case Unbind:
            case Disconnect:
                break;
            default:
                result = true;
        }
        return result;
    }

    public static boolean isDisconnect(int statue){
        boolean result = false;
        switch (statue) {
            case Unbind:
            case Disconnect:
                result = true;
                break;
            default:
        }
        return result;
    }

    /**
     * Only codes 2, 4 and 10 return true; Connected (3) and Authenticated (5) are excluded.
     */
    public static boolean isConnecting(int statue) {
        boolean result = false;
        switch (statue) {
            case Connecting:
            case ServicesDiscovered:
            case Binding:
                result = true;
                break;
            default:
        }
        return result;
    }

    /**
     * Only 5 through 8 return true; Authenticated_fail (9) and all later codes return false.
     */
    public static boolean isAuthenticated(int statue) {
        boolean result = false;
        switch (statue) {
            case Authenticated:
            case DataDeviceInfo:
            case DataUp:
            case DataBLE:
                result = true;
                break;
            default:
        }
        return result;
    }
}
