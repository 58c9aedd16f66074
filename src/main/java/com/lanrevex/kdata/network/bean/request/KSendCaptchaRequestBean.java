package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * type is what the captcha is for, see EmailType.
 */
public class KSendCaptchaRequestBean extends KNetworkRequestBean {

    private final int type;
    private String toEmail;

    public KSendCaptchaRequestBean(int type) {
        super(KNetworkPaths.SendCaptcha);
        this.type = type;
    }

    public void setToEmail(String toEmail) {
        this.toEmail = toEmail;
    }
}
