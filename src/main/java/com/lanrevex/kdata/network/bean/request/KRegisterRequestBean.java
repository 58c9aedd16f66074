/*
 * Registration request built without a session token, carrying the account, the password, a code
 * and the register type.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * registerType 0 registers with an e-mail address, 1 with an account name.
 */
public class KRegisterRequestBean extends KNetworkRequestBean {

    private String account;
    private String password;
    private String code;
    /**
     * registerType starts at 0, so a bean whose type is never set asks for e-mail registration.
     */
    private int registerType;

    public KRegisterRequestBean() {
        super(KNetworkPaths.Register);
    }

    /**
     * Account and password can be read back after setting; code and registerType cannot.
     */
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

    public void setRegisterType(int registerType) {
        this.registerType = registerType;
    }
}
