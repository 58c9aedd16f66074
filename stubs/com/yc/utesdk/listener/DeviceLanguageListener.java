// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

public interface DeviceLanguageListener {
    void onDeviceLanguageStatus(boolean result, int status);
    void onQueryCurrentLanguage(boolean result, int type);
}
