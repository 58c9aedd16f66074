package com.lanrevex.kdata.network.bean.request;

public class KDeviceDialGetListRequestBean extends KNetworkRequestBean {

    private Integer innerId;// 表盘内部ID

    public KDeviceDialGetListRequestBean(Integer innerId) {
        // Path 30 with no token. innerId is boxed and may be null.
        super(30);
        this.innerId = innerId;
    }

    public Integer getInnerId() {
        return innerId;
    }

    public void setInnerId(Integer innerId) {
        this.innerId = innerId;
    }
}
