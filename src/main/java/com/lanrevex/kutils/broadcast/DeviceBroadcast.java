/*
 * Listens for Bluetooth ACL-connected broadcasts and passes the connected device to a listener.
 * The constructor registers the receiver at once through ReceiverManager. The isReceiver flag
 * ensures each instance registers only once. onDestroy unregisters the receiver and clears the
 * flag, so the owner should call it when it is done.
 */
package com.lanrevex.kutils.broadcast;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class DeviceBroadcast extends BroadcastReceiver {
    private final Context context;
    private final DeviceBroadcastListener listener;
    /**
     * Set to true just before registration is attempted and cleared by onDestroy; it guards both
     * registering and unregistering.
     */
    private boolean isReceiver = false;

    public DeviceBroadcast(Context context, DeviceBroadcastListener listener) {
        this.context = context;
        this.listener = listener;
        initReceiver();
    }

    private void initReceiver() {
        if (!isReceiver) {
            isReceiver = true;
            IntentFilter intentFilter = getIntentFilter();
            ReceiverManager.registerReceiver(context, this, intentFilter);
        }
    }

    private IntentFilter getIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        return intentFilter;
    }

    /**
     * Unregisters only while the flag is set, so a second call does nothing.
     */
    public void onDestroy() {
        if (isReceiver) {
            context.unregisterReceiver(this);
            isReceiver = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Broadcasts that carry no action are dropped.
        if (action == null) return;
        if (action.equals(BluetoothDevice.ACTION_ACL_CONNECTED)) {
            // The device is passed on exactly as read from the extra, so the listener gets null if
            // the broadcast carries no device.
            BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            listener.onConnected(bluetoothDevice);
        }
    }

    public interface DeviceBroadcastListener {
        void onConnected(BluetoothDevice bluetoothDevice);
    }
}
