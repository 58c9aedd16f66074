package com.lanrevex.kdata.network.bean.request;

public class WatchFaceListBean extends KNetworkRequestBean {

    private int innerId;
    private int lang;

    public WatchFaceListBean(String token) {
        super(48, token);
    }

    public void setInnerId(int innerId) {
        this.innerId = innerId;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }
}
