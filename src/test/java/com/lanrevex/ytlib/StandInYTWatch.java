package com.lanrevex.ytlib;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for a YT watch at the android.bluetooth level, hosted by Robolectric's Bluetooth
 * shadows: it offers the YT service (the YT1, YT2 and YT3 characteristics), records every packet the app writes to its TX
 * characteristic, answers the app's bind request, device-info and battery queries (its firmware
 * version, device id and battery level) and notifies the bytes a run or test gives it on its RX characteristic.
 */
public class StandInYTWatch {
    public final BluetoothDevice device;
    public final List<byte[]> received = new CopyOnWriteArrayList<>();
    /** What the watch reports of itself: firmware version (major, minor, patch), device id and battery level. */
    public int[] version = {1, 0, 0};
    public int deviceId;
    public int battery = 100;
    private boolean accepting;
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
        // the service's other two pairs (YT1, YT3): the app subscribes to each
        for (String pair : new String[]{"YT1", "YT3"}) {
            service.addCharacteristic(new BluetoothGattCharacteristic(KDeviceProtocolType.getTX_CHAR_UUID(pair),
                    BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
            service.addCharacteristic(new BluetoothGattCharacteristic(KDeviceProtocolType.getRX_CHAR_UUID(pair),
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ));
        }
        shadowOf(device).setGattConnectionInterceptor(newGatt -> {
            gatt = newGatt;
            ShadowBluetoothGatt shadow = shadowOf(newGatt);
            shadow.addDiscoverableService(service);
            for (BluetoothGattCharacteristic c : service.getCharacteristics()) {
                if (c.getProperties() == BluetoothGattCharacteristic.PROPERTY_NOTIFY) shadow.allowCharacteristicNotification(c);
            }
            app = shadow.getGattCallback();
            shadow.setGattCallback(new Link());
            if (accepting) new Handler(Looper.getMainLooper()).post(this::connect);
        });
    }

    /** The watch accepts the app's connection (once the app asks for one). */
    public void connect() {
        accepting = gatt == null;
        if (gatt != null) shadowOf(gatt).notifyConnection(device.getAddress());
    }

    /** Answers a bind request (cmd 2, key 1: bound), a device-info query (cmd 1, key 1) and a battery query (cmd 1, key 3), as packets led by magic 0x4A. */
    private void answer(byte[] packet) {
        if (packet.length == 6 && packet[1] == 1 && packet[5] == 3) {
            new Handler(Looper.getMainLooper()).post(() -> notify(new byte[]{0x4A, 0x01, 8, 0, 0x01, 0x03, (byte) battery, 0}));
        }
        if (packet.length < 6 || packet[1] > 2 || packet[5] != 1) return;
        byte[] mac = new byte[6];
        String[] parts = device.getAddress().split(":");
        for (int i = 0; i < 6; i++) mac[i] = (byte) Integer.parseInt(parts[i], 16);
        byte[] reply = packet[1] == 2 ? new byte[]{0x4A, 0x02, 8, 0, 0x01, 0x01, 0x00, 0x01}
                : java.nio.ByteBuffer.allocate(53).put(new byte[]{0x4A, 0x01, 53, 0, 0x01, 0x01, (byte) version[0], (byte) version[1],
                (byte) version[2], (byte) deviceId, (byte) (deviceId >> 8)}).put(mac).put(java.util.Arrays.copyOf("YT".getBytes(), 36)).array();
        new Handler(Looper.getMainLooper()).post(() -> notify(reply));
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
                answer(characteristic.getValue());
            }
            app.onCharacteristicWrite(g, characteristic, status);
        }
    }
}
