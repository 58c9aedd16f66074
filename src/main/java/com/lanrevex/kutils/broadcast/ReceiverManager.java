/*
 * Registers and unregisters broadcast receivers, choosing the registration call by Android
 * version. Any exception thrown by the platform is turned into a false return instead of being
 * passed on.
 */
package com.lanrevex.kutils.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverManager {
    public static boolean registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        try {
            // From Android 13 a receiver must state whether it is exported; here it is registered
            // as exported, so broadcasts from other apps can reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(broadcastReceiver, intentFilter);
            }
            return true;
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Returns false instead of throwing, for example when the receiver is not currently
     * registered.
     */
    public static boolean unregisterReceiver(Context context, BroadcastReceiver broadcastReceiver) {
        try {
            context.unregisterReceiver(broadcastReceiver);
            return true;
        }catch (Exception e){
            return false;
        }
    }
}
