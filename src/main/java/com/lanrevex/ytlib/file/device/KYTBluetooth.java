package com.lanrevex.ytlib.file.device;

import static com.lanrevex.ytlib.file.device.KYTDeviceHandler.hanConnected;
import static com.lanrevex.ytlib.file.device.KYTDeviceHandler.hanDisconnected;
import static com.lanrevex.ytlib.file.device.KYTDeviceHandler.hanRePost;
import static com.lanrevex.ytlib.file.device.KYTDeviceHandler.hanRePostOn;
import static com.lanrevex.ytlib.file.device.KYTDeviceHandler.hanRemo;
import static com.lanrevex.ytlib.file.device.KYTDeviceHandler.hanRequestMtu;
import static com.lanrevex.ytlib.file.device.KYTDeviceHandler.hanSend;
import static com.lanrevex.ytlib.file.device.KYTDeviceHandler.hanServicesDiscovered;

import android.Manifest;
import android.annotation.SuppressLint;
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

import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;
import com.lanrevex.kutils.LLogUtils;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Owns one GATT connection and a write queue. Each packet is written only after the previous
 * write's callback, and every state change goes to config.listener.
 */
public class KYTBluetooth extends BluetoothGattCallback {
    /**
     * Standard Client Characteristic Configuration descriptor, which is written to turn on
     * notifications or indications.
     */
    private final UUID DESC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private BluetoothManager bluetoothManager;
    private BluetoothAdapter bluetoothAdapter;
    private BluetoothGatt gatt;
    /**
     * Starts at mtuMin (20). onMtuChanged replaces it after a request for mtuMaxSize.
     */
    public int mtu = 20;
    public int mtuMaxSize = 128;
    public int mtuMin = 20;
    private Handler handler;
    private KYTConfig config;
    /**
     * Element 0 is the packet being written. It leaves the queue on a successful write callback,
     * through the 3-second hanRemo timer or once its retries are refused; the whole queue is dropped
     * when the link ends. The list is touched from both GATT callbacks and the main-looper handler.
     */
    private CopyOnWriteArrayList<byte[]> DataList = new CopyOnWriteArrayList<>();
    /**
     * Counts consecutive failed writes, refused by the stack or answered with an error status. A
     * successful write callback resets it, and reaching errorMax disconnects.
     */
    private int errorNum = 0;
    private int errorMax = 3;

    public KYTBluetooth(KYTConfig config) {
        this.config = config;
        bluetoothManager = (BluetoothManager) config.context.getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = bluetoothManager.getAdapter();
        initHandler(config.context);
    }

