// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a callback the stand-in watch answers through.
package com.yc.nadalsdk.listener;

public interface ContactsSyncListener {
    void onContactsSyncProgress(int progress);
    void onContactsSyncState(int state);
}
