package com.lanrevex.utelib.activity;

/**
 * 同步监听
 */
public interface KUteActivityListener {
    /**
     * 同步数据成功
     * @param type 同步类型
     */
    void syncDataSuccess(int type);

    /**
     * 同步数据失败
     * @param type 同步类型
     */
    void syncDataFail(int type);

    /**
     * 同步进度
     * @param type 同步类型
     * @param progress 进度
     */
    void syncing(int type,float progress);

}
