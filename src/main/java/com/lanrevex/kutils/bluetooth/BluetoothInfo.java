package com.lanrevex.kutils.bluetooth;

/**
 * A connected Bluetooth device: type 0 connected over GATT, 1 bonded and connected.
 */
public class BluetoothInfo {
    private String address;
    private String name;
    private int type;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }
}
