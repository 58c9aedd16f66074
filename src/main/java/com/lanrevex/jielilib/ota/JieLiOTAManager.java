/*
 * Adapts the OTA library's BluetoothOTAManager to the app's own GATT link: KJieLiConfig keeps the
 * target address and link state, KJieLiBluetooth owns the connection, and their callbacks are fed
 * into the library through onBtDeviceConnection, onReceiveDeviceData and onMtuChanged. When the
 * library reports a connection with status 1, the upgrade starts with iUpgradeCallback, whose
 * events drive progress and the push state. pushJieLi moves that state from ConnectDevice
 * (connectDevice) to Start (startPush), then to Successful or Error, and finally to End, notifying
 * the listener and rearming or cancelling a timeout at each step. initialize must run before
 * setFile or an upgrade, because both call the listener directly.
 */
package com.lanrevex.jielilib.ota;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;

import com.jieli.jl_bt_ota.impl.BluetoothOTAManager;
import com.jieli.jl_bt_ota.interfaces.BtEventCallback;
import com.jieli.jl_bt_ota.interfaces.IUpgradeCallback;
import com.jieli.jl_bt_ota.model.BluetoothOTAConfigure;
import com.jieli.jl_bt_ota.model.base.BaseError;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KSystemBluetoothBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.TimeOutUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.io.File;

public class JieLiOTAManager extends BluetoothOTAManager {
    /**
     * Shared with bluetooth, which is built from it; connectDevice reads its address and state to
     * decide whether to reconnect.
     */
    public KJieLiConfig config;//杰理配置
    public KJieLiBluetooth bluetooth;//蓝牙
    private KJieLiListener listener;//监听
    /**
     * Every start or progress event rearms the timeout, so the timer measures inactivity rather
     * than total time; stop, cancel and error set type and push it, which cascades to End.
     */
    private IUpgradeCallback iUpgradeCallback = new IUpgradeCallback() {
        @Override
        public void onStartOTA() {
            timeOutUtils.resetTime();
            LLogUtils.e("onStartOTA");
            // The listener is used without a null check here, so initialize must have been called
            // before an upgrade starts.
            listener.onProgressChanged(0);
        }


        @Override
        public void onNeedReconnect(String s, boolean b) {
            // Only logged; setFile turns reconnect off.
            LLogUtils.e(StringUtils.formatString("addr=%s isNewReconnectWay=%b", s, b));
        }

        @Override
        public void onProgress(int type, float progress) {
            timeOutUtils.resetTime();
            // Library progress runs 0 to 100 and the listener gets 0 to 1, e.g. 42.5 becomes
            // 0.425.
            listener.onProgressChanged((progress / 100.0f));
            LLogUtils.e(StringUtils.formatString("onProgress type=%d progress=%f", type, progress));

        }

        @Override
        public void onStopOTA() {
            LLogUtils.e("onStopOTA");
            // A normal stop is reported as success; pushJieLi then follows it with End.
            type = KJieLiPushType.Successful;
            pushJieLi();
        }

        @Override
        public void onCancelOTA() {
            LLogUtils.e("onCancelOTA");
            type = KJieLiPushType.Error;
            pushJieLi();
        }

        @Override
        public void onError(BaseError baseError) {
            LLogUtils.eJson("onError", baseError);
            type = KJieLiPushType.Error;
            pushJieLi();
        }
    };
    private KDataBroadcastManager broadcastManager;//广播
    /**
     * Null until connectDevice first sets ConnectDevice.
     */
    private KJieLiPushType type;//杰理ota状态
    private TimeOutUtils timeOutUtils;//超时

