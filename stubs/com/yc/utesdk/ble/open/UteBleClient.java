// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: the BLE client. connect reaches the
// stand-in watch when it answers to that address (StandInWatch.address; null answers any) and
// reports the states through the registered BleConnectStateListener: 1 connecting, then 2
// connected, or 0 when no watch answers; disconnect reports 0.
package com.yc.utesdk.ble.open;

import android.content.Context;

import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.BleConnectStateListener;

public class UteBleClient {
    private static UteBleClient instance;
    private final UteBleConnection connection = new UteBleConnection();
    private String deviceAddress;
    private boolean connected;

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

    public void connect(String mac) {
        deviceAddress = mac;
        connection.answer(BleConnectStateListener.class, l -> l.onConnecteStateChange(1));
        connected = StandInWatch.address == null || StandInWatch.address.equalsIgnoreCase(mac);
        boolean reached = connected;
        connection.answer(BleConnectStateListener.class, l -> l.onConnecteStateChange(reached ? 2 : 0));
    }

    public void disconnect() {
        if (connected) {
            connected = false;
            connection.answer(BleConnectStateListener.class, l -> l.onConnecteStateChange(0));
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
