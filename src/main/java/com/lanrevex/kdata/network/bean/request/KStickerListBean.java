package com.lanrevex.kdata.network.bean.request;

public class KStickerListBean extends KNetworkRequestBean {

    private Integer innerId;// 内部ID

    public KStickerListBean(Integer innerId) {
        // Path 43 with no token. innerId is boxed and may be null.
        super(43);
        this.innerId = innerId;
    }

    public Integer getInnerId() {
        return innerId;
    }

    public void setInnerId(Integer innerId) {
        this.innerId = innerId;
    }
}
