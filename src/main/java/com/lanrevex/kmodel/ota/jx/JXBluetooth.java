/*
 * Drives one BLE GATT link for a firmware update: it connects to config.address, optionally raises
 * the MTU, discovers services, turns on notifications for the RX characteristic and then reports
 * STATE_PREPARED through config.listener. Each GATT callback is ignored unless it belongs to the
 * device held in gatt. Connection stages are chained through delayed messages on a main-looper
 * Handler, so the MTU result or its fallback, service discovery and the ready signal each run on
 * the main thread after a fixed delay. Outgoing packets are queued in DataList and written one at
 * a time: the head stays queued until a successful write callback removes it, and a 3 s watchdog
 * plus delayed retries keep the queue moving when a write is refused or never completes. Three
 * refused writes in a row, or a failed notification setup, tear the link down through disconnect.
 */
package com.lanrevex.kmodel.ota.jx;

import static com.lanrevex.kmodel.ota.jx.JXConfig.STATE_CONNECTED;
import static com.lanrevex.kmodel.ota.jx.JXConfig.STATE_CONNECTING;
import static com.lanrevex.kmodel.ota.jx.JXConfig.STATE_CONNECT_FAILED;
import static com.lanrevex.kmodel.ota.jx.JXConfig.STATE_DISCONNECTED;
import static com.lanrevex.kmodel.ota.jx.JXConfig.STATE_DISCONNECTING;
import static com.lanrevex.kmodel.ota.jx.JXConfig.STATE_PREPARED;
import static com.lanrevex.kmodel.ota.jx.JXDeviceHandler.hanConnected;
import static com.lanrevex.kmodel.ota.jx.JXDeviceHandler.hanDisconnected;
import static com.lanrevex.kmodel.ota.jx.JXDeviceHandler.hanRePost;
import static com.lanrevex.kmodel.ota.jx.JXDeviceHandler.hanRePostOn;
import static com.lanrevex.kmodel.ota.jx.JXDeviceHandler.hanRemo;
import static com.lanrevex.kmodel.ota.jx.JXDeviceHandler.hanRequestMtu;
import static com.lanrevex.kmodel.ota.jx.JXDeviceHandler.hanSend;
import static com.lanrevex.kmodel.ota.jx.JXDeviceHandler.hanServicesDiscovered;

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

import androidx.core.app.ActivityCompat;

