/*
 * Sends queued GATT writes and reads to the device behind the current BluetoothGatt.
 * KSendEventBean items arrive through sticky EventBus events on the main thread, are filtered by
 * device address, and go into one queue per protocol type. Each queue hands the item it wants
 * performed to LostWriteDataSync. A successful onCharacteristicWrite removes that queue's head.
 * setGatt and disconnect throw away all queues, so items never carry over to another connection.
 * Consecutive failed writes are counted, and the tenth one in a row disconnects the device.
 */
package com.lanrevex.kmodel.ble.send;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;
import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kdata.event.bean.KSendEventBean;
import com.lanrevex.kdata.utils.queue.KDeviceSendDataQueue;
import com.lanrevex.kmodel.ble.connect.KBleConnectManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KBleSendManager {
    private BluetoothGatt mGatt;
    private Context context;
    private KBleConnectManager connectManager;
    private Handler handler;
    /**
     * Counts writeCharacteristic calls that returned false in a row and resets to 0 on any
     * success. Example: nine failures, then one success, gives 0; ten failures give 10, which
     * equals errorMax and disconnects.
     */
    private int errorNum = 0;
    private int errorMax = 10;
    /**
     * One queue per protocol type string, created lazily; it is only touched inside the
     * synchronized getQueue and clearMap.
     */
    private final HashMap<String, KDeviceSendDataQueue> hashMap = new HashMap<>();

    private final KDeviceSendDataQueue.QueueListener queueListener = sendEventBean ->
            LostWriteDataSync(sendEventBean);

    /**
     * The same type returns the same queue until clearMap runs, so items of one type are sent in
     * order through one queue.
     */
    private synchronized KDeviceSendDataQueue getQueue(String type) {
        if (hashMap.containsKey(type)) {
            return hashMap.get(type);
        } else {
            KDeviceSendDataQueue deviceSendDataQueue = new KDeviceSendDataQueue(queueListener);
            hashMap.put(type, deviceSendDataQueue);
            return deviceSendDataQueue;
        }
    }

    public void disconnect() {
        clearMap();
    }

    /**
     * Each queue is destroyed before the map is emptied, which drops any items still pending.
     */
    private synchronized void clearMap() {
        LLogUtils.e("clearMap");
        for (KDeviceSendDataQueue value : hashMap.values()) {
            value.destroy();
        }
        hashMap.clear();
    }

    public KBleSendManager(KBleConnectManager connectManager, Context context) {
        this.connectManager = connectManager;
        this.context = context;
        initHandler();
        // Registering on the event bus delivers the latest sticky KSendEventBean at once; onEvent
        // drops it while mGatt is still null.
        KEventUtils.register(this);
    }

    /**
     * A new gatt, or null, discards queues and pending handler messages from the previous
     * connection.
     */
    public void setGatt(BluetoothGatt mGatt) {
        LLogUtils.e("setGatt=" + (mGatt == null));
        this.mGatt = mGatt;
        clearMap();
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Events whose address is empty go to whatever device this gatt belongs to. Otherwise the
     * address must equal the gatt's device address exactly with String.equals, so "aa:bb" does not
     * match "AA:BB".
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(KSendEventBean sendEventBean) {
        if (mGatt == null) {
            LLogUtils.e("mGatt == null");
            return;
        }
        if (!StringUtils.isEmpty(sendEventBean.getAddress()) && !(sendEventBean.getAddress().equals(mGatt.getDevice().getAddress()))) {
            LLogUtils.e(StringUtils.formatString("onEvent %s != %s ",sendEventBean.getAddress(), mGatt.getDevice().getAddress()));
            return;
        }
        getQueue(sendEventBean.getType()).add(sendEventBean);
    }

    /**
     * Reads the type's TX characteristic. Returns false when the service or characteristic is
     * absent or the stack refuses to start the read.
     */
    private boolean readCharacteristic(KSendEventBean readCharacteristic) {
        BluetoothGattService service = mGatt.getService(KDeviceProtocolType.getSERVICE_UUID(readCharacteristic.getType()));
        if (service == null) {
            return false;
        }
        BluetoothGattCharacteristic bluetoothGattCharacteristic = service.getCharacteristic(KDeviceProtocolType.getTX_CHAR_UUID(readCharacteristic.getType()));
        if (bluetoothGattCharacteristic == null) {
            return false;
        }
        return mGatt.readCharacteristic(bluetoothGattCharacteristic);
    }

    /**
     * Returns whether the GATT operation was started. Read requests leave errorNum unchanged, and
     * any exception is logged and reported as false.
     */
    private boolean LostWriteDataSync(KSendEventBean sendEventBean) {
        try {
            LLogUtils.e("LostWriteDataSync");
            handler.removeMessages(1007);
            if (sendEventBean == null) {

                LLogUtils.e("sendEventBean == null");
                return false;
            }
            if (mGatt == null) {
                LLogUtils.e("mGatt == null");
                return false;
            }
            if (sendEventBean.isReadCharacteristic()) {
                LLogUtils.e("sendEventBean.isReadCharacteristic()");
                return readCharacteristic(sendEventBean);
            }
            BluetoothGattService alertService = mGatt.getService(KDeviceProtocolType.getSERVICE_UUID(sendEventBean.getType()));
            if (alertService == null) {
                LLogUtils.e("alertService == null");
                return false;
            }
            BluetoothGattCharacteristic alertLevel = alertService.getCharacteristic(KDeviceProtocolType.getTX_CHAR_UUID(sendEventBean.getType()));
            if (alertLevel == null) {
                LLogUtils.e("alertLevel == null");
                return false;
            }
            // sendTimeOut only cancels a pending 1008 message; it schedules nothing.
            sendTimeOut(sendEventBean.getData());
            alertLevel.setValue(sendEventBean.getData());
            // false means the stack would not queue the write, and that counts toward errorNum.
            boolean value = mGatt.writeCharacteristic(alertLevel);
            if (!value) {
                handler.removeMessages(1008);
                errorNum++;
            } else {
                errorNum = 0;
            }
            // Too many consecutive write failures: drop the connection
            if (errorNum >= errorMax) {
                LLogUtils.e("连续3次发送失败断开设备");
                LLogUtils.e("disconnect 主动断开 D");
                connectManager.disconnect();
            }
            LLogUtils.e(value + "-data=" + BleUtils.ByteToString(sendEventBean.getData()));
            return value;
        } catch (Exception e) {
            LLogUtils.e("LostWriteDataSync exception=" + e);
            return false;
        }
    }


    private void sendTimeOut(byte[] data) {
        handler.removeMessages(1008);
    }

    /**
     * Runs on the main looper. A 1008 message disconnects only while a gatt is set; sending,
     * notifications and setGatt all remove it.
     */
    private void initHandler() {
        handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1008:
                        LLogUtils.e("超过30秒未返回数据断开设备");
                        if (mGatt != null) {
                            LLogUtils.e("disconnect 主动断开 E");
                            connectManager.disconnect();
                        }
                        break;
                }
            }
        };
    }

    /**
     * Maps the characteristic UUID back to a type so the matching queue advances. The head is
     * removed only on GATT_SUCCESS, and getQueue creates an empty queue if none exists for that
     * type.
     */
    public void onCharacteristicWrite(int status, BluetoothGattCharacteristic characteristic) {
        String type = KDeviceProtocolType.tx2type(characteristic.getUuid());
        LLogUtils.e(StringUtils.formatString("status:%d uuid:%s type:%s", status, characteristic.getUuid(), KDeviceProtocolType.tx2type(characteristic.getUuid())));
        if (status == BluetoothGatt.GATT_SUCCESS) {
            getQueue(type).removeHead();
        }
    }

    /**
     * Any notification from the device cancels a pending 1008 disconnect.
     */
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        handler.removeMessages(1008);
    }

    /**
     * Unregistering stops further events from filling queues after they have been cleared.
     */
    public void onDestroy() {
        clearMap();
        KEventUtils.unregister(this);
        handler.removeCallbacksAndMessages(null);
    }
}
