/*
 * Drives one BLE GATT connection to the device in a KDeviceBean. binding() opens the connection
 * with this object as the GATT callback. The callbacks hand most steps to a main-looper Handler,
 * which runs service discovery, notification setup and disconnect cleanup. After connecting,
 * models 3 and 7 first request a 244-byte MTU, and service discovery is posted 500 ms later;
 * discovered services are queued and enabled one per pass, with passes 500 ms apart, until the
 * queue is empty and state 10 is reported. Incoming data and write results go to KBleSendManager
 * and KBleAnalysisManager. Every state change goes through sendConnectChange. Callbacks are
 * ignored whenever mGatt is null or belongs to a different device address.
 */
package com.lanrevex.kmodel.ble.connect;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;
import com.lanrevex.kdata.utils.KBleSendDeviceUtils;
import com.lanrevex.kmodel.ble.KDeviceBleHandler;
import com.lanrevex.kmodel.ble.read.KBleAnalysisManager;
import com.lanrevex.kmodel.ble.send.KBleSendManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@SuppressLint("MissingPermission")
public class KBleConnectManager extends BluetoothGattCallback {

    /**
     * Standard Client Characteristic Configuration descriptor (0x2902); writing an enable value to
     * it turns on notifications or indications for its characteristic.
     */
    private final UUID DESC = UUID
            .fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Standard HID service UUID (0x1812); seeing it at the head of the service queue sets the hid
     * flag.
     */
    private final UUID HID_SERVICE = UUID
            .fromString("00001812-0000-1000-8000-00805f9b34fb");
    /**
     * Services waiting for notification setup, processed from index 0. It is filled in
     * onServicesDiscovered, drained by enableLostNotification, and cleared on a passive
     * disconnect.
     */
    private final List<BluetoothGattService> bluetoothGattServices = new ArrayList<>();
    /**
     * MTU size requested after connecting, used only when setMtu is true.
     */
    private final int mtuSize = 244;
    private BluetoothGatt mGatt;
    private Handler handler;
    private KDeviceDataListener listener;
    private String name = "";
    private boolean hid = false;
    private boolean setMtu = false;
    private KDeviceBean kDeviceBean;
    /**
     * Protocol type names not yet matched in the current discovery. Each name is removed once its
     * service is handled, so every type is enabled at most once per discovery.
     */
    private ArrayList<String> types = new ArrayList<>();
    /**
     * Last state passed to sendConnectChange, read back through getRdNordicState.
     */
    private int statusType;
    private Context context;
    private BleUtils bleUtils;
    private KBleSendManager sendManager;
    private KBleAnalysisManager analysisManager;


    public KBleConnectManager(Context context, KDeviceBean kDeviceBean, KDeviceDataListener listener) {
        LLogUtils.e("KBleConnectManager");
        this.kDeviceBean = kDeviceBean;
        this.context = context;
        // only these device models request a larger MTU after connecting
        switch (kDeviceBean.getModel()){
            case "3":
            case "7":
                setMtu=true;
                break;
            default:
                setMtu = false;
        }
        bleUtils = new BleUtils(context);
        this.listener = listener;
        // The handler must exist before any GATT callback can post to it, so it is built here
        // ahead of binding().
        initHandler(context);
        sendManager = new KBleSendManager(this, context);
        analysisManager = new KBleAnalysisManager(context, kDeviceBean, listener);
    }

    /**
     * Opens the link with autoConnect false over LE transport, with this object receiving all GATT
     * callbacks. The gatt is shared with sendManager right away, and state 2 is reported before
     * the connection result arrives; a null bean reports 1 instead.
     */
    public void binding() {
        LLogUtils.e("binding");
        if (kDeviceBean == null) {
            sendConnectChange(1);
        } else {
            name = kDeviceBean.getName();
            mGatt = bleUtils.getAdapter().getRemoteDevice(kDeviceBean.getMac()).connectGatt(context, false, this, BluetoothDevice.TRANSPORT_LE);
            sendManager.setGatt(mGatt);
            sendConnectChange(2);
        }
    }

    public void unbind() {
        analysisManager.unbind();
    }

    public String getName() {
        return name;
    }

