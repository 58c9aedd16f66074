/*
 * Process-wide singleton that holds the A2DP and HEADSET profile proxies and one broadcast
 * receiver, and republishes Bluetooth connection state through KDataBroadcastManager.
 * registerReceiver requests both proxies and listens for two in-package action strings plus the
 * system A2DP and HEADSET connection-state broadcasts; unregisterReceiver undoes both. When a
 * proxy arrives, the main device's stored BT MAC is checked against it and the result is
 * published, and later state changes for any device are published the same way. The in-package
 * actions, sent by sendBondDeviceA2dp and sendBondDeviceHeadset, make the manager call the proxy's
 * connect method by reflection. The query methods return false until the matching proxy has
 * arrived.
 */
package com.lanrevex.kmodel.utils;

import android.Manifest;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KSystemBluetoothBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.broadcast.ReceiverManager;

import java.lang.reflect.Method;

public class KBTManager {
    /**
     * Action names used only inside this app: the static sendBondDevice methods build intents with
     * these and a KEY_MAC extra, and this class's receiver is the one that listens for them.
     */
    private final static String ACTION_ConnectBondDeviceHeadset = "ACTION_ConnectBondDeviceHeadset";
    private final static String ACTION_ConnectBondDeviceA2dp = "ACTION_ConnectBondDeviceA2dp";
    private final static String KEY_MAC = "KEY_MAC";
    private BluetoothA2dp a2dpProfile;
    private BluetoothHeadset headsetClientProfile;
    private BleUtils bleUtils;
    private boolean register = false;
    /**
     * True from the moment the proxies are requested until unregisterReceiver runs; the listener
     * closes any proxy that arrives while it is false.
     */
    private boolean proxyRequested = false;

    private KBTManager() {
        // Uses the application context, so the singleton does not keep an activity alive.
        bleUtils = new BleUtils(AppConfigure.getApplicationContext());
    }

    private static volatile KBTManager manager;

