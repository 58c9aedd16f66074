/*
 * Message codes for JXBluetooth's main-thread Handler, used as Message.what, plus timeout lengths
 * in milliseconds, e.g. ConnectOutTime 10000 is 10 s. Handler switches match codes by value, so
 * each code must stay distinct from the others.
 */
package com.lanrevex.kmodel.ota.jx;

public class JXDeviceHandler {
    public static final int hanDisconnected = 999;
    public static final int hanConnecting = 1000;
    public static final int hanConnected = 1001;
    public static final int hanServicesDiscovereding = 1100;
    public static final int hanServicesDiscovered = 1005;
    public static final int hanServicesDiscoveredEdn = 1006;
    public static final int hanLostNoti = 1004;
    public static final int hanLostNotiOutTime = 1000 * 10;
    public static final int hanSend = 1008;
    public static final int hanRemo = 1007;
    public static final int hanRePost = 1002;
    public static final int hanRePostOn = 1003;
    /**
     * 请求MTU
     */
    public static final int hanRequestMtu = 1009;
    /**
     * 连接超时
     */
    public static final int ConnectOutTime = 1000 * 10;
    /**
     * 发现服务超时
     */
    public static final int ServicesDiscovereOutTime = 1000 * 15;
    public static final int hanSendOutTime = 1000 * 30;
}
