/*
 * Request for the CustomWatchFace path that sends no token and carries one watch-face inner ID.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KCustomWatchFaceBean extends KNetworkRequestBean {

    /**
     * A boxed Integer, so the ID may be null when the caller has none.
     */
    private Integer innerId;// 表盘内部ID

    public KCustomWatchFaceBean(Integer innerId) {
        super(KNetworkPaths.CustomWatchFace);
        this.innerId = innerId;
    }

    public Integer getInnerId() {
        return innerId;
    }

    public void setInnerId(Integer innerId) {
        this.innerId = innerId;
    }
}
