package com.lanrevex.ytlib.file.device;

/**
 * Receives raw bytes from values the device notifies and from each packet written successfully.
 */
public interface KYTBluetoothListener {
    void onCharacteristicChanged(byte[] bytes);
    void onCharacteristicWrite(byte[] bytes);
}
