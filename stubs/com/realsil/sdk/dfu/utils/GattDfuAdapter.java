// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.utils;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.realsil.sdk.dfu.StandInRtkDevice;
import com.realsil.sdk.dfu.model.DfuConfig;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.OtaModeInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Connects to StandInRtkDevice and sends it the firmware in packets, one per main-thread turn,
 * reporting states, progress (percent) and errors to the callback.
 */
public class GattDfuAdapter extends BluetoothDfuAdapter {
    private static final int PACKET_SIZE = 244;
    private static GattDfuAdapter instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DfuHelperCallback callback;
    private String address;
    private int session;
    private boolean running;

    /**
     * The context argument is ignored in this stub, which opens no Bluetooth link, whereas the
     * SDK's adapter uses the context to reach the phone's Bluetooth stack.
     */
    public static synchronized GattDfuAdapter getInstance(Context context) {
        if (instance == null) {
            instance = new GattDfuAdapter();
        }
        return instance;
    }

    public void initialize(DfuHelperCallback callback) {
        this.callback = callback;
        handler.post(() -> callback.onStateChanged(STATE_INIT_OK));
    }

    public void connectDevice(ConnectParams params) {
        if (StandInRtkDevice.accepts(params.address)) {
            address = params.address;
            handler.post(() -> callback.onStateChanged(STATE_PREPARED));
        } else {
            handler.post(() -> callback.onError(1, 0x0106));
        }
    }

    public OtaModeInfo getPriorityWorkMode(int workMode) {
        return new OtaModeInfo(workMode);
    }

    public OtaDeviceInfo getOtaDeviceInfo() {
        return new OtaDeviceInfo(address);
    }

    public void startOtaProcedure(DfuConfig config) {
        int current = ++session;
        if (address == null || !address.equals(config.getAddress())) {
            handler.post(() -> callback.onError(1, 0x0106));
            return;
        }
        byte[] image;
        try {
            image = Files.readAllBytes(Paths.get(config.getFilePath()));
        } catch (IOException | RuntimeException e) {
            handler.post(() -> callback.onError(2, 0x0107));
            return;
        }
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        running = true;
        handler.post(() -> callback.onProcessStateChanged(PROCESS_STARTED));
        handler.post(() -> send(current, image, 0, received));
    }

    private void send(int current, byte[] image, int offset, ByteArrayOutputStream received) {
        if (current != session) {
            return;
        }
        int end = Math.min(offset + PACKET_SIZE, image.length);
        received.write(image, offset, end - offset);
        callback.onProgressChanged(new DfuProgressInfo(image.length == 0 ? 100 : (int) (end * 100L / image.length)));
        if (end < image.length) {
            handler.post(() -> send(current, image, end, received));
        } else {
            running = false;
            StandInRtkDevice.installed(received.toByteArray());
            callback.onProcessStateChanged(PROCESS_SUCCESS);
        }
    }

    public void abort() {
        if (running) {
            running = false;
            session++;
            handler.post(() -> callback.onProcessStateChanged(PROCESS_ABORTED));
        }
    }

    public void close() {
        address = null;
    }
}
