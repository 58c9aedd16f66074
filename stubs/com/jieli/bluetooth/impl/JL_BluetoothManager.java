// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.impl;
import android.content.Context;

import com.jieli.bluetooth.interfaces.bluetooth.IBluetoothEventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class JL_BluetoothManager {
    private static JL_BluetoothManager instance;
    /** Told of each connection change by the RCSP controller. */
    public final List<IBluetoothEventListener> listeners = new CopyOnWriteArrayList<>();

    public static synchronized JL_BluetoothManager getInstance(Context context) {
        if (instance == null) {
            instance = new JL_BluetoothManager();
        }
        return instance;
    }

    public void addEventListener(IBluetoothEventListener listener) {
        listeners.add(listener);
    }
}