    /**
     * Active teardown, synchronized with onConnectionStateChange. It drops the stored MTU,
     * disconnects, clears the service cache and closes, then nulls mGatt so any later callbacks
     * return early. Removing every pending handler message stops delayed MTU or discovery steps
     * from running after the disconnect.
     */
    public synchronized void disconnect() {
        if (mGatt != null) {
            LLogUtils.e("disconnect 主动断开=" + mGatt.getDevice().getAddress());
            KBleSendDeviceUtils.remoMtu(mGatt.getDevice().getAddress());
            mGatt.disconnect();
            refreshDeviceCache(mGatt);
            mGatt.close();
            mGatt = null;
            sendManager.setGatt(mGatt);
        } else {
            LLogUtils.e("disconnect 主动断开=null");
        }
        sendConnectChange(1);
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Every connection step runs on the main looper. Exceptions thrown inside a step are caught
     * and printed, so a failing step does not crash the looper.
     */
    private void initHandler(Context context) {
        handler = new Handler(context.getMainLooper()) {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                LLogUtils.e("msg.what=" + msg.what);
                try {
                    switch (msg.what) {
                        // Passive disconnect cleanup mirrors disconnect(), but it also resets hid
                        // and the service queue. It cancels only the pending notification pass
                        // rather than every message.
                        case KDeviceBleHandler.hanDisconnected:
                            hid = false;
                            if (mGatt != null) {
                                KBleSendDeviceUtils.remoMtu(mGatt.getDevice().getAddress());
                                mGatt.disconnect();
                                refreshDeviceCache(mGatt);
                                mGatt.close();
                                // Only the assignment is locked, which keeps it from interleaving
                                // with the synchronized disconnect() and onConnectionStateChange.
                                synchronized (KBleConnectManager.this) {
                                    mGatt = null;
                                }
                                sendManager.setGatt(mGatt);
                            }
                            bluetoothGattServices.clear();
                            handler.removeMessages(KDeviceBleHandler.hanServicesDiscovered);
                            sendConnectChange(1);
                            break;
                        case KDeviceBleHandler.hanConnected:
                            discoverServices();
                            break;
                        // Runs 500 ms after each enableLostNotification pass: an empty queue means
                        // setup is done and reports 10; otherwise the next service is handled.
                        case KDeviceBleHandler.hanServicesDiscovered:
                            if (bluetoothGattServices.isEmpty()) {
                                LLogUtils.e("通知已打开完成");
                                sendConnectChange(10);
                            } else {
                                enableLostNotification();
                            }
                            break;
                        case KDeviceBleHandler.hanBLEData:
                            BluetoothGattCharacteristic gattCharacteristic = (BluetoothGattCharacteristic) msg.obj;
                            analysisManager.onCharacteristicChanged(gattCharacteristic);
                            break;
                        // Fallback for a missing onMtuChanged. It is posted 2000 ms ahead of
                        // requestMtu, and if it is not cancelled in time, state 3 and discovery go
                        // ahead anyway.
                        case KDeviceBleHandler.hanRequestMtu:
                            if (mGatt != null) {
                                sendConnectChange(3);
                                handler.sendEmptyMessageDelayed(KDeviceBleHandler.hanConnected, 500L);
                            }
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
        };
    }

    /**
     * If discovery cannot start, the link is dropped, and cleanup then comes through the
     * STATE_DISCONNECTED branch when the stack reports it.
     */
    public void discoverServices() {
        LLogUtils.e("discoverServices");
        if (mGatt != null) {
            if (!mGatt.discoverServices()) {
                LLogUtils.e("discoverServices=false");
                mGatt.disconnect();
            }
        }
    }

    /**
     * Synchronized with disconnect(), so mGatt cannot be nulled midway through. The device name is
     * refreshed from the gatt on every state change for this device.
     */
    @Override
    public synchronized void onConnectionStateChange(BluetoothGatt gatt, int status,
                                        int newState) {
        super.onConnectionStateChange(gatt, status, newState);
        LLogUtils.e("status=" + status + "    newState=" + newState);
        if (mGatt == null) {
            return;
        }
        if (!gatt.getDevice().getAddress().equals(mGatt.getDevice().getAddress())) {
            return;
        }
        mGatt = gatt;
        name = mGatt.getDevice().getName();
        switch (newState) {
            case BluetoothProfile.STATE_CONNECTED:
                //链接上来之后延迟读一下mtu

                if (setMtu) {
                    // The 2000 ms fallback is queued before requestMtu so it also covers a request
                    // that is accepted but never answered. If requestMtu returns false, the
                    // fallback is cancelled and the flow continues straight to state 3 and
                    // discovery.
                    handler.sendEmptyMessageDelayed(KDeviceBleHandler.hanRequestMtu, 2000);
                    if (!mGatt.requestMtu(mtuSize)) {
                        handler.removeMessages(KDeviceBleHandler.hanRequestMtu);
                        if (isNordic(gatt)) {
                            sendConnectChange(3);
                            handler.sendEmptyMessageDelayed(KDeviceBleHandler.hanConnected, 500L);
                        }
                    }
                } else {
                    if (isNordic(gatt)) {
                        sendConnectChange(3);
                        handler.sendEmptyMessageDelayed(KDeviceBleHandler.hanConnected, 500L);
                    }
                }
                break;
            case BluetoothProfile.STATE_DISCONNECTED:
                //被动断开
                Message msg = handler.obtainMessage();
                msg.what = KDeviceBleHandler.hanDisconnected;
                msg.obj = newState;
                handler.sendMessage(msg);
                break;
            default:
                break;
        }
    }


    /**
     * Resets types to every protocol name and queues all discovered services. If the queue is
     * empty, the connection is disconnected; otherwise the first notification pass starts and
     * state 4 is reported after that pass has begun.
     */
    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        super.onServicesDiscovered(gatt, status);
        types.clear();
        String[] values = KDeviceProtocolType.values();
        types.addAll(Arrays.asList(values));
        LLogUtils.e("发现服务=" + status);
        if (isNordic(gatt)) {
            bluetoothGattServices.addAll(gatt.getServices());
            // Moving the IDO service to index 0 makes it the first service matched and enabled.
            BluetoothGattService gattService = gatt.getService(KDeviceProtocolType.getSERVICE_UUID("IDO"));
            if (gattService != null) {
                bluetoothGattServices.remove(gattService);
                bluetoothGattServices.add(0, gattService);
            }
            if (bluetoothGattServices.isEmpty()) {
                LLogUtils.e("没有服务");
                disconnect();
            } else {
                enableLostNotification();
                sendConnectChange(4);
            }
        }
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        super.onMtuChanged(gatt, mtu, status);
        LLogUtils.e("onMtuChanged mtu=" + mtu + " status=" + status);
        LLogUtils.e("mtu=" + mtu);
        // The MTU is stored only on success, but discovery proceeds either way.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            KBleSendDeviceUtils.setMtu(gatt.getDevice().getAddress(), mtu);
            analysisManager.setMtu(mtu);
        }
        // Cancelling the 2000 ms fallback keeps it from scheduling a second discovery after this
        // one.
        handler.removeMessages(KDeviceBleHandler.hanRequestMtu);
        if (isNordic(gatt)) {
            sendConnectChange(3);
            handler.sendEmptyMessageDelayed(KDeviceBleHandler.hanConnected, 500L);
        }
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(gatt, characteristic);
        LLogUtils.d("接收到数据=" + BleUtils.ByteToString(characteristic.getValue()));
        sendManager.onCharacteristicChanged(gatt,characteristic);
        if (isNordic(gatt)) {
            analysisManager.onCharacteristicChanged(characteristic);
        }
    }


    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt,
                                      BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicWrite(gatt, characteristic, status);
        if (isNordic(gatt)) {
            sendManager.onCharacteristicWrite(status, characteristic);
            analysisManager.writeDataComplete();
        }
    }