import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;
import com.lanrevex.kutils.LLogUtils;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class JXBluetooth extends BluetoothGattCallback {
    private final BluetoothAdapter bluetoothAdapter;
    private BluetoothManager bluetoothManager;
    private BluetoothGatt gatt;
    private final JXConfig config;
    private Handler handler;
    /**
     * Descriptor of the RX characteristic that enableLostNotification writes the notify or
     * indicate enable value into.
     */
    private final UUID DESC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Starts at 20, takes the granted value from a successful onMtuChanged and drops back to 20
     * when the exchange fails; it also drives config.interval.
     */
    public int mtu = 20;
    public final int mtuMaxSize = 128;
    public final int mtuMin = 20;
    /**
     * Outgoing queue; index 0 is the packet in flight and leaves only through a successful
     * onCharacteristicWrite, the hanRemo watchdog or the third failed retry in hanRePostOn.
     */
    private final CopyOnWriteArrayList<byte[]> DataList = new CopyOnWriteArrayList<>();
    /**
     * Consecutive writes the stack refused; any accepted write and each new connection reset it,
     * and reaching errorMax disconnects.
     */
    private int errorNum = 0;
    private final int errorMax = 3;

    public JXBluetooth(JXConfig config) {
        this.config = config;
        this.bluetoothManager = (BluetoothManager) config.context.getSystemService(Context.BLUETOOTH_SERVICE);
        this.bluetoothAdapter = bluetoothManager.getAdapter();
        initHandler(config.context);
    }

    private void initHandler(Context context) {
        // Bound to the main looper, so all delayed steps and retries below run on the main thread;
        // handleMessage does not take this object's lock, unlike sendData and
        // onCharacteristicWrite.
        handler = new Handler(context.getMainLooper()) {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                try {
                    switch (msg.what) {
                        // Watchdog armed by each accepted write. If no write completed within 3 s, the head
                        // is dropped as lost and the next packet is written.
                        case hanRemo:
                            if (DataList.size() > 0) {
                                DataList.remove(0);
                            }
                            // If the new head is refused too, hanRePost tries it again 100 ms
                            // later.
                            if (DataList.size() >= 1) {
                                if (!LostWriteDataSync(DataList.get(0))) {
                                    if (DataList.size() > 0) {
                                        Message message = new Message();
                                        message.what = hanRePost;
                                        message.obj = DataList.get(0);
                                        handler.sendMessageDelayed(message, 100);
                                    }
                                }
                            }
                            break;
                        // Leaves gatt set, unlike disconnect(), and does not clear pending
                        // messages.
                        case hanDisconnected:
                            if (gatt != null) {
                                gatt.disconnect();
                                gatt.close();
                                config.listener.onStateChanged(STATE_DISCONNECTED);
                            }
                            break;
                        case hanConnected:
                            discoverServices();
                            break;
                        // Goes through disconnect(), which also drops every pending message, the
                        // watchdog and retries included.
                        case hanSend:
                            LLogUtils.e("超过30秒未返回数据断开设备");
                            //断开设备
                            disconnect();
                            break;
                        // Last step of the connect chain, posted 1 s after notification setup.
                        case hanServicesDiscovered:
                            config.listener.onStateChanged(STATE_PREPARED);
                            break;
                        // Fires only if onMtuChanged did not arrive within 2 s and cancel it;
                        // discovery then proceeds at the current MTU.
                        case hanRequestMtu:
                            handler.sendEmptyMessageDelayed(hanConnected, 500);
                            break;
                        // Second attempt at a refused packet; if this is refused as well, a third
                        // follows 300 ms later as hanRePostOn.
                        case hanRePost:
                            byte[] obj = (byte[]) msg.obj;
                            if (obj != null) {
                                if (!LostWriteDataSync(obj)) {
                                    Message message = new Message();
                                    message.what = hanRePostOn;
                                    message.obj = msg.obj;
                                    handler.sendMessageDelayed(message, 300);
                                }
                            }
                            break;
                        case hanRePostOn:
                            byte[] obj1 = (byte[]) msg.obj;
                            if (obj1 != null) {
                                if (!LostWriteDataSync(obj1)) {
                                    // Third refusal drops the packet. contains and remove on a
                                    // list of byte[] compare by reference, so only this exact
                                    // array is removed, not an equal copy.
                                    if (DataList.contains(obj1)) {
                                        DataList.remove(obj1);
                                        // Only when exactly one packet remains is it written here,
                                        // restarting the retry chain for it.
                                        if (DataList.size() == 1) {
                                            if (!LostWriteDataSync(DataList.get(0))) {
                                                if (DataList.size() > 0) {
                                                    Message message = new Message();
                                                    message.what = hanRePost;
                                                    message.obj = DataList.get(0);
                                                    handler.sendMessageDelayed(message, 100);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                    }
                } catch (Exception e) {
                }
            }
        };
    }

    /**
     * 连接GATT
     */
    public void connectGatt() {
        // Progress arrives later in onConnectionStateChange. Failures before a link exists report
        // STATE_DISCONNECTED, except a missing BLUETOOTH_CONNECT permission on Android 12 and
        // later, which reports STATE_CONNECT_FAILED.
        LLogUtils.e("connectGatt");
        BluetoothDevice remoteDevice = bluetoothAdapter.getRemoteDevice(config.address);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(config.context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                // 没有蓝牙连接权限
                config.listener.onStateChanged(STATE_CONNECT_FAILED);
                return;
            }
        }
        if (bluetoothAdapter.isEnabled()) {
            // autoConnect is false, so the stack makes one direct attempt over LE. Storing the
            // result in gatt is what lets the callbacks pass their device check.
            gatt = remoteDevice.connectGatt(config.context, false, this, BluetoothDevice.TRANSPORT_LE);
            if (gatt == null) {
                //连接失败
                config.listener.onStateChanged(STATE_DISCONNECTED);
            }
        } else {
            config.listener.onStateChanged(STATE_DISCONNECTED);
            return;
        }
    }

    /**
     * 断开连接
     */
    public synchronized void disconnect() {
        // Reports STATE_DISCONNECTED only when a link was held, then drops every pending handler
        // message so no scheduled stage or retry fires afterwards. DataList is kept; destroy
        // clears it.
        LLogUtils.e("disconnect");
        // Read once: a disconnect callback on this thread closes and clears the field.
        BluetoothGatt gatt = this.gatt;
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            this.gatt = null;
            config.listener.onStateChanged(STATE_DISCONNECTED);
        }
        handler.removeCallbacksAndMessages(null);
    }

    public void destroy() {
        LLogUtils.e("destroy");
        // Cleared before disconnecting so queued packets do not carry over into a later
        // connection.
        DataList.clear();
        disconnect();
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        super.onConnectionStateChange(gatt, status, newState);
        LLogUtils.e("status=" + status);
        // Events are handled only for the link this object currently holds.
        if (this.gatt != null && this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
            this.gatt = gatt;
            switch (newState) {
                case BluetoothProfile.STATE_DISCONNECTED:
                    //断开连接
                    this.gatt.close();
                    this.gatt = null;
                    config.listener.onStateChanged(STATE_DISCONNECTED);
                    break;
                case BluetoothProfile.STATE_CONNECTING:
                    //连接中
                    config.listener.onStateChanged(STATE_CONNECTING);
                    break;
                case BluetoothProfile.STATE_CONNECTED:
                    //已连接
                    errorNum = 0;
                    //设备已连接打开MTU
                    if (config.mtu) {
                        // hanRequestMtu is a 2 s fallback in case onMtuChanged never arrives; if
                        // requestMtu is refused outright the fallback is cancelled and discovery
                        // follows after 500 ms instead.
                        handler.sendEmptyMessageDelayed(hanRequestMtu, 2000);
                        if (!this.gatt.requestMtu(128)) {
                            handler.removeMessages(hanRequestMtu);
                            handler.sendEmptyMessageDelayed(hanConnected, 500);
                        }
                    } else {
                        handler.sendEmptyMessageDelayed(hanConnected, 500);
                    }
                    // Reported before MTU and discovery finish; writes through LostWriteDataSync
                    // return false until the OTA service has been found, which STATE_PREPARED
                    // signals.
                    config.listener.onStateChanged(STATE_CONNECTED);
                    break;
                case BluetoothProfile.STATE_DISCONNECTING:
                    //断开中
                    config.listener.onStateChanged(STATE_DISCONNECTING);
                    break;

            }
        }
    }

    /**
     * MTU变更
     */
    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        super.onMtuChanged(gatt, mtu, status);
        if (this.gatt != null && this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
            LLogUtils.e("status=" + status);
            LLogUtils.e("mtu=" + mtu);
            // Integer division sets the packet spacing, e.g. a granted 128 gives interval 128 / 20
            // = 6 and the fallback 20 gives 1.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                this.mtu = mtu;

            } else {
                this.mtu = 20;
            }
            config.interval = this.mtu / 20;
            // Cancels the 2 s fallback and any queued discovery, then schedules exactly one
            // discovery 1.5 s later.
            handler.removeMessages(hanRequestMtu);
            handler.removeMessages(hanConnected);
            handler.sendEmptyMessageDelayed(hanConnected, 1500);
        }
    }

    /**
     * Runs from hanConnected and answers in onServicesDiscovered. If the stack will not start
     * discovery, the link is dropped without close and STATE_DISCONNECTED is reported.
     */
    public void discoverServices() {
        if (gatt != null) {
            if (!gatt.discoverServices()) {
                gatt.disconnect();
                config.listener.onStateChanged(STATE_DISCONNECTED);
            }
        }
    }

    /**
     * 发现服务
     *
     * @param gatt BluetoothGatt
     * @param status status
     */
    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        super.onServicesDiscovered(gatt, status);
        if (this.gatt != null && this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
            LLogUtils.e("发现服务=" + status);
            // Notification setup runs whatever the status is.
            enableLostNotification();

        }
    }

    //在Service结束后,打开Service可用的Char通知
    private void enableLostNotification() {
        // 获取 Service 的Characteristic中可以打开notify的一个
        BluetoothGattService otaService = gatt.getService(KDeviceProtocolType.getSERVICE_UUID("JxOTA"));
        // Missing service or RX characteristic: disconnect() reports STATE_DISCONNECTED first and
        // STATE_CONNECT_FAILED follows, so the listener ends on the failed state.
        BluetoothGattCharacteristic alertLevel = otaService == null ? null
                : otaService.getCharacteristic(KDeviceProtocolType.getRX_CHAR_UUID("JxOTA"));
        if (alertLevel == null) {
            //连接失败
            disconnect();
            config.listener.onStateChanged(STATE_CONNECT_FAILED);
            return;
        }
        // 对可用的 alertLevel 打开Notification的功能，如果失败，直接断开连接
        boolean isNotification = gatt.setCharacteristicNotification(alertLevel, true);
        LLogUtils.e("isNotification=" + isNotification);
        boolean done = false;
        if (!isNotification) {
            //连接失败
            disconnect();
            config.listener.onStateChanged(STATE_CONNECT_FAILED);
            return;
        }
        // Notify is preferred over indicate; with neither property the descriptor is written with
        // whatever value it already holds.
        BluetoothGattDescriptor clientConfig = alertLevel.getDescriptor(DESC);
        if (clientConfig != null) {
            if ((alertLevel.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                clientConfig.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            } else if ((alertLevel.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                clientConfig.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
            }
            done = gatt.writeDescriptor(clientConfig);
        }
        // done is only logged; STATE_PREPARED follows after 1 s whether or not the descriptor
        // write was accepted.
        LLogUtils.e("打开服务=" + done);
        // 稍后通知客户端已准备好
        handler.sendEmptyMessageDelayed(hanServicesDiscovered, 1000);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        if (this.gatt != null && this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
            // config.bluetoothListener must have been set through JXConfig.initialize before
            // notifications arrive.
            byte[] value = characteristic.getValue();
            //收到设备数据
            config.bluetoothListener.onCharacteristicChanged(value);
        }
    }

    @Override
    public synchronized void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // Only GATT_SUCCESS advances the queue; any other status leaves the head in place so the
        // block below writes the same packet again.
        if (this.gatt != null && this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
            byte[] value = characteristic.getValue();
            switch (status) {
                case BluetoothGatt.GATT_SUCCESS:
                    config.bluetoothListener.onCharacteristicWrite(value);
                    if (DataList.size() > 0) {
                        DataList.remove(0);
                    }
                    break;
                default:

                    break;
            }
            //添加防呆机制
            if (DataList.size() > 0) {
                if (!LostWriteDataSync(DataList.get(0))) {
                    if (DataList.size() > 0) {
                        Message message = new Message();
                        message.what = hanRePost;
                        message.obj = DataList.get(0);
                        handler.sendMessageDelayed(message, 100);
                    }
                }
            }
        }
    }

    /**
     * The first packet into an empty queue is written at once; later ones wait for write callbacks
     * to reach them, and the 3 s hanRemo watchdog is armed if not already pending. E.g. three
     * quick calls: the first is written, the second and third go out from onCharacteristicWrite in
     * order.
     */
    public synchronized void sendData(byte[] bytes) {
        DataList.add(bytes);
        if (DataList.size() == 1) {
            if (!LostWriteDataSync(DataList.get(0))) {
                if (DataList.size() > 0) {
                    Message message = new Message();
                    message.what = hanRePost;
                    message.obj = DataList.get(0);
                    handler.sendMessageDelayed(message, 100);
                }
            }
        } else {
            if (!handler.hasMessages(hanRemo)) {
                handler.sendEmptyMessageDelayed(hanRemo, 3000);
            }
        }
    }

    /**
     * Writes one packet to the TX characteristic and re-arms the hanRemo watchdog when the write
     * is accepted (otherwise the watchdog is cancelled). Returns false
     * without sending when gatt, service or characteristic is missing, or when the stack refuses
     * the write.
     */
    private boolean LostWriteDataSync(byte[] sendbyte) {
        try {
            // Cancelling the watchdog first means a refused or skipped attempt leaves none
            // running; only an accepted write re-arms it below.
            handler.removeMessages(hanRemo);
            if (sendbyte == null) {
                LLogUtils.e("sendEventBean == null");
                return false;
            }

            // Local copy keeps the checks and the write on one object even if disconnect clears
            // the field meanwhile.
            BluetoothGatt mGatt = gatt;
            if (mGatt == null) {
                LLogUtils.e("mGatt == null");
                return false;
            }
            BluetoothGattService alertService = mGatt.getService(KDeviceProtocolType.getSERVICE_UUID("JxOTA"));
            if (alertService == null) {
                LLogUtils.e("alertService == null");
                return false;
            }
            BluetoothGattCharacteristic alertLevel = alertService.getCharacteristic(KDeviceProtocolType.getTX_CHAR_UUID("JxOTA"));
            if (alertLevel == null) {
                LLogUtils.e("alertLevel == null");
                return false;
            }
            alertLevel.getWriteType();
            sendTimeOut(sendbyte);
            alertLevel.setValue(sendbyte);
            boolean b;
            // Returns false when the stack will not start the write, e.g. while another GATT
            // operation is still pending; only these refusals count toward errorMax.
            b = mGatt.writeCharacteristic(alertLevel);
            if (!b) {
                handler.removeMessages(hanSend);
                errorNum++;
            } else {
                errorNum = 0;
                handler.sendEmptyMessageDelayed(hanRemo, 3000);
            }
            // E.g. three refusals with no accepted write between them reach 3 and disconnect; one
            // accepted write resets the count to 0.
            if (errorNum >= errorMax) {
                LLogUtils.e("连续3次发送失败断开设备");
                disconnect();
            }
            return b;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Only cancels a pending hanSend message; the packet argument is not read.
     */
    private void sendTimeOut(byte[] sendbyte) {

        handler.removeMessages(hanSend);

    }

}
