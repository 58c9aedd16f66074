// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

public interface SosContactsListener {
    void onSosContactsStatus(boolean result, int status);
    void onQuerySosContactsCount(boolean result, int count);
    void onSosContactsSync(int status);
}
