/*
 * Integer message codes for connection and sending events, plus timeout lengths in milliseconds.
 * KYTPushManager multiplies ConnectOutTime by 30 to get its overall push timeout.
 */
package com.lanrevex.ytlib.file.device;

public class KYTDeviceHandler {
    public final static int hanConnecting = 1000;
    public final static int hanConnected = 1001;
    public final static int hanRePost = 1002;
    public final static int hanRePostOn = 1003;
    public final static int hanLostNoti = 1004;
    public final static int hanServicesDiscovered = 1005;
    public final static int hanServicesDiscoveredEdn = 1006;
    public final static int hanRemo = 1007;
    public final static int hanSend = 1008;
    public final static int hanRequestMtu = 1009;
    public final static int hanServicesDiscovereding = 1100;
    public final static int hanDisconnected = 999;
    /**
     * Each timeout below is written as seconds times 1000.
     */
    public final static int hanLostNotiOutTime = 10 * 1000;//10s
    public final static int ConnectOutTime = 10 * 1000;//10s
    public final static int ServicesDiscovereOutTime = 15 * 1000;//15s
    public final static int hanSendOutTime = 30 * 1000;//30s

}