    private void initHandler(Context context) {
        // Runs on the main looper, so all retries and timers are serialized there. Exceptions
        // inside are swallowed.
        handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                try {
                    switch (msg.what) {
                        case hanDisconnected://断开蓝牙
                            if (gatt != null) {
                                gatt.disconnect();
                                gatt.close();
                                config.listener.onStateChanged(KYTConfig.STATE_DISCONNECTED);
                            }
                            break;
                        case hanConnected://发现服务
                            discoverServices();
                            break;
                        case hanRePost://发送下一条数据
                            byte[] NextEventBean = (byte[]) msg.obj;
                            if (NextEventBean != null) {
                                // If the retry is refused again, it is tried once more after 300
                                // ms as hanRePostOn.
                                if (!LostWriteDataSync(NextEventBean)) {//防止下一条发送不成功
                                    Message msgd = new Message();
                                    msgd.what = hanRePostOn;
                                    msgd.obj = NextEventBean;
                                    handler.sendMessageDelayed(msgd, 300);
                                }
                            }
                            break;
                        case hanRePostOn:
                            byte[] NeSize = (byte[]) msg.obj;
                            if (NeSize != null) {
                                if (!LostWriteDataSync(NeSize)) {
                                    if (DataList.contains(NeSize)) {
                                        DataList.remove(NeSize);
                                        if (DataList.size() > 0)
                                            if (!LostWriteDataSync(DataList.get(0))) {
                                                if (DataList.size() > 0) {
                                                    Message msgd = new Message();
                                                    msgd.what = hanRePost;
                                                    msgd.obj = DataList.get(0);
                                                    handler.sendMessageDelayed(msgd, 100);
                                                }
                                            }
                                    }
                                    return;
                                }

                            }

                            break;
                        case hanServicesDiscovered:
                            config.listener.onStateChanged(KYTConfig.STATE_PREPARED);
                            break;
                        // The queue head got no write callback within 3 s. It is dropped so that
                        // one lost packet cannot stall the packets behind it.
                        case hanRemo://开始等待3秒判断
                            if (DataList.size() > 0) {
                                DataList.remove(0);
                            }
                            if (DataList.size() >= 1) {
                                if (!LostWriteDataSync(DataList.get(0))) {
                                    if (DataList.size() > 0) {
                                        Message msgd = new Message();
                                        msgd.what = hanRePost;
                                        msgd.obj = DataList.get(0);
                                        handler.sendMessageDelayed(msgd, 100);
                                    }
                                }
                            }
                            break;
                        case hanSend://发送30秒超时
                            LLogUtils.e("超过30秒未返回数据断开设备");
                            disconnect();
                            break;
                        // Fires when onMtuChanged has not arrived within 2 s, so discovery goes
                        // ahead with the current mtu.
                        case hanRequestMtu://mtu请求超时，直接发现服务
                            handler.sendEmptyMessageDelayed(hanConnected, 500);
                            break;
                    }

                } catch (Exception ignored) {
                }
            }
        };
    }

    @SuppressLint("MissingPermission")
    public void connectGatt() {
        LLogUtils.e("connectGatt");
        BluetoothDevice bluetoothDevice = bluetoothAdapter.getRemoteDevice(config.address);
        // From Android 12 the BLUETOOTH_CONNECT permission is needed at runtime. Without it,
        // STATE_CONNECT_FAILED is reported and no connection is attempted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(config.context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                config.listener.onStateChanged(KYTConfig.STATE_CONNECT_FAILED);
                return;
            }
        }
        if (bluetoothAdapter.isEnabled()) {
            // autoConnect false makes a direct attempt. TRANSPORT_LE forces LE on dual-mode
            // devices.
            gatt = bluetoothDevice.connectGatt(config.context, false, this, BluetoothDevice.TRANSPORT_LE);
            if (gatt == null) {
                config.listener.onStateChanged(KYTConfig.STATE_DISCONNECTED);
            }
        } else {
            config.listener.onStateChanged(KYTConfig.STATE_DISCONNECTED);
        }
    }

    @SuppressLint("MissingPermission")
    public synchronized void disconnect() {
        LLogUtils.e("disconnect");
        BluetoothGatt gatt1 = this.gatt;
        if (gatt1 != null) {
            gatt1.disconnect();
            gatt1.close();
            this.gatt = null;
            config.listener.onStateChanged(KYTConfig.STATE_DISCONNECTED);
        }
        DataList.clear();
        handler.removeCallbacksAndMessages(null);

    }

    public void destroy() {
        // The queue is emptied first so that no old packet is written after a later connect.
        DataList.clear();
        disconnect();
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        super.onConnectionStateChange(gatt, status, newState);
        LLogUtils.e("status=" + status);
        //只处理当前连接设备的回调
        if (this.gatt != null) {
            if (!this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
                return;
            }
        } else {
            return;
        }
        this.gatt = gatt;
        switch (newState) {
            case BluetoothProfile.STATE_CONNECTED:
                errorNum = 0;
                if (config.mtu) {
                    // The hanRequestMtu fallback is armed before requestMtu so that a missing
                    // onMtuChanged still leads to discovery. If the request is refused, the
                    // fallback is cancelled and discovery follows directly.
                    handler.sendEmptyMessageDelayed(hanRequestMtu, 2000);
                    boolean is = this.gatt.requestMtu(mtuMaxSize);
                    if (!is) {
                        handler.removeMessages(hanRequestMtu);
                        handler.sendEmptyMessageDelayed(hanConnected, 500);
                    }
                } else {
                    handler.sendEmptyMessageDelayed(hanConnected, 500);
                }

                // Reported at once, before MTU negotiation and service discovery finish.
                config.listener.onStateChanged(KYTConfig.STATE_CONNECTED);

                break;
            case BluetoothProfile.STATE_CONNECTING:
                config.listener.onStateChanged(KYTConfig.STATE_CONNECTING);
                break;
            case BluetoothProfile.STATE_DISCONNECTED:
                // Each connect opens a new gatt, so a dropped one is closed and its later
                // callbacks are ignored. Its queued packets and pending timers end with it.
                this.gatt.close();
                this.gatt = null;
                DataList.clear();
                handler.removeCallbacksAndMessages(null);
                config.listener.onStateChanged(KYTConfig.STATE_DISCONNECTED);
                break;
            case BluetoothProfile.STATE_DISCONNECTING:
                config.listener.onStateChanged(KYTConfig.STATE_DISCONNECTING);
                break;
        }
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        super.onMtuChanged(gatt, mtu, status);
        //只处理当前连接设备的回调
        if (this.gatt != null) {
            if (!this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
                return;
            }
        } else {
            return;
        }
        LLogUtils.e("status=" + status);
        LLogUtils.e("mtu=" + mtu);
        if (status == BluetoothGatt.GATT_SUCCESS) {
            this.mtu = mtu;
        } else {
            this.mtu = mtuMin;
        }
        // Integer division by mtuMin. For example, mtu 128 gives 128 / 20 = 6, and a failed
        // negotiation gives 20 / 20 = 1.
        config.interval = this.mtu / mtuMin;
        // Both the fallback and any pending discovery are cancelled so that discovery runs only
        // once, 1.5 s after the MTU change.
        handler.removeMessages(hanRequestMtu);
        handler.removeMessages(hanConnected);
        handler.sendEmptyMessageDelayed(hanConnected, 1500);
    }


    @SuppressLint("MissingPermission")
    public void discoverServices() {
        if (this.gatt != null) {
            // When discovery cannot start, the link is disconnected and STATE_DISCONNECTED is
            // reported.
            if (!this.gatt.discoverServices()) {
                this.gatt.disconnect();
                config.listener.onStateChanged(KYTConfig.STATE_DISCONNECTED);
            }
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        super.onServicesDiscovered(gatt, status);
        //只处理当前连接设备的回调
        if (this.gatt != null) {
            if (!this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
                return;
            }
        } else {
            return;
        }
        LLogUtils.e("发现服务=" + status);
        enableLostNotification();


    }


    @SuppressLint("MissingPermission")
    private void enableLostNotification() {
        // Notifications are enabled on the YT3 RX characteristic. Writes go to the TX
        // characteristic.
        // Without this service or characteristic (failed discovery or another watch), the connect
        // fails as a refused notification does.
        BluetoothGattService service = gatt.getService(KDeviceProtocolType.getSERVICE_UUID("YT3"));
        BluetoothGattCharacteristic characteristic = service == null ? null : service.getCharacteristic(KDeviceProtocolType.getRX_CHAR_UUID("YT3"));
        boolean enable = characteristic != null && gatt.setCharacteristicNotification(characteristic, true);
        if (!enable) {
            //开启通知失败断开连接
            disconnect();
            config.listener.onStateChanged(KYTConfig.STATE_CONNECT_FAILED);
            return;
        }
        boolean isSuccess = false;
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(DESC);//实际是00002902-0000-1000-8000-00805f9b34fb
        if (null != descriptor) {
            // Notify takes precedence when the characteristic supports both notify and indicate.
            if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            } else if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
            }
            isSuccess = gatt.writeDescriptor(descriptor);//执行使能
        }
        LLogUtils.e("打开服务=" + isSuccess);
        // STATE_PREPARED is reported after 1 s whether or not the descriptor write was accepted.
        handler.sendEmptyMessageDelayed(hanServicesDiscovered, 1000);
    }



    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        //只处理当前连接设备的回调
        if (this.gatt != null) {
            if (!this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
                return;
            }
        } else {
            return;
        }
        byte[] data = characteristic.getValue();
        config.bluetoothListener.onCharacteristicChanged(data);

    }



    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        //只处理当前连接设备的回调
        if (this.gatt != null) {
            if (!this.gatt.getDevice().getAddress().equals(gatt.getDevice().getAddress())) {
                return;
            }
        } else {
            return;
        }
        byte[] data = characteristic.getValue();
        // Only a successful write removes the head. After a failure the same head is written again
        // below, until errorMax failures in a row disconnect.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            errorNum = 0;
            config.bluetoothListener.onCharacteristicWrite(data);
            if (DataList.size() > 0) {
                DataList.remove(0);
            }

        } else if (++errorNum >= errorMax) {
            disconnect();
        }

        // The next head is written immediately. If the stack refuses it, it is retried after 100
        // ms through hanRePost.
        if (DataList.size() > 0) {
            if (!LostWriteDataSync(DataList.get(0))) {
                if (DataList.size() > 0) {
                    Message msgd = new Message();
                    msgd.what = hanRePost;
                    msgd.obj = DataList.get(0);
                    handler.sendMessageDelayed(msgd, 100);
                }
            }
        }
    }

    /**
     * A write starts here only when the queue was empty. Otherwise the packet waits for the head's
     * write callback, and a single 3-second hanRemo timer is armed to skip a stuck head.
     */
    public void sendData(byte[] data) {
        DataList.add(data);
        if (DataList.size() == 1) {
            if (!LostWriteDataSync(DataList.get(0))) {
                if (DataList.size() > 0) {
                    Message msgd = new Message();
                    msgd.what = hanRePost;
                    msgd.obj = DataList.get(0);
                    handler.sendMessageDelayed(msgd, 100);
                }
            }

        } else {
            if (!handler.hasMessages(hanRemo)) {
                handler.sendEmptyMessageDelayed(hanRemo, 3000);
            }
        }
    }

    @SuppressLint({"MissingPermission", "NewApi"})
    private boolean LostWriteDataSync(byte[] data) {
        try {
            // Every write attempt cancels the pending hanRemo skip timer.
            handler.removeMessages(hanRemo);
            if (data == null) {
                LLogUtils.e("sendEventBean == null");
                return false;
            }
            if (gatt == null) {
                LLogUtils.e("mGatt == null");
                return false;
            }
            BluetoothGattService alertService = gatt.getService(KDeviceProtocolType.getSERVICE_UUID("YT3"));
            if (alertService == null) {
                LLogUtils.e("alertService == null");
                return false;
            }
            BluetoothGattCharacteristic alertLevel = alertService.getCharacteristic(KDeviceProtocolType.getTX_CHAR_UUID("YT3"));
            if (alertLevel == null) {
                LLogUtils.e("alertLevel == null");
                return false;
            } else {
                //发送超时
                sendTimeOut(data);
                alertLevel.getWriteType();
                alertLevel.setValue(data);
            }
            // Returns whether the stack accepted the write. The actual result arrives later in
            // onCharacteristicWrite.
            boolean is = gatt.writeCharacteristic(alertLevel);
            if (!is) {
                handler.removeMessages(hanSend);
                errorNum = errorNum + 1;
            }
            // With errorMax 3, the third failure in a row disconnects the device.
            if (errorNum >= errorMax) {
                LLogUtils.e("连续3次发送失败断开设备");
                disconnect();
            }
            return is;
        } catch (Exception ignored) {

        }
        return false;

    }

    /**
     * Only cancels a pending hanSend message. The data argument is not used.
     */
    private void sendTimeOut(byte[] data) {

        //清除发送超时消息
        handler.removeMessages(hanSend);
    }

}
