/*
 * Bundles a device record, its Bluetooth device and a data listener into one immutable record.
 */
package com.lanrevex.jielilib.bean;

import android.bluetooth.BluetoothDevice;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;

public record KJieLiBean(
        KDeviceBean deviceBean,
        BluetoothDevice bluetoothDevice,
        KDeviceDataListener dataListener
) {
}
