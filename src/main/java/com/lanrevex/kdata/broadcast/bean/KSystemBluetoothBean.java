package com.lanrevex.kdata.broadcast.bean;

/**
 * A change of the phone's Bluetooth: type 1 is the system adapter; mac is set for a device
 * (dis)connection; state is on or connected.
 */
public class KSystemBluetoothBean {

    private int type;
    private String mac;
    private boolean state;

    public void setType(int type) {
        this.type = type;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
