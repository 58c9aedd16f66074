package com.lanrevex.kdata.network.bean.request;

/**
 * type is what the captcha is for, see EmailType.
 */
public class KSendCaptchaRequestBean extends KNetworkRequestBean {

    private final int type;
    private String toEmail;

    public KSendCaptchaRequestBean(int type) {
        super(1);
        this.type = type;
    }

    public void setToEmail(String toEmail) {
        this.toEmail = toEmail;
    }
}
