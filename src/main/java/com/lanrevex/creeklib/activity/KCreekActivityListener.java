/*
 * Receives sync results and progress, each tagged with the type code of the handler reporting it.
 */
package com.lanrevex.creeklib.activity;

public interface KCreekActivityListener {

    /**
     * 同步数据成功
     */
    void syncDataSuccess(int type);

    /**
     * 同步数据失败
     */
    void syncDataFail(int type);

    /**
     * 同步中
     */
    void syncing(int type, float progress);

}
