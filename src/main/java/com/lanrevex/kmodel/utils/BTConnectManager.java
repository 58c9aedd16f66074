/*
 * Drives pairing and profile connection for one classic Bluetooth device chosen by MAC. startBond
 * either starts discovery, letting the ACTION_FOUND receiver call createBond once that address
 * shows up, or calls createBond at once; it then arms a one-shot 15-second timer. Each expiry that
 * finds neither profile connected calls createBond again and rearms, up to five times. Connection
 * state is never read here: setA2dp and setHeadset must be fed from outside, and a true value from
 * either stops the timer and discovery. The receiver is registered in the constructor and removed
 * by onDestroy.
 */
package com.lanrevex.kmodel.utils;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.broadcast.ReceiverManager;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class BTConnectManager {
    private Context context;
    private final BleUtils bleUtils;
    private boolean a2dp;
    private boolean headset;
    /**
     * 15 * 1000 = 15000 ms between attempts.
     */
    private final long INTERVAL = 15 * 1000L;
    private Disposable disposable;
    /**
     * Retries made since the last startBond. With numberMax 5 the first attempt is made by
     * startBond and retries follow at 15, 30, 45, 60 and 75 s; the expiry at 90 s stops the loop.
     */
    private int number = 0;
    private final int numberMax = 5;

    /**
     * 是否已注册
     */
    private boolean isRegister = false;
    /**
     * 是否进行discovery
     */
    private boolean discovery = false;
    /**
     * 是否打开配对功能
     */
    private boolean enable = true;

    /**
     * Target address from the last startBond; both the timer retries and the ACTION_FOUND receiver
     * read it.
     */
    private String mac;

    public void setEnable(boolean enable) {
        this.enable = enable;
    }


    public void setDiscovery(boolean discovery) {
        this.discovery = discovery;
    }

    /**
     * The ACTION_FOUND receiver is registered right away, so the instance's life is ended with
     * onDestroy, which stops the timer and unregisters.
     */
    public BTConnectManager(Context context) {
        this.context = context;
        bleUtils = new BleUtils(context);
        registerReceiver();
    }

    /**
     * 注册广播接收器
     */
    private void registerReceiver() {
        IntentFilter intent = new IntentFilter();
        intent.addAction(android.bluetooth.BluetoothDevice.ACTION_FOUND);
        if (!isRegister) {
            isRegister = ReceiverManager.registerReceiver(context, broadcastReceiver, intent);
        }
    }

    /**
     * 开始搜索蓝牙设备
     */
    private void startDiscovery() {
        bleUtils.getAdapter().startDiscovery();
    }

    /**
     * 取消搜索蓝牙设备
     */
    private void cancelDiscovery() {
        bleUtils.getAdapter().cancelDiscovery();
    }

    /**
     * 是否已连接，a2dp 或 headset 任一连接即算已连接
     */
    private boolean isConnected() {
        if (!a2dp && !headset) {
            return false;
        }
        return true;
    }

    /**
     * 开始绑定
     */
    public void startBond(final String mac) {
        LLogUtils.d("startBond=" + mac);
        // The MAC is stored before the enable and connected checks, so it is kept even when this
        // call returns early.
        this.mac = mac;
        if (!enable) {
            LLogUtils.d("不开启配对");
            return;
        }
        if (isConnected()) {
            LLogUtils.d("已连接");
            return;
        }
        // Resetting here gives each startBond call a fresh retry budget.
        number = 0;
        if (discovery) {
            startDiscovery();
        } else {
            createBond(mac);
        }
        // This call is ignored while an earlier timer is still live, so a repeated startBond
        // neither restarts nor delays the pending expiry.
        startTimer(INTERVAL);
    }

    private void createBond(String mac) {
        if (isConnected()) {
            LLogUtils.d("已连接");
            return;
        }
        // For an already bonded device, each profile not yet connected is requested by broadcast;
        // KBTManager's receiver handles these once its registerReceiver has run. An unbonded
        // device gets a bond request instead.
        if (bleUtils.isBondedDevices(mac)) {
            if (!a2dp) {
                LLogUtils.d("连接a2dp");
                KBTManager.sendBondDeviceA2dp(context, mac);
            }
            if (!headset) {
                LLogUtils.d("连接headset");
                KBTManager.sendBondDeviceHeadset(context, mac);
            }
        } else {
            LLogUtils.d("未绑定 尝试绑定");
            bleUtils.createBond(mac);
        }

    }

    /**
     * 启动计时器
     */
    private void startTimer(long millis) {
        // disposable is set in onSubscribe, so a live one means an expiry is still pending.
        if (disposable != null && !disposable.isDisposed()) {
            LLogUtils.d("计时器已启动");
            return;
        }
        Observable.timer(millis, TimeUnit.MILLISECONDS).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(kObserver);
    }

    private final KObserver<Long> kObserver = new KObserver<Long>() {
        @Override
        public void onNext(Long aLong) {
            super.onNext(aLong);
        }

        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposable = d;
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // stop runs first so the finished timer no longer counts as live in startTimer's
            // guard; it also ends any running discovery.
            stop();
            if (isConnected()) {
                LLogUtils.d("已连接");
                return;
            }
            // number is checked before it is incremented, so values 0 to 4 retry and 5 ends the
            // loop.
            if (number >= numberMax) {
                LLogUtils.d("超过最大次数");
                return;
            }
            createBond(mac);
            number++;
            startTimer(INTERVAL);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            stop();
        }
    };

    /**
     * 停止搜索和计时器
     */
    public synchronized void stop() {
        LLogUtils.d("stop");
        cancelDiscovery();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }

    }

    public void setA2dp(boolean isConnected) {
        LLogUtils.d("a2dp=" + isConnected);
        // A disconnect only records the state; it does not restart any retries.
        this.a2dp = isConnected;
        if (isConnected) {
            stop();
        }
    }

    public void setHeadset(boolean isConnected) {
        LLogUtils.d("headset=" + isConnected);
        this.headset = isConnected;
        if (isConnected) {
            stop();
        }
    }

    public void onDestroy() {
        stop();
        unregisterReceiver();
    }


    /**
     * 解绑广播
     */
    public void unregisterReceiver() {
        if (isRegister) {
            isRegister = ReceiverManager.unregisterReceiver(context, broadcastReceiver);
        }
    }

    /**
     * 广播接收器
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = null;
            if (intent == null || ((action = intent.getAction()) == null)) {
                return;
            }
            //查找到设备
            if (action.equalsIgnoreCase(BluetoothDevice.ACTION_FOUND)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null && device.getAddress() != null) {
                    if (!StringUtils.isEmpty(mac) && mac.equalsIgnoreCase(device.getAddress())) {
                        LLogUtils.d("搜索到设备");
                        // Discovery is cancelled before bonding because a running discovery slows
                        // down connection attempts.
                        cancelDiscovery();
                        //进行配对
                        createBond(mac);
                    }
                }
            }
        }
    };

}