    /**
     * Each pass enables at most one service. An unmatched head service is removed and the loop
     * moves on. A matched one loses its type name but stays at the head, so the next pass either
     * matches another type to it or removes it. Example: queue [IDO, X]. Pass 1 enables IDO and
     * removes the type "IDO". Pass 2, 500 ms later, finds no remaining type for IDO, removes it
     * and goes on to X. When no type names remain, the whole queue is cleared.
     */
    private void enableLostNotification() {
        while (!bluetoothGattServices.isEmpty()) {
            if (types.isEmpty()) {
                bluetoothGattServices.clear();
                continue;
            }
            String uuidEnum = null;
            BluetoothGattService gattService = bluetoothGattServices.get(0);
            LLogUtils.e("gattService=" + gattService.getUuid().toString());
            for (String s : types
            ) {
                if (StringUtils.equalsIgnoreCase(KDeviceProtocolType.getSERVICE_UUID(s), gattService.getUuid())) {
                    uuidEnum = s;
                    break;
                }
                // hid is set only while the type loop is still running for a head service with the
                // HID UUID.
                if (HID_SERVICE.equals(gattService.getUuid())) {
                    hid = true;
                }
            }
            if (uuidEnum == null) {
                LLogUtils.e("uuidEnum==null");
                bluetoothGattServices.remove(gattService);
            } else {
                types.remove(uuidEnum);
                LLogUtils.e("uuidEnum=" + uuidEnum);
                boolean isNotification = true;
                boolean writeDescriptor = false;
                // This type is reported to the listener without enabling any notification.
                if (uuidEnum.equals("InfoBelDevice")) {
                    listener.onDeviceType(uuidEnum);
                } else {
                    BluetoothGattCharacteristic gattCharacteristic = gattService
                            .getCharacteristic(KDeviceProtocolType.getRX_CHAR_UUID(uuidEnum));
                    // If enabling fails, the method returns before scheduling another pass, so
                    // this path never reaches the state 10 report.
                    isNotification = mGatt.setCharacteristicNotification(gattCharacteristic, true);
                    if (isNotification) {
                        BluetoothGattDescriptor descriptor = gattCharacteristic.getDescriptor(DESC);
                        if (descriptor != null) {
                            final int charaProp = gattCharacteristic.getProperties();

                            // 检查是通知还是指示，最后在写描述符
                            if ((charaProp & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                                LLogUtils.e("ENABLE_NOTIFICATION_VALUE");
                                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                            } else if ((charaProp & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                                LLogUtils.e("ENABLE_INDICATION_VALUE");
                                descriptor.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                            }
                            writeDescriptor = mGatt.writeDescriptor(descriptor);
                        }
                        //只要找到了特征值就弹出去
                        listener.onDeviceType(uuidEnum);
                        LLogUtils.e("writeDescriptor=" + writeDescriptor);
                        LLogUtils.e("isNotification=" + isNotification);
                    } else {
                        return;
                    }
                }
                break;
            }
        }
        // Cancelling first keeps exactly one pass pending. The 500 ms gap spaces out GATT
        // operations so the descriptor write can finish before the next step.
        handler.removeMessages(KDeviceBleHandler.hanServicesDiscovered);
        handler.sendEmptyMessageDelayed(KDeviceBleHandler.hanServicesDiscovered, 500L);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor,
                                  int status) {
        super.onDescriptorWrite(gatt, descriptor, status);
        LLogUtils.e("onDescriptorWrite=" + descriptor.getUuid().toString() + "   status=" + status);
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt,
                                     BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        super.onCharacteristicRead(gatt, characteristic, value, status);
        LLogUtils.e("onCharacteristicRead");
    }


    @Override
    public void onDescriptorRead(BluetoothGatt gatt,
                                 BluetoothGattDescriptor descriptor, int status, byte[] value) {
        super.onDescriptorRead(gatt, descriptor, status, value);
        LLogUtils.e("onDescriptorRead");
    }

    @Override
    public void onServiceChanged(BluetoothGatt gatt) {
        super.onServiceChanged(gatt);
        LLogUtils.e("onServiceChanged");
    }


    /**
     * The helpers are stopped before disconnect(), so the final state 1 still reaches the analysis
     * manager after its onDestroy.
     */
    public void onDestroy() {
        LLogUtils.e("onDestroy 主动销毁");
        sendManager.onDestroy();
        analysisManager.onDestroy();
        disconnect();
    }

    public void sendData(KSendDeviceBean kSendDeviceBean) {
        analysisManager.sendData(kSendDeviceBean);
    }

    /**
     * Records the state and informs the analysis manager first. The current name is then written
     * into the bean, so the listener receives an up-to-date device name.
     */
    private void sendConnectChange(int manConnectState) {
        LLogUtils.e("manConnectState=" + manConnectState);
        statusType = manConnectState;
        analysisManager.sendConnectChange(manConnectState);
        kDeviceBean.setName(name);
        listener.onStatus(kDeviceBean, manConnectState);
        LLogUtils.e("manConnectState 2=" + manConnectState);
    }

    public int getRdNordicState() {
        return statusType;
    }

    public BluetoothGatt getGatt() {
        return mGatt;
    }

    /**
     * True only when the callback's gatt has the same address as mGatt; it is false once mGatt has
     * been nulled.
     */
    private boolean isNordic(BluetoothGatt gatt) {
        if (mGatt == null) {
            return false;
        }
        return mGatt.getDevice().getAddress().equals(gatt.getDevice().getAddress());
    }


    // clears the system's cached GATT services through the hidden refresh() method
    synchronized private void refreshDeviceCache(BluetoothGatt gatt) {
        // getMethod throws when refresh is absent rather than returning null, and that exception,
        // like any failure of the call, is caught and printed.
        try {
            Method method = BluetoothGatt.class.getMethod("refresh", new Class[0]);
            if (method != null && gatt != null) {
                boolean refreshed = ((Boolean) method.invoke(gatt, new Object[0])).booleanValue();
                LLogUtils.e("success=" + refreshed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        super.onDescriptorRead(gatt, descriptor, status);
        LLogUtils.d("onDescriptorRead");
    }

    /**
     * Read results go through sendManager's write-completion path, so the send manager handles
     * reads and writes alike; only this connection's reads reach the analysis manager.
     */
    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicRead(gatt, characteristic, status);
        sendManager.onCharacteristicWrite(status, characteristic);
        if (isNordic(gatt)) {
            analysisManager.onCharacteristicRead(characteristic, status);
        }
    }

    /**
     * Becomes true once an HID service is seen; only a passive disconnect resets it.
     */
    public boolean isHid() {
        return hid;
    }
}
