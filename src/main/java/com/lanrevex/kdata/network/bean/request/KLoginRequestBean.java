package com.lanrevex.kdata.network.bean.request;

public class KLoginRequestBean extends KNetworkRequestBean {

    private String account;
    private String password;

    public KLoginRequestBean() {
        super(3);
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
