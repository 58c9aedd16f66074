/*
 * Adapts the RcspOpImpl SDK base class to the app's own BLE layer. The SDK asks for connection
 * state and sends data through the overrides here, which go to KJieLiManager and
 * KBleSendDeviceUtils. Incoming bytes and connection changes are pushed back into the SDK through
 * its notify calls.
 */
package com.lanrevex.jielilib;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.jieli.bluetooth.bean.BluetoothOption;
import com.jieli.bluetooth.impl.rcsp.RcspOpImpl;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.event.bean.KSendEventBean;
import com.lanrevex.kdata.utils.KBleSendDeviceUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;

/**
 * @describe = 捷里通讯工具
 */
public class KJieLiBluetoothManager extends RcspOpImpl {

    private BleUtils bleUtils;

    public KJieLiBluetoothManager(Context context, BluetoothOption option) {
        super(context, option);

        bleUtils = new BleUtils(context);
    }

    @Override
    public boolean isDeviceConnected(BluetoothDevice device) {
        // Connection state comes from KJieLiManager's status for the device address, not from the
        // SDK.
        return KDeviceStatusType.isConnect(KJieLiManager.getInstance().getStatusType(device.getAddress()));

    }

    @Override
    public boolean sendDataToDevice(BluetoothDevice device, byte[] data) {

        KSendEventBean bean = new KSendEventBean(device.getAddress(), "JieLi", data);

        LLogUtils.d("发送给设备：" + BleUtils.ByteToString(data));

        KBleSendDeviceUtils.writeBean(bean);


        // Returns true once the bytes are handed to KBleSendDeviceUtils, without waiting for the
        // outcome of the write.
        return true;
    }

    /**
     * 通知连接状态发生了变化
     * @param bluetoothDevice 目标设备对象
     * @param connectState 连接状态，1、2、10 分别转换为 SDK 的状态码 0、3、1，其他值忽略
     */
    public synchronized void sendConnectChange(final BluetoothDevice bluetoothDevice, final int connectState) {
        // The synchronized lock covers only the scheduling. The mapping itself runs later, in
        // onComplete of a zero-delay timerMain timer, outside the lock.
        KObservableManager.timerMain(0L, new KObserver<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
                switch (connectState) {
                    case 1:
                        notifyBtDeviceConnection(bluetoothDevice, 0);
                        break;
                    case 2:
                        notifyBtDeviceConnection(bluetoothDevice, 3);
                        break;
                    case 10:
                        notifyBtDeviceConnection(bluetoothDevice, 1);
                        break;
                }
            }
        });
    }

    public synchronized void onCharacteristicChanged(BluetoothDevice device, byte[] value) {


        // The SDK receives the bytes before the app listener sees them.
        notifyReceiveDeviceData(device, value);


        KJieLiManager.getInstance().getJieLiListener().onCharacteristicChanged(device, value);

    }
}