    public void registerReceiver() {
        // Proxies are requested only while the A2DP proxy is missing and no request is pending.
        // Both profiles report asynchronously to the same listener, so the proxy fields stay
        // null until onServiceConnected runs.
        if (a2dpProfile == null && !proxyRequested) {
            // With no adapter, nothing is requested and proxyRequested stays false, so a later
            // call tries again.
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter != null) {
                // 获取 A2DP 和 HEADSET 代理
                adapter.getProfileProxy(AppConfigure.getApplicationContext(), serviceListener, BluetoothProfile.A2DP);
                // Both requests share serviceListener, which tells them apart by the profile
                // argument.
                adapter.getProfileProxy(AppConfigure.getApplicationContext(), serviceListener, BluetoothProfile.HEADSET);
                proxyRequested = true;
            }
        }
        // register holds what ReceiverManager returned, so a registration that reported failure is
        // tried again on the next call.
        if (!register) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ACTION_ConnectBondDeviceHeadset);
            intentFilter.addAction(ACTION_ConnectBondDeviceA2dp);
            intentFilter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
            intentFilter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
            register = ReceiverManager.registerReceiver(AppConfigure.getApplicationContext(), a2dpStateReceiver, intentFilter);
        }
    }

    public void unregisterReceiver() {
        // Cleared first, so a proxy still in flight is closed by the listener when it arrives
        // instead of being stored.
        proxyRequested = false;
        if (a2dpProfile != null) {
            // 关闭 A2DP 服务代理
            BluetoothAdapter.getDefaultAdapter().closeProfileProxy(BluetoothProfile.A2DP, a2dpProfile);
            a2dpProfile = null;
        }
        if (null != headsetClientProfile) {
            BluetoothAdapter.getDefaultAdapter().closeProfileProxy(BluetoothProfile.HEADSET, headsetClientProfile);
            headsetClientProfile = null;
        }
        if (register) {
            ReceiverManager.unregisterReceiver(AppConfigure.getApplicationContext(), a2dpStateReceiver);
            register = false;
        }
    }


    public static KBTManager getInstance() {
        // Double-checked locking; the volatile field makes a fully built instance visible to
        // threads that skip the lock.
        if (manager == null) {
            synchronized (KBTManager.class) {
                if (manager == null) {
                    manager = new KBTManager();
                }
            }
        }
        return manager;
    }

    private final BluetoothProfile.ServiceListener serviceListener = new BluetoothProfile.ServiceListener() {
        @Override
        public void onServiceConnected(int profile, BluetoothProfile proxy) {
            LLogUtils.d("onServiceConnected=" + profile);
            // A proxy delivered after unregisterReceiver is closed and dropped.
            if (!proxyRequested) {
                BluetoothAdapter.getDefaultAdapter().closeProfileProxy(profile, proxy);
                return;
            }
            // A2DP 服务连接成功
            if (profile == BluetoothProfile.A2DP) {
                // A second, different A2DP proxy is closed, so only the first one is kept.
                if (a2dpProfile != null && a2dpProfile != proxy) {
                    BluetoothAdapter.getDefaultAdapter().closeProfileProxy(profile, proxy);
                    return;
                }
                a2dpProfile = (BluetoothA2dp) proxy;
                // 同步主设备的 A2DP 连接状态
                KDeviceBean deviceBean = KDBDeviceManager.getInstance().getMainDevice();
                LLogUtils.d("deviceBean=" + GsonManager.getInstance().toJson(deviceBean));
                if (null != deviceBean) {
                    if (!StringUtils.isEmpty(deviceBean.getMacBT())) {
                        boolean isA2dp = isA2dp(AppConfigure.getApplicationContext(), deviceBean.getMacBT());
                        setA2dp(AppConfigure.getApplicationContext(), deviceBean.getMacBT(), isA2dp);
                    }
                }
            } else if (profile == BluetoothProfile.HEADSET) {
                if (headsetClientProfile != null && headsetClientProfile != proxy) {
                    BluetoothAdapter.getDefaultAdapter().closeProfileProxy(profile, proxy);
                    return;
                }
                headsetClientProfile = (BluetoothHeadset) proxy;
                // 同步主设备的 HEADSET 连接状态
                KDeviceBean deviceBean = KDBDeviceManager.getInstance().getMainDevice();
                LLogUtils.d("deviceBean=" + GsonManager.getInstance().toJson(deviceBean));
                if (null != deviceBean) {
                    if (!StringUtils.isEmpty(deviceBean.getMacBT())) {
                        // The local named isA2dp here holds the HEADSET result.
                        boolean isA2dp = isHEADSET(AppConfigure.getApplicationContext(), deviceBean.getMacBT());
                        setHEADSET(AppConfigure.getApplicationContext(), deviceBean.getMacBT(), isA2dp);
                    }
                }
            }
        }

        @Override
        public void onServiceDisconnected(int profile) {
            LLogUtils.d("onServiceDisconnected");
            if (profile == BluetoothProfile.A2DP) {
                // The field is nulled so later queries and connect requests see no proxy.
                a2dpProfile = null;
            } else if (profile == BluetoothProfile.HEADSET) {
                headsetClientProfile = null;
            }

        }
    };
    private final BroadcastReceiver a2dpStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case ACTION_ConnectBondDeviceHeadset:
                        LLogUtils.e("ACTION_ConnectBondDeviceHeadset");
                        String mac = intent.getStringExtra(KEY_MAC);
                        // Requests with a missing or empty MAC are dropped.
                        if (!StringUtils.isEmpty(mac)) {
                            connectBondDeviceHeadset(mac);
                        }
                        break;
                    case ACTION_ConnectBondDeviceA2dp:
                        LLogUtils.e("ACTION_ConnectBondDeviceA2dp");
                        String mac2 = intent.getStringExtra(KEY_MAC);
                        if (!StringUtils.isEmpty(mac2)) {
                            connectBondDeviceA2dp(mac2);
                        }
                        break;
                    case BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED:
                        // A missing state extra defaults to STATE_DISCONNECTED, so such an intent
                        // is published as a disconnect.
                        int state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED);
                        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                        if (device != null) {
                            // Only the settled states are published, while CONNECTING and
                            // DISCONNECTING are just logged. Events for every device are passed on
                            // with that device's address, not only those for the main device.
                            switch (state) {
                                case BluetoothProfile.STATE_CONNECTING:
                                    LLogUtils.d("A2DP正在连接");
                                    break;
                                case BluetoothProfile.STATE_CONNECTED:
                                    LLogUtils.d("A2DP已连接");
                                    // 发送设备已连接的通知
                                    setA2dp(context, device.getAddress(), true);
                                    break;
                                case BluetoothProfile.STATE_DISCONNECTING:
                                    LLogUtils.d("A2DP正在断开");
                                    break;
                                case BluetoothProfile.STATE_DISCONNECTED:
                                    LLogUtils.d("A2DP已断开");
                                    // 发送设备已断开的通知
                                    setA2dp(context, device.getAddress(), false);
                                    break;
                            }
                        }
                        break;
                    case BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED:
                        int state2 = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED);
                        BluetoothDevice device2 = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                        if (device2 != null) {
                            // Same handling as the A2DP branch, published through setHEADSET.
                            switch (state2) {
                                case BluetoothProfile.STATE_CONNECTING:
                                    LLogUtils.d("Headset 正在连接");
                                    break;
                                case BluetoothProfile.STATE_CONNECTED:
                                    LLogUtils.d("Headset 已连接");
                                    // 发送设备已连接的通知
                                    setHEADSET(context, device2.getAddress(), true);
                                    break;
                                case BluetoothProfile.STATE_DISCONNECTING:
                                    LLogUtils.d("Headset 正在断开");
                                    break;
                                case BluetoothProfile.STATE_DISCONNECTED:
                                    LLogUtils.d("Headset 已断开");
                                    // 发送设备已断开的通知
                                    setHEADSET(context, device2.getAddress(), false);
                                    break;
                            }
                        }
                        break;
                }
            }
        }
    };


    public boolean isA2dpConnected(Context context) {
        // From Android 12 (Build.VERSION_CODES.S) reading profile state needs the
        // BLUETOOTH_CONNECT runtime permission; without it this reports false instead of calling
        // the proxy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                LLogUtils.d("isConnected= checkSelfPermission");
                return false;
            }
        }
        if (a2dpProfile == null) {
            LLogUtils.d("isConnected= a2dpProfile=null");
            return false;
        }
        // True when at least one device is connected over A2DP, whatever its address.
        boolean isConnected = !a2dpProfile.getConnectedDevices().isEmpty();
        LLogUtils.d("isA2dpConnected= " + isConnected);
        return isConnected;
    }


    public boolean isA2dp(Context context, String mac) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                LLogUtils.d("isConnected= checkSelfPermission");
                return false;
            }
        }
        if (a2dpProfile == null) {
            LLogUtils.d("isConnected= a2dpProfile=null");
            return false;
        }
        // Only STATE_CONNECTED counts, so a device that is still connecting yields false.
        boolean isConnected = a2dpProfile.getConnectionState(bleUtils.getRemoteDevice(mac)) == BluetoothProfile.STATE_CONNECTED;
        LLogUtils.d("isA2dp= " + isConnected);
        return isConnected;
    }

    public boolean isHEADSET(Context context, String mac) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                LLogUtils.d("isConnected= checkSelfPermission");
                return false;
            }
        }
        if (headsetClientProfile == null) {
            LLogUtils.d("isConnected= a2dpProfile=null");
            return false;
        }
        // Same test as isA2dp, made against the HEADSET proxy.
        boolean isConnected = headsetClientProfile.getConnectionState(bleUtils.getRemoteDevice(mac)) == BluetoothProfile.STATE_CONNECTED;
        LLogUtils.d("isHEADSET= " + isConnected);
        return isConnected;
    }

    private void setHEADSET(Context context, String mac, boolean isConnected) {
        // Publishes the state under the HEADSET broadcast type with type value 3; setA2dp uses 2
        // and the A2DP type.
        KSystemBluetoothBean KSystemBluetoothBean = new KSystemBluetoothBean();
        KSystemBluetoothBean.setMac(mac);
        KSystemBluetoothBean.setType(3);
        KSystemBluetoothBean.setState(isConnected);
        KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.SystemBluetoothHEADSET, KSystemBluetoothBean);
    }

    private void setA2dp(Context context, String mac, boolean isConnected) {
        KSystemBluetoothBean KSystemBluetoothBean = new KSystemBluetoothBean();
        KSystemBluetoothBean.setMac(mac);
        KSystemBluetoothBean.setType(2);
        KSystemBluetoothBean.setState(isConnected);
        KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.SystemBluetoothA2DP, KSystemBluetoothBean);
    }

    /**
     * setPackage limits delivery to this app, and nothing acts on the intent unless this class's
     * registerReceiver has run.
     */
    public static void sendBondDeviceHeadset(Context context, String mac) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(ACTION_ConnectBondDeviceHeadset);
        intent.putExtra(KEY_MAC, mac);
        context.sendBroadcast(intent);
    }

    /**
     * Same as sendBondDeviceHeadset, but with the A2DP action.
     */
    public static void sendBondDeviceA2dp(Context context, String mac) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(ACTION_ConnectBondDeviceA2dp);
        intent.putExtra(KEY_MAC, mac);
        context.sendBroadcast(intent);
    }

    private void connectBondDeviceHeadset(String mac) {
        try {
            // getMethod finds only a public method named connect that takes a BluetoothDevice. A
            // null proxy throws NullPointerException here; that, and any reflection or invocation
            // failure, is only logged.
            Class classBluetoothDevice = headsetClientProfile.getClass();
            Class[] paramTypes = new Class[]{BluetoothDevice.class};
            Method methodFindParent = classBluetoothDevice.getMethod("connect", paramTypes);
            methodFindParent.invoke(headsetClientProfile, bleUtils.getRemoteDevice(mac));
            // Logged as success as soon as invoke returns, because whatever connect returns is not
            // read.
            LLogUtils.e("connectBondDeviceHeadset 连接结果 成功");
        } catch (Exception e) {
            LLogUtils.e("connectBondDeviceHeadset 连接结果 失败=" + e.getLocalizedMessage());
        }
    }


    private void connectBondDeviceA2dp(String mac) {
        try {
            // Same reflective call made on the A2DP proxy, with the same failure handling.
            Class classBluetoothDevice = a2dpProfile.getClass();
            Class[] paramTypes = new Class[]{BluetoothDevice.class};
            Method methodFindParent = classBluetoothDevice.getMethod("connect", paramTypes);
            methodFindParent.invoke(a2dpProfile, bleUtils.getRemoteDevice(mac));
            LLogUtils.e("connectBondDeviceA2dp 连接结果 成功");
        } catch (Exception e) {
            LLogUtils.e("connectBondDeviceA2dp 连接结果 失败=" + e.getLocalizedMessage());
        }
    }
}
