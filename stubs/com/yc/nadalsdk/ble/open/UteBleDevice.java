// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: the connected watch.
package com.yc.nadalsdk.ble.open;

public class UteBleDevice {
    private final String address;

    public UteBleDevice(String address) { this.address = address; }

    public String getAddress() { return address; }
}
