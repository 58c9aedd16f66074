/*
 * Same shape as the CustomWatchFace request but bound to the CustomWatchFaceV2 path. It sends no
 * token and carries one inner ID, which may be null because it is a boxed Integer.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KCustomWatchFaceV2Bean extends KNetworkRequestBean {

    private Integer innerId;// 表盘内部ID

    public KCustomWatchFaceV2Bean(Integer innerId) {
        super(KNetworkPaths.CustomWatchFaceV2);
        this.innerId = innerId;
    }

    public Integer getInnerId() {
        return innerId;
    }

    public void setInnerId(Integer innerId) {
        this.innerId = innerId;
    }
}
