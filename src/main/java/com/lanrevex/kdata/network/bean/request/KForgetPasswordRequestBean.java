/*
 * Password-reset request built without a session token; it carries the account, the new password
 * and the captcha instead.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Sets a new password with the captcha sent to the account's e-mail.
 */
public class KForgetPasswordRequestBean extends KNetworkRequestBean {

    private String account;
    private String password;
    /**
     * code has a setter but no getter, unlike account and password, which callers can read back
     * after setting them.
     */
    private String code;

    public KForgetPasswordRequestBean() {
        super(KNetworkPaths.ForgetPassword);
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
