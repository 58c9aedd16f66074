package com.lanrevex.kdata.event.bean;

/**
 * Bytes to write to a connected device: its address, the protocol type that picks the GATT
 * service and characteristic (see KDeviceProtocolType), and the data.
 */
public class KSendEventBean {

    private final String address;
    private final String type;
    private final byte[] data;
    private boolean readCharacteristic;

    public KSendEventBean(String address, String type, byte[] data) {
        this.address = address;
        this.type = type;
        this.data = data;
    }

    public String getAddress() {
        return address;
    }

    public String getType() {
        return type;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * True asks for a read of the characteristic instead of a write.
     */
    public boolean isReadCharacteristic() {
        return readCharacteristic;
    }
}
