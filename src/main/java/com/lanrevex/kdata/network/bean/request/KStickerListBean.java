/*
 * Request for the GetStickerList path that sends no token and carries one inner ID.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KStickerListBean extends KNetworkRequestBean {

    /**
     * A boxed Integer, so the ID may be null.
     */
    private Integer innerId;// 内部ID

    public KStickerListBean(Integer innerId) {
        super(KNetworkPaths.GetStickerList);
        this.innerId = innerId;
    }

    public Integer getInnerId() {
        return innerId;
    }

    public void setInnerId(Integer innerId) {
        this.innerId = innerId;
    }
}
