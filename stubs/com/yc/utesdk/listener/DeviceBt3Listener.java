// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

import com.yc.utesdk.bean.DeviceBt3StateInfo;

public interface DeviceBt3Listener {
    void onDeviceBt3Switch(boolean result, int status);
    void onDeviceBt3State(boolean result, DeviceBt3StateInfo info);
}
