package com.lanrevex.uteprolib.activity;

/**
 * Receives the sync progress and outcome for one activity type, identified by its
 * KUteProActivityType code.
 */
public interface KUteProActivityListener {

    void syncDataSuccess(int type);
    void syncDataFail(int type);
    void syncing(int type,float progress);
}
