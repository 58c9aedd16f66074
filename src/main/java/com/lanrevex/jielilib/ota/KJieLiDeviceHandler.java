/*
 * Integer codes for the messages KJieLiBluetooth posts to its main-thread Handler, plus timeout
 * lengths in milliseconds; the codes only need to differ from each other.
 */
package com.lanrevex.jielilib.ota;

public class KJieLiDeviceHandler {
    public static final int hanDisconnected = 999;
    public static final int hanConnecting = 1000;
    public static final int hanConnected = 1001;
    public static final int hanRePost = 1002;

    public static final int hanRePostOn = 1003;

    public static final int hanLostNoti = 1004;
    public static final int hanServicesDiscovered = 1005;
    public static final int hanServicesDiscovereding = 1100;
    public static final int ServicesDiscovereOutTime = 15 * 1000;
    public static final int hanServicesDiscoveredEdn = 1006;
    public static final int hanLostNotiOutTime = 10 * 1000;
    public static final int ConnectOutTime = 10 * 1000;
    /**
     * Watchdog code that drops a stalled head chunk from the write queue.
     */
    public static final int hanRemo = 1007;
    public static final int hanSend = 1008;
    public static final int hanSendOutTime = 30 * 1000;

    public static final int hanRequestMtu = 1009;
}
