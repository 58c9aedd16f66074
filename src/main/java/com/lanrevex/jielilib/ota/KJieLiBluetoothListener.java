/*
 * Receives raw GATT events from KJieLiBluetooth: granted MTU, incoming notification bytes and
 * acknowledged writes.
 */
package com.lanrevex.jielilib.ota;

import android.bluetooth.BluetoothGatt;

public interface KJieLiBluetoothListener {
    void onMtuChanged(BluetoothGatt gatt, int mtu, int status);

    void onCharacteristicChanged(byte[] data);

    void onCharacteristicWrite(byte[] data);
}
