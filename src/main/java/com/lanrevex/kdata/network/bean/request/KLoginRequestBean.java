/*
 * Account-and-password login request built without a session token; both fields are set through
 * setters and have no getters.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KLoginRequestBean extends KNetworkRequestBean {

    private String account;
    private String password;

    public KLoginRequestBean() {
        super(KNetworkPaths.Login);
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
