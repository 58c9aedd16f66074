// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a callback the stand-in watch answers through.
package com.yc.nadalsdk.listener;

import com.yc.nadalsdk.bean.Notify;
import com.yc.nadalsdk.ble.open.UteBleDevice;

public interface DeviceNotifyListener {
    void onNotify(UteBleDevice device, Notify notify);
}
