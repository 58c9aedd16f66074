package com.lanrevex.ytlib;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for a YT watch at the android.bluetooth level, hosted by Robolectric's Bluetooth
 * shadows: it offers the YT2 service, records every packet the app writes to its TX
 * characteristic and notifies the bytes a run or test gives it on its RX characteristic.
 */
public class StandInYTWatch {
    public final BluetoothDevice device;
    public final List<byte[]> received = new CopyOnWriteArrayList<>();
    private final BluetoothGattCharacteristic rx;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;

    public StandInYTWatch(String mac) {
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        BluetoothGattService service = new BluetoothGattService(KDeviceProtocolType.getSERVICE_UUID("YT2"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(KDeviceProtocolType.getTX_CHAR_UUID("YT2"),
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        rx = new BluetoothGattCharacteristic(KDeviceProtocolType.getRX_CHAR_UUID("YT2"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        service.addCharacteristic(rx);
        shadowOf(device).setGattConnectionInterceptor(newGatt -> {
            gatt = newGatt;
            ShadowBluetoothGatt shadow = shadowOf(newGatt);
            shadow.addDiscoverableService(service);
            shadow.allowCharacteristicNotification(rx);
            app = shadow.getGattCallback();
            shadow.setGattCallback(new Link());
        });
    }

    /** The watch accepts the app's connection. */
    public void connect() {
        shadowOf(gatt).notifyConnection(device.getAddress());
    }

    /** The watch notifies these bytes on its RX characteristic. */
    public void notify(byte[] data) {
        rx.setValue(data);
        app.onCharacteristicChanged(gatt, rx, data);
    }

    /** Passes the stack's callbacks on to the app, keeping each packet written to the TX characteristic. */
    private class Link extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            app.onMtuChanged(g, mtu, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            if (characteristic.getUuid().equals(KDeviceProtocolType.getTX_CHAR_UUID("YT2"))) {
                received.add(characteristic.getValue().clone());
            }
            app.onCharacteristicWrite(g, characteristic, status);
        }
    }
}
