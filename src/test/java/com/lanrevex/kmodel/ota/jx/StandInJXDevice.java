/*
 * StandInJXDevice sets up the JxOTA service on the shadow device for one mac so that the app's
 * connectGatt can find it. For each gatt the app opens, the interceptor adds the service and RX
 * notification and wraps the app's gatt callback. The wrapper copies TX writes into received
 * before the app sees them, and the connection notice is posted to the main looper. Its
 * constructor must run before the app calls connectGatt for the interceptor to see that gatt.
 */
package com.lanrevex.kmodel.ota.jx;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the OTA side of a watch with a JX chip at the android.bluetooth level, hosted by
 * Robolectric's Bluetooth shadows: it offers the JxOTA service, accepts the app's connection and
 * keeps every byte the app writes to its TX characteristic (the firmware image JXPushManager
 * sends).
 */
public class StandInJXDevice {
    /**
     * TX payloads in the order their write callbacks ran; nothing clears it, so it holds every
     * write made during the object's life.
     */
    public final ByteArrayOutputStream received = new ByteArrayOutputStream();

    public StandInJXDevice(String mac) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        BluetoothGattService service = new BluetoothGattService(KDeviceProtocolType.getSERVICE_UUID("JxOTA"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        // TX accepts writes and RX only notifies, matching the direction the app writes and the
        // one it listens on.
        BluetoothGattCharacteristic tx = new BluetoothGattCharacteristic(KDeviceProtocolType.getTX_CHAR_UUID("JxOTA"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic rx = new BluetoothGattCharacteristic(KDeviceProtocolType.getRX_CHAR_UUID("JxOTA"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        service.addCharacteristic(tx);
        service.addCharacteristic(rx);
        // Runs for each gatt the app opens to this device.
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt shadow = shadowOf(gatt);
            shadow.addDiscoverableService(service);
            shadow.allowCharacteristicNotification(rx);
            // The app's callback is captured before the wrapper replaces it, and each override
            // forwards to it.
            BluetoothGattCallback app = shadow.getGattCallback();
            // Callbacks not overridden here fall to BluetoothGattCallback's empty defaults and
            // never reach the app.
            shadow.setGattCallback(new BluetoothGattCallback() {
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
                public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                    // Recorded before forwarding, so the bytes are taken before the app's callback
                    // can put the next chunk on the characteristic.
                    if (c.getUuid().equals(tx.getUuid())) received.writeBytes(c.getValue());
                    app.onCharacteristicWrite(g, c, status);
                }
            });
            // the watch accepts the connection once the app holds its gatt
            new Handler(Looper.getMainLooper()).post(() -> shadow.notifyConnection(mac));
        });
    }
}
