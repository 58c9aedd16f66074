/*
 * Callbacks an activity handler uses to report sync progress, each one keyed by the handler's
 * integer type.
 */
package com.lanrevex.ytlib.activity;

public interface KYTActivityListener {
    void syncDataSuccess(int type);

    void syncing(int type);

    void sendBleData(int type);

    void syncDataFail(int type);
}
