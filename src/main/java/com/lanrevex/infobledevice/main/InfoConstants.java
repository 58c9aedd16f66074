/*
 * UUIDs of the standard Bluetooth Device Information service and its characteristics. Each one
 * puts the 16-bit short code in the first group of the Bluetooth base UUID. InfoAnalysisUtils
 * compares incoming characteristic UUIDs against the READ_ constants with equals.
 */
package com.lanrevex.infobledevice.main;

import java.util.UUID;

/**
 * @describe = 固件常量
 */
public class InfoConstants {


    public static final UUID SERVICE_UUID = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb");

    public static final UUID READ_Manufacturer_UUID = UUID.fromString("00002a29-0000-1000-8000-00805f9b34fb");

    public static final UUID READ_Model_UUID = UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb");

    public static final UUID READ_Serial_UUID = UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb");

    public static final UUID READ_Hardware_UUID = UUID.fromString("00002a27-0000-1000-8000-00805f9b34fb");

    public static final UUID READ_Firmware_UUID = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb");

    public static final UUID READ_Software_UUID = UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb");

}
