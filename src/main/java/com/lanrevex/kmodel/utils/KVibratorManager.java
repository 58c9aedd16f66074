/*
 * Lazily created singleton that sends a DeviceVibrator broadcast and then runs a one-shot
 * vibration pattern.
 */
package com.lanrevex.kmodel.utils;

import android.content.Context;
import android.os.Vibrator;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;

public class KVibratorManager {
    private static volatile KVibratorManager manager;

    private Vibrator vibrator;

    /**
     * Waits 100 ms, then vibrates for 500 ms; the repeat index -1 passed to vibrate plays the
     * pattern once.
     */
    private final long[] pattern = {
            100, 500};

    private KVibratorManager() {

    }

    public static KVibratorManager getInstance() {
        if (manager == null) {
            synchronized (KVibratorManager.class) {
                if (manager == null) {
                    manager = new KVibratorManager();
                }
            }
        }
        return manager;
    }

    public void vibrate(Context context) {
        KDataBroadcastManager.sendBroadcast(context, KDataBroadcastType.DeviceVibrator);
        getVibrator(context).vibrate(pattern, -1);
    }

    /**
     * Looks up the service from the first Context passed and reuses it after that.
     */
    private Vibrator getVibrator(Context context) {
        if (vibrator == null) {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        return vibrator;
    }
}
