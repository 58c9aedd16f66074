/*
 * Holds shared integer constants for the BLE layer. One group is message codes:
 * KBleConnectManager's main-thread handler switches on hanDisconnected, hanConnected,
 * hanServicesDiscovered, hanBLEData and hanRequestMtu to run each connection step. The message
 * codes are all distinct, so each selects one case. The second group holds timeout values and is
 * separate from the message codes.
 */
package com.lanrevex.kmodel.ble;

public class KDeviceBleHandler {


    // handle
    final static public int hanConnecting = 1000;
    final static public int hanConnected = 1001;
    final static public int hanRePost = 1002;
    final static public int hanRePostOn = 1003;
    final static public int hanLostNoti = 1004;
    final static public int hanServicesDiscovered = 1005;
    final static public int hanServicesDiscovereding = 1100;
    final static public int hanServicesDiscovereEdn = 1006;
    final static public int hanRemo = 1007;
    public final static int hanSend = 1008;
    public static final int hanRequestMtu = 1009;
    public static final int hanBLEData = 1010;
    static public final int hanDisconnected = 999;

    //time
    final static public int hanLostNotiOutTime = 10000;
    final static public int ConnectOutTime = 10000;
    final static public int ServicesDiscovereOutTime = 15000;
    final static public int hanSendOutTime = 30000;


}
