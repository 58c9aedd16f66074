package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Moves the account to a new e-mail: the captcha of the old address and the one of the new.
 */
public class KChangeEmailRequestBean extends KNetworkRequestBean {

    private String oldCode;
    private String newEmail;
    private String newCode;

    public KChangeEmailRequestBean(String token) {
        super(KNetworkPaths.ChangeEmail, token);
    }

    public void setOldCode(String oldCode) {
        this.oldCode = oldCode;
    }

    public String getNewEmail() {
        return newEmail;
    }

    public void setNewEmail(String newEmail) {
        this.newEmail = newEmail;
    }

    public void setNewCode(String newCode) {
        this.newCode = newCode;
    }
}
