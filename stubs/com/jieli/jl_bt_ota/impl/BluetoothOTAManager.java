// Stand-in for the JieLi OTA SDK (com.jieli.jl_bt_ota), not served: called members only.
package com.jieli.jl_bt_ota.impl;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jieli.jl_bt_ota.interfaces.BtEventCallback;
import com.jieli.jl_bt_ota.interfaces.IUpgradeCallback;
import com.jieli.jl_bt_ota.model.BluetoothOTAConfigure;
import com.jieli.jl_bt_ota.model.base.BaseError;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends the configured firmware file to the connected device through sendDataToDevice, one
 * packet per main-thread turn, and reports start, progress (percent), stop or error.
 */
public abstract class BluetoothOTAManager {
    protected final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BtEventCallback> callbacks = new CopyOnWriteArrayList<>();
    private BluetoothOTAConfigure configure;
    private int mtu = 20;
    private volatile boolean ota;

    public BluetoothOTAManager(Context context) {
        this.context = context;
    }

    public abstract BluetoothDevice getConnectedDevice();

    public abstract BluetoothGatt getConnectedBluetoothGatt();

    public abstract void connectBluetoothDevice(BluetoothDevice device);

    public abstract void disconnectBluetoothDevice(BluetoothDevice device);

    public abstract boolean sendDataToDevice(BluetoothDevice device, byte[] data);

    public void errorEventCallback(BaseError error) {
    }

    public void configure(BluetoothOTAConfigure configure) {
        this.configure = configure;
    }

    public void registerBluetoothCallback(BtEventCallback callback) {
        callbacks.add(callback);
    }

    public void onBtDeviceConnection(BluetoothDevice device, int status) {
        if (status != 1) {
            ota = false;
        }
        handler.post(() -> callbacks.forEach(callback -> callback.onConnection(device, status)));
    }

    public void onReceiveDeviceData(BluetoothDevice device, byte[] data) {
    }

    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            this.mtu = mtu - 3;
        }
    }

    public boolean isOTA() {
        return ota;
    }

    public void startOTA(IUpgradeCallback callback) {
        byte[] firmware;
        try {
            firmware = Files.readAllBytes(new java.io.File(configure.getFirmwareFilePath()).toPath());
        } catch (IOException | RuntimeException e) {
            fail(callback, new BaseError(4114, "Firmware file cannot be read"));
            return;
        }
        ota = true;
        int packet = Math.max(1, Math.min(mtu, configure.getMtu()));
        handler.post(callback::onStartOTA);
        handler.post(() -> send(callback, firmware, 0, packet));
    }

    private void send(IUpgradeCallback callback, byte[] firmware, int offset, int packet) {
        if (!ota) {
            callback.onCancelOTA();
            return;
        }
        if (offset >= firmware.length) {
            ota = false;
            callback.onStopOTA();
            return;
        }
        int end = Math.min(offset + packet, firmware.length);
        if (!sendDataToDevice(getConnectedDevice(), Arrays.copyOfRange(firmware, offset, end))) {
            ota = false;
            fail(callback, new BaseError(4115, "Device refused the firmware data"));
            return;
        }
        callback.onProgress(0, end * 100f / firmware.length);
        handler.post(() -> send(callback, firmware, end, packet));
    }

    private void fail(IUpgradeCallback callback, BaseError error) {
        handler.post(() -> {
            errorEventCallback(error);
            callback.onError(error);
        });
    }

    public void release() {
        ota = false;
        callbacks.clear();
    }
}