    public JieLiOTAManager(Context context) {
        super(context);
        config = new KJieLiConfig(context);//杰理数据
        // This internal listener only logs and translates events for the library; the caller's
        // listener is the one passed to initialize.
        config.initialize(new KJieLiListener() {//杰理数据监听
            @Override
            public void onStateChanged(int state) {
                LLogUtils.d("onStateChanged=" + state);
                // 将蓝牙状态转换为 OTA 库的连接状态
                switch (state) {
                    case KJieLiConfig.STATE_DISCONNECTING:
                    case KJieLiConfig.STATE_DISCONNECTED:
                        onBtDeviceConnection(bluetooth.getDevice(), 0);
                        break;
                    case KJieLiConfig.STATE_CONNECTING:
                        onBtDeviceConnection(bluetooth.getDevice(), 3);
                        break;
                    case KJieLiConfig.STATE_PREPARED:
                        onBtDeviceConnection(bluetooth.getDevice(), 1);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void setFileComplete() {

            }

            @Override
            public void onJXPushChanged(KJieLiPushType type) {
                LLogUtils.d("onJXPushChanged=" + type);
            }

            @Override
            public void onProgressChanged(float progress) {
                LLogUtils.d("progress=" + progress);
            }
        }, new KJieLiBluetoothListener() {//杰理蓝牙监听
            @Override
            public void onCharacteristicWrite(byte[] value) {

            }

            @Override
            public void onCharacteristicChanged(byte[] value) {
                LLogUtils.d("接收到=" + BleUtils.ByteToString(value));
                // Incoming notifications are handed to the library as device data, so it can parse
                // its protocol replies.
                onReceiveDeviceData(bluetooth.getDevice(), value);
            }

            @Override
            public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
                LLogUtils.d("onMtuChanged=" + mtu);
                // Qualified so the outer manager's override is called, not this listener's own
                // method, which would recurse.
                JieLiOTAManager.this.onMtuChanged(gatt, mtu, status);
            }
        });
        bluetooth = new KJieLiBluetooth(config);//蓝牙
        // Only SystemBluetooth broadcasts are subscribed; a state of false drops the link.
        broadcastManager = new KDataBroadcastManager(context//广播
                , bean -> {
            switch (bean.getDataType()) {
                case KDataBroadcastType.SystemBluetooth://系统蓝牙状态
                    if (!KDataBroadcastManager.getBean(bean, KSystemBluetoothBean.class)
                            .isState()) {
                        disconnect();//断开
                    }
                    break;
            }
        }, new int[]{KDataBroadcastType.SystemBluetooth});
        // Fires when nothing has rearmed it in time; unless the session already ended, it reports
        // Error, which pushJieLi then follows with End.
        timeOutUtils = new TimeOutUtils(context, () -> {
            LLogUtils.d("超时");
            if (this.type != KJieLiPushType.End) {
                LLogUtils.e("错误3");
                this.type = KJieLiPushType.Error;
                pushJieLi();
            }
        });
        registerBluetoothCallback(new BtEventCallback() {
            @Override
            public void onConnection(BluetoothDevice device, int status) {
                super.onConnection(device, status);
                LLogUtils.e("status=" + status);
                LLogUtils.e("isOTA=" + isOTA());
                // Status 1 is the prepared state from the mapping above, so the upgrade starts
                // once the link is ready.
                if (status == 1) {
                    startOTA(iUpgradeCallback);
                }
            }
        });
    }

    public void initialize(KJieLiListener listener) {
        LLogUtils.d("initialize");
        this.listener = listener;
    }

    @Override
    public BluetoothDevice getConnectedDevice() {
        // The library asks for the device and GATT here, and both come from the link that
        // KJieLiBluetooth manages.
        LLogUtils.e("getConnectedDevice=" + bluetooth.getDevice().getAddress());
        return bluetooth.getDevice();
    }

    @Override
    public BluetoothGatt getConnectedBluetoothGatt() {
        LLogUtils.e("getConnectedBluetoothGatt");
        return bluetooth.getGatt();
    }

    @Override
    public void connectBluetoothDevice(BluetoothDevice device) {
        // The address is stored in config before connectGatt, which takes no argument.
        config.setAddress(device.getAddress());
        bluetooth.connectGatt();
    }

    @Override
    public void disconnectBluetoothDevice(BluetoothDevice device) {
        LLogUtils.d("disconnectBluetoothDevice");
        bluetooth.disconnect();

    }

    /**
     * Public entry to drop the link; the Bluetooth-off broadcast handler uses it.
     */
    public void disconnect() {
        LLogUtils.d("disconnect");
        bluetooth.disconnect();
    }

    @Override
    public boolean sendDataToDevice(BluetoothDevice device, byte[] data) {
        LLogUtils.d("sendDataToDevice=" + BleUtils.ByteToString(data));
        // Success is reported to the library without a result from sendData.
        bluetooth.sendData(data);
        return true;
    }


    @Override
    public void errorEventCallback(BaseError baseError) {
        super.errorEventCallback(baseError);
        LLogUtils.eJson("baseError=" + baseError);
    }

    @Override
    public void release() {
        // The library is released first; then config, the link, the receiver and the timer are
        // torn down.
        super.release();
        LLogUtils.d("release");
        config.destroy();
        bluetooth.destroy();
        broadcastManager.unregisterReceiver();
        timeOutUtils.candle();//停止
    }

    public void setFile(File file) {
        LLogUtils.d("setFile");
        BluetoothOTAConfigure configure = BluetoothOTAConfigure.createDefault();
        // Reconnect and MTU change are both disabled, so the library works over the link and MTU
        // that connectDevice set up.
        configure.setPriority(0)
                .setUseAuthDevice(true)
                .setBleIntervalMs(500)
                .setTimeoutMs(3000)
                .setMtu(500)
                .setNeedChangeMtu(false)
                .setUseReconnect(false);
        final String path = file.getAbsolutePath();
        configure.setFirmwareFilePath(path);
        configure(configure);
        // Tells the caller the firmware is configured; the listener must already be set.
        listener.setFileComplete();
    }

    public void connectDevice(String address) {
        LLogUtils.e("connectDevice=" + address);
        LLogUtils.e("sydConfig.address=" + config.address);
        LLogUtils.e("sydConfig.state=" + config.state);
        // Already linked to this address in STATE_PREPARED: the current state is replayed to the
        // listener instead of reconnecting. Both branches first report ConnectDevice.
        if (address.equals(config.address)
                && config.state == KJieLiConfig.STATE_PREPARED) {
            type = KJieLiPushType.ConnectDevice;
            pushJieLi();
            listener.onStateChanged(config.state);//连接状态改变
            // Replays status 1 so the library takes the same path to startOTA as it would after a
            // fresh connection.
            onBtDeviceConnection(bluetooth.getDevice(), 1);
        } else {
            type = KJieLiPushType.ConnectDevice;
            pushJieLi();
            config.setAddress(address);
            // The link is always dropped first, even to the same address, so the connection starts
            // fresh; once config later reports STATE_PREPARED, the constructor's mapping passes
            // status 1 to the library.
            bluetooth.disconnect();
            bluetooth.connectGatt();
        }
    }

    public void startPush() {
        LLogUtils.d("startPush");
        // Advances only from ConnectDevice; a second call, or one made before connectDevice, does
        // nothing.
        if (type == KJieLiPushType.ConnectDevice) {
            type = KJieLiPushType.Start;
            pushJieLi();
        }
    }

    /**
     * Terminal states recurse once: for Error the listener gets Error and then End, and the timer
     * is cancelled by the End call and again by the outer call.
     */
    private void pushJieLi() {
        LLogUtils.d("pushJX=" + type.name());
        if (listener != null) {
            listener.onJXPushChanged(type);//ota状态改变
        }
        // Rearmed on every push; the terminal branches below cancel it straight away.
        this.timeOutUtils.resetTime();//重置时间
        switch (type) {
            case Successful:
            case Error:
                type = KJieLiPushType.End;
                pushJieLi();
                timeOutUtils.candle();//停止
                break;
            case End:
                timeOutUtils.candle();//停止
                break;
            default:
                break;
        }
    }
}
