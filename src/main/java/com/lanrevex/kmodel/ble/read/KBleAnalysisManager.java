/*
 * Routes one device's outgoing data and BLE callbacks to a protocol handler chosen once, in the
 * constructor, from the device model string. Model "3" gets its own KYTManager instance. Model "7"
 * uses the shared KJieLiManager singleton, and each call tells it which device is meant by
 * BluetoothDevice or MAC. Model "1" and unrecognised models fall through every switch as no-ops.
 * The exception is onCharacteristicRead, which parses reads from the InfoBelDevice service for any
 * model and passes the result to the listener.
 */
package com.lanrevex.kmodel.ble.read;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.lanrevex.infobledevice.main.InfoAnalysisUtils;
import com.lanrevex.jielilib.KJieLiManager;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.KYTManager;

public class KBleAnalysisManager {

    private KDeviceDataListener listener;
    private KDeviceBean deviceBean;
    /**
     * Only created for model "3"; every use sits inside a case "3" branch, so other models never
     * touch it while it is null.
     */
    private KYTManager kytManager;
    private BleUtils bleUtils;
    private Context context;
    private String type;
    private BluetoothDevice bluetoothDevice;

    public KBleAnalysisManager(Context context, KDeviceBean deviceBean, KDeviceDataListener listener) {
        LLogUtils.e("KBleAnalysisManager=" + deviceBean.getModel());
        this.context = context;
        this.listener = listener;
        this.bleUtils = new BleUtils(context);
        this.deviceBean = deviceBean;
        // Android's getRemoteDevice throws IllegalArgumentException for a malformed MAC, so a bad
        // address fails the constructor here.
        this.bluetoothDevice = bleUtils.getAdapter().getRemoteDevice(deviceBean.getMac());

        // The device model selects the protocol handler
        this.type = deviceBean.getModel();
        switch (type) {
            case "3":
                kytManager = new KYTManager(context, deviceBean, listener);
                break;
            case "7":
                // Registers this device with the shared singleton; later model-7 calls pass
                // bluetoothDevice or getMac() so the singleton knows which registered device the
                // call is for.
                KJieLiManager.getInstance().initialize(deviceBean,bluetoothDevice, listener);
                break;
        }
    }

    /**
     * There is no case "1", so sendData silently drops data for model 1 and for unrecognised
     * models.
     */
    public void sendData(KSendDeviceBean data) {
        switch (type) {
            case "3":
                kytManager.send(data);
                break;
            case "7":
                KJieLiManager.getInstance().onData(bluetoothDevice,data);
                break;
        }
    }

    /**
     * Only the model-3 handler takes the negotiated MTU; models 1 and 7 ignore it.
     */
    public synchronized void setMtu(int mtu) {
        switch (type) {
            case "1":
            case "7":
                break;
            case "3":
                kytManager.setMtu(mtu);
                break;
        }
    }

    public synchronized void sendConnectChange(int newState) {
        switch (type) {
            case "1":
                break;
            case "3":
                kytManager.sendConnectChange(newState);
                break;
            case "7":
                KJieLiManager.getInstance().sendConnectChange(getMac(),newState);
                break;
        }
    }

    public synchronized void unbind() {
        switch (type) {
            case "1":
                break;
            case "3":
                kytManager.unBind();
                break;
            case "7":
                KJieLiManager.getInstance().unbind(getMac());
                break;
        }
    }

    /**
     * Returns before the switch when deviceBean is null.
     */
    public synchronized void onCharacteristicChanged(BluetoothGattCharacteristic characteristic) {
        if(deviceBean == null){
            return;
        }
        switch (type) {
            case "1":
                break;
            case "3":
                kytManager.receiveDataFromBle(characteristic);
                break;
            case "7":
                KJieLiManager.getInstance().onCharacteristicChanged(getMac(),characteristic);
                break;
        }
    }

    public void writeDataComplete() {
        switch (type) {
            case "3":
                break;
        }
    }

    /**
     * The branch is not chosen by model, and status is not checked; reads from any other service
     * are ignored.
     */
    public void onCharacteristicRead(BluetoothGattCharacteristic characteristic, int status) {
        if (characteristic.getService().getUuid().equals(KDeviceProtocolType.getSERVICE_UUID("InfoBelDevice"))) {
            listener.onData(deviceBean, InfoAnalysisUtils.onCharacteristicChanged(deviceBean, characteristic));
            return;
        }
    }

    /**
     * Only model 7 has teardown here, done by removing this MAC from the singleton.
     */
    public void onDestroy() {
        switch (type) {
            case "7":
                KJieLiManager.getInstance().onDestroy(getMac());
                break;
        }
    }

    public String getMac(){
        return deviceBean.getMac();
    }
}
