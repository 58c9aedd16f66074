// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

public interface CallSmsAppRemindListener {
    void onQueryRemindDisplay(boolean result);
    void onCallRemindStatus(boolean result, int status);
    void onSmsAppRemindStatus(boolean result, int status);
}
