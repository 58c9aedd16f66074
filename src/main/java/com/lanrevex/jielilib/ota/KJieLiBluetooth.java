/*
 * Manages a BLE GATT link to the single address in config for the OTA flow. connectGatt opens the
 * link, and onConnectionStateChange can request a larger MTU. Service discovery and notification
 * enabling follow, ending in STATE_PREPARED on config.listener. sendData splits outgoing bytes by
 * the current MTU and queues the chunks in DataList. Only the head chunk is written, and
 * onCharacteristicWrite pops it and writes the next, so writes go out one at a time. A main-looper
 * Handler drives delays, retries and fallbacks through the message codes in KJieLiDeviceHandler;
 * its handling, disconnect, sendData and onCharacteristicWrite all lock this instance.
 */
package com.lanrevex.jielilib.ota;

import static com.lanrevex.jielilib.ota.KJieLiDeviceHandler.hanConnected;
import static com.lanrevex.jielilib.ota.KJieLiDeviceHandler.hanDisconnected;
import static com.lanrevex.jielilib.ota.KJieLiDeviceHandler.hanRePost;
import static com.lanrevex.jielilib.ota.KJieLiDeviceHandler.hanRePostOn;
import static com.lanrevex.jielilib.ota.KJieLiDeviceHandler.hanRemo;
import static com.lanrevex.jielilib.ota.KJieLiDeviceHandler.hanRequestMtu;
import static com.lanrevex.jielilib.ota.KJieLiDeviceHandler.hanSend;
import static com.lanrevex.jielilib.ota.KJieLiDeviceHandler.hanServicesDiscovered;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.jieli.jl_bt_ota.constant.BluetoothConstant;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class KJieLiBluetooth extends BluetoothGattCallback {
    /**
     * Standard Client Characteristic Configuration descriptor; writing its value turns
     * notifications or indications on at the device.
     */
    private final UUID DESC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    public static final UUID BLE_UUID_SERVICE = BluetoothConstant.UUID_SERVICE;
    public static final UUID BLE_UUID_WRITE = BluetoothConstant.UUID_WRITE;
    public static final UUID BLE_UUID_NOTIFICATION = BluetoothConstant.UUID_NOTIFICATION;
    /**
     * Current negotiated MTU, used by sendData for chunk sizes; it starts at mtuMin and is
     * replaced only in onMtuChanged.
     */
    public int mtu = 20;
    /**
     * MTU asked for in requestMtu and the cap on any value the stack grants; mtuMin is the
     * fallback when negotiation fails and the divisor for config.interval.
     */
    public int mtuMaxSize = 128;
    public int mtuMin = 20;
    private BluetoothManager bluetoothManager;
    private BluetoothAdapter bluetoothAdapter;
    private KJieLiConfig config;
    private BluetoothGatt gatt;
    private BluetoothDevice device;
    /**
     * FIFO of pending write chunks where index 0 is the one in flight; binder callbacks and the
     * main-thread handler both read and change it.
     */
    private CopyOnWriteArrayList<byte[]> DataList = new CopyOnWriteArrayList<>();
    private Handler handler;
    /**
     * Consecutive writeCharacteristic refusals; reaching errorMax (3) disconnects, and a
     * successful write or a new connection resets it to 0.
     */
    private int errorNum = 0;
    private int errorMax = 3;

    /**
     * config.context must already be set; the handler is bound to the main looper, so every
     * delayed step below runs on the main thread.
     */
    public KJieLiBluetooth(KJieLiConfig config) {
        this.config = config;
        bluetoothManager = (BluetoothManager) config.context.getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = bluetoothManager.getAdapter();
        initHandler(config.context);
    }

    public BluetoothDevice getDevice() {
        // Re-resolves the device only when config.address differs from the cached one, so a
        // setAddress before the next connectGatt takes effect.
        if (device == null || !StringUtils.equals(device.getAddress(), config.address))
            device = bluetoothAdapter.getRemoteDevice(config.address);
        return device;
    }

    public void connectGatt() {
        LLogUtils.e("connectGatt");
        // On Android 12 and later, a missing BLUETOOTH_CONNECT grant reports STATE_CONNECT_FAILED
        // with no attempt; an adapter that is off or a null gatt reports STATE_DISCONNECTED
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && ActivityCompat.checkSelfPermission(config.context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED)
            config.listener.onStateChanged(KJieLiConfig.STATE_CONNECT_FAILED);
        else {
            if (bluetoothAdapter.isEnabled()) {
                // autoConnect false makes a direct attempt over LE transport, and all GATT
                // callbacks come back to this object.
                gatt = getDevice().connectGatt(config.context, false, this, BluetoothDevice.TRANSPORT_LE);
                if (gatt == null)
                    config.listener.onStateChanged(KJieLiConfig.STATE_DISCONNECTED);
            } else {
                config.listener.onStateChanged(KJieLiConfig.STATE_DISCONNECTED);
            }
        }
    }

    public BluetoothGatt getGatt() {
        return gatt;
    }

    public synchronized void disconnect() {
        LLogUtils.e("disconnect");
        // Read once: a disconnect callback on this thread closes and clears the field.
        BluetoothGatt gatt = this.gatt;
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            this.gatt = null;
            // The listener is told only when a live gatt existed, so a second call just clears the
            // handler.
            config.listener.onStateChanged(KJieLiConfig.STATE_DISCONNECTED);
        }
        // Drops every pending message, including MTU fallback, discovery, retries and the hanRemo
        // watchdog, so no queued step runs against a closed link.
        handler.removeCallbacksAndMessages(null);
    }

    public void destroy() {
        LLogUtils.e("destroy");
        // Queued chunks are discarded before disconnecting so no pending write remains for a later
        // connection.
        DataList.clear();
        disconnect();
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        super.onConnectionStateChange(gatt, status, newState);
        String stateStr = "status=%d newState=%d";
        LLogUtils.e(StringUtils.formatString(stateStr, status, newState));
        // Events are handled only for the current gatt's address; once disconnect() has nulled the
        // field, the later disconnect event is dropped and not reported twice.
        if (this.gatt != null && this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
            this.gatt = gatt;
            switch (newState) {
                case BluetoothProfile.STATE_DISCONNECTED:
                    this.gatt.close();
                    this.gatt = null;
                    config.listener.onStateChanged(KJieLiConfig.STATE_DISCONNECTED);
                    break;
                case BluetoothProfile.STATE_DISCONNECTING:
                    config.listener.onStateChanged(KJieLiConfig.STATE_DISCONNECTING);
                    break;
                case BluetoothProfile.STATE_CONNECTED:
                    errorNum = 0;
                    // Example: with config.mtu true, a 2000 ms hanRequestMtu fallback is posted
                    // before requestMtu(128); an immediate refusal cancels it and schedules
                    // discovery in 500 ms, a reply in onMtuChanged schedules it in 1500 ms, and no
                    // reply lets the fallback post it 500 ms later.
                    if (config.mtu) {
                        // Fall back to service discovery if the MTU callback never arrives
                        handler.sendEmptyMessageDelayed(hanRequestMtu, 2000);
                        if (!this.gatt.requestMtu(mtuMaxSize)) {
                            handler.removeMessages(hanRequestMtu);
                            handler.sendEmptyMessageDelayed(hanConnected, 500);
                        }
                    } else {
                        handler.sendEmptyMessageDelayed(hanConnected, 500);
                    }
                    // Reported before discovery; STATE_PREPARED follows only once notifications
                    // have been set up.
                    config.listener.onStateChanged(KJieLiConfig.STATE_CONNECTED);
                    break;
                case BluetoothProfile.STATE_CONNECTING:
                    config.listener.onStateChanged(KJieLiConfig.STATE_CONNECTING);
                    break;
            }
        }
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        super.onMtuChanged(gatt, mtu, status);
        if (this.gatt != null && this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
            LLogUtils.e("status=" + status);
            LLogUtils.e("mtu=" + mtu);
            // Example: a granted 247 becomes min(247, 128) = 128 and interval 128 / 20 = 6 by
            // integer division; a failed status gives mtu 20 and interval 1.
            this.mtu = (status == BluetoothGatt.GATT_SUCCESS) ? Math.min(mtu, mtuMaxSize) : mtuMin;
            config.interval = this.mtu / mtuMin;
            config.bluetoothListener.onMtuChanged(gatt, this.mtu, status);
            handler.removeMessages(hanRequestMtu);
            // hanConnected is also removed so discovery is scheduled only once, even if an earlier
            // 500 ms post is still waiting.
            handler.removeMessages(hanConnected);
            handler.sendEmptyMessageDelayed(hanConnected, 1500);
        }
    }

    public void discoverServices() {
        LLogUtils.d("discoverServices");
        // If the stack will not start discovery, the link is dropped and STATE_DISCONNECTED
        // reported; the gatt is closed when the disconnect callback arrives.
        if (gatt != null && !gatt.discoverServices()) {
            gatt.disconnect();
            config.listener.onStateChanged(KJieLiConfig.STATE_DISCONNECTED);
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        super.onServicesDiscovered(gatt, status);
        if (this.gatt != null && this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
            LLogUtils.e("发现服务=" + status);
            if (status != BluetoothGatt.GATT_SUCCESS) {
                // disconnect() already reports STATE_DISCONNECTED, so the listener sees both
                // states and config.state ends at STATE_CONNECT_FAILED.
                disconnect();
                config.listener.onStateChanged(KJieLiConfig.STATE_CONNECT_FAILED);
                return;
            }
            enableLostNotification();
        }
    }

    /**
     * Called only from onServicesDiscovered after its gatt check; a missing service or notify
     * characteristic, or a refused local enable, ends the link as a connect failure.
     */
    private void enableLostNotification() {
        BluetoothGattService alertService = gatt.getService(BLE_UUID_SERVICE);
        BluetoothGattCharacteristic characteristic = alertService == null ? null : alertService.getCharacteristic(BLE_UUID_NOTIFICATION);
        if (characteristic == null) {
            disconnect();
            config.listener.onStateChanged(KJieLiConfig.STATE_CONNECT_FAILED);
            return;
        }
        boolean isNotification = gatt.setCharacteristicNotification(characteristic, true);
        LLogUtils.e("isNotification=" + isNotification);
        if (!isNotification) {
            disconnect();
            config.listener.onStateChanged(KJieLiConfig.STATE_CONNECT_FAILED);
            return;
        }
        boolean print = false;
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(DESC);
        if (descriptor != null) {
            // Notification is preferred when the characteristic supports both modes; indication is
            // used only when notify is absent.
            if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            } else if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
            }
            print = gatt.writeDescriptor(descriptor);
        }
        LLogUtils.e("打开服务=" + print);
        // STATE_PREPARED is posted 1000 ms later whatever writeDescriptor returned, without
        // waiting for a descriptor-write callback.
        handler.sendEmptyMessageDelayed(hanServicesDiscovered, 1000);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        if (this.gatt != null && this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
            byte[] data = characteristic.getValue();
            // The raw notification bytes are passed on unparsed; bluetoothListener must be set by
            // then.
            config.bluetoothListener.onCharacteristicChanged(data);
        }
    }

    @Override
    public synchronized void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        if (this.gatt != null && this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
            LLogUtils.d("onCharacteristicWrite");
            byte[] data = characteristic.getValue();
            // A successful write acknowledges and removes the head; on failure the head stays and
            // is written again right away below.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                config.bluetoothListener.onCharacteristicWrite(data);

                if (!DataList.isEmpty()) {
                    DataList.remove(0);
                }
            }
            // Writes the new head; if the stack refuses, the same chunk is retried through
            // hanRePost after 100 ms.
            if (!DataList.isEmpty() && !LostWriteDataSync(DataList.get(0))) {
                if (!DataList.isEmpty()) {
                    Message obtain = new Message();
                    obtain.what = hanRePost;
                    obtain.obj = DataList.get(0);
                    handler.sendMessageDelayed(obtain, 100);
                }
            }
        }
    }

    /**
     * Example with mtu 128: data of 112 bytes or less goes as one chunk, and 250 bytes splits into
     * 109, 109 and 32 (at count 218, 218 + 109 ≥ 250, so 250 - 218). With mtu 20, longer data goes
     * one byte per chunk.
     */
    public synchronized void sendData(byte[] data) {
        try {
            int mtu = this.mtu;
            mtu = mtu - 16;
            LLogUtils.e("开始发送数据到设备=" + mtu);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            stream.write(data);
            if (stream.size() <= mtu) {
                sendData2(data);
            } else {
                //分包处理
                mtu = this.mtu - 19;
                int count = 0;
                while (count < stream.size()) {
                    int index = count + mtu;
                    index = (index) >= stream.size() ? stream.size() - count : mtu;
                    byte[] bytes = new byte[index];
                    // toByteArray returns a fresh copy on each pass, so every queued chunk is its
                    // own array.
                    System.arraycopy(stream.toByteArray(), count, bytes, 0, index);
                    sendData2(bytes);
                    count = count + mtu;
                }
            }
            stream.close();
        } catch (IOException e) {
            LLogUtils.e("data=" + e.getMessage());
        }
    }

    /**
     * Appends one chunk; it is written at once only when it becomes the sole entry, otherwise the
     * one in flight finishes first.
     */
    private void sendData2(byte[] data) {
        LLogUtils.e("sendData=" + data.length);
        DataList.add(data);
        if (DataList.size() == 1) {
            if (!LostWriteDataSync(DataList.get(0))) {
                if (!DataList.isEmpty()) {
                    Message obtain = new Message();
                    obtain.what = hanRePost;
                    obtain.obj = DataList.get(0);
                    handler.sendMessageDelayed(obtain, 100);
                }
            }
        } else {
            // Arms a single 3000 ms watchdog that drops a head chunk whose write was never
            // acknowledged; any write attempt cancels it.
            if (!handler.hasMessages(hanRemo)) {
                handler.sendEmptyMessageDelayed(hanRemo, 3000);
            }
        }
    }

    /**
     * Writes one chunk to the write characteristic and returns whether the stack accepted it; a
     * null chunk, no gatt, a missing service or characteristic, or any exception returns false.
     */
    private boolean LostWriteDataSync(byte[] data) {
        try{
            // A write is being attempted, so the stalled-queue watchdog is no longer needed.
            handler.removeMessages(hanRemo);
        if (data == null) {
            LLogUtils.e("sendEventBean == null");
            return false;
        }
        if (gatt == null) {
            LLogUtils.e("mGatt == null");
            return false;
        }
        BluetoothGattService alertService = gatt.getService(BLE_UUID_SERVICE);
        if (alertService == null) {
            LLogUtils.e("alertService == null");
            return false;
        }
        BluetoothGattCharacteristic characteristic = alertService.getCharacteristic(BLE_UUID_WRITE);
        if (characteristic == null) {
            LLogUtils.e("alertLevel == null");
            return false;
        }
        // Clears any pending hanSend timer, which would otherwise disconnect the device.
        sendTimeOut(data);
        characteristic.getWriteType();
        characteristic.setValue(data);
        boolean print = gatt.writeCharacteristic(characteristic);
        if (!print) {
            handler.removeMessages(hanSend);
            errorNum++;
        } else {
            errorNum = 0;
        }
        // Three refusals in a row end the link; the queue is left as it is.
        if(errorNum >= errorMax){
            LLogUtils.e("连续3次发送失败断开设备");
            disconnect();
        }
        return print;
        }catch (Exception e){
            return  false;
        }
    }

    private void sendTimeOut(byte[] data) {
        handler.removeMessages(hanSend);
    }

    private void initHandler(Context context) {
        handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Every message is handled under the same lock as sendData and the write callback,
                // and any exception is swallowed so the handler keeps running.
                synchronized (KJieLiBluetooth.this) {
                try {
                    switch (msg.what) {

                        // Disconnects, closes the current gatt and reports STATE_DISCONNECTED.
                        case hanDisconnected:
                            if (gatt != null) {
                                gatt.disconnect();
                                gatt.close();
                                config.listener.onStateChanged(KJieLiConfig.STATE_DISCONNECTED);
                            }

                            break;
                        case hanConnected:
                            discoverServices();
                            break;
                        case hanServicesDiscovered:
                            config.listener.onStateChanged(KJieLiConfig.STATE_PREPARED);
                            break;
                        // Second try of a refused head chunk; a further refusal schedules one last
                        // try through hanRePostOn after 300 ms.
                        case hanRePost:
                            byte[] obj = (byte[]) msg.obj;
                            if (obj != null && !LostWriteDataSync(obj)) {
                                Message obtain = new Message();
                                obtain.what = hanRePostOn;
                                obtain.obj = obj;
                                handler.sendMessageDelayed(obtain, 300);
                            }
                            break;
                        case hanRePostOn:
                            byte[] obj2 = (byte[]) msg.obj;
                            // A second failure drops the chunk; the next head, if any, is written
                            // next.
                            if (obj2 != null && !LostWriteDataSync(obj2)) {
                                // contains and remove match this exact array, since arrays compare
                                // by identity; if the write callback already removed it, nothing
                                // more is done.
                                if (DataList.contains(obj2)) {
                                    DataList.remove(obj2);
                                    if (!DataList.isEmpty() && !LostWriteDataSync(DataList.get(0))
                                            && !DataList.isEmpty()) {
                                        Message obtain = new Message();
                                        obtain.what = hanRePost;
                                        obtain.obj = DataList.get(0);
                                        handler.sendMessageDelayed(obtain, 100);
                                    }
                                }
                            }
                            break;
                        // Fires 3000 ms after a chunk was queued behind another with no write
                        // attempt since; it drops the head and writes the next so the queue moves
                        // on.
                        case hanRemo:
                            if (!DataList.isEmpty()) {
                                DataList.remove(0);
                            }
                            if (DataList.size() >= 1 && !LostWriteDataSync(DataList.get(0))) {
                                if (!DataList.isEmpty()) {
                                    Message obtain = new Message();
                                    obtain.what = hanRePost;
                                    obtain.obj = DataList.get(0);
                                    handler.sendMessageDelayed(obtain, 100);
                                }
                            }
                            break;

                        // Disconnects the device when this timeout fires.
                        case hanSend:
                            LLogUtils.e("超过30秒未返回数据断开设备");
                            disconnect();
                            break;

                        // No MTU reply came within 2000 ms, so discovery goes ahead 500 ms later
                        // with the current mtu.
                        case hanRequestMtu:
                            handler.sendEmptyMessageDelayed(hanConnected, 500);
                            break;
                    }
                } catch (Exception e) {

                }
                }
            }
        };
    }
}
