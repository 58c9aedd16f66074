// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: the BLE client. connect
// reaches the stand-in watch when it answers to that address (StandInWatch.address; null answers
// any) and reports through the registered BleConnectStateListener: 1 connecting, then 2 connected
// and 4 services found, or 0 when no watch answers; disconnect reports 0.
package com.yc.nadalsdk.ble.open;

import android.content.Context;

import com.yc.nadalsdk.StandInWatch;

public class UteBleClient {
    private static UteBleClient instance;
    private final UteBleConnection connection = new UteBleConnection();
    private String deviceAddress;
    private boolean connected;
    private boolean supportUserIdPair;

    private UteBleClient() {
    }

    public static synchronized UteBleClient initialize(Context context) {
        if (instance == null) {
            instance = new UteBleClient();
        }
        return instance;
    }

    public static UteBleClient getInstance() {
        return instance;
    }

    public UteBleConnection getUteBleConnection() {
        return connection;
    }

    public void setSupportUserIdPair(boolean support) {
        supportUserIdPair = support;
    }

    public void connect(String mac) {
        deviceAddress = mac;
        connection.state(1);
        connected = StandInWatch.address == null || StandInWatch.address.equalsIgnoreCase(mac);
        if (connected) {
            connection.state(2);
            connection.state(4);
        } else {
            connection.state(0);
        }
    }

    public void disconnect() {
        if (connected) {
            connected = false;
            connection.state(0);
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnected(String mac) {
        return connected && deviceAddress != null && deviceAddress.equalsIgnoreCase(mac);
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public String getDeviceName() {
        return connected ? StandInWatch.name : null;
    }
}
