/*
 * Holds a privacy-policy string and an agreement string, both null until set, with accessors named
 * after the underscored fields.
 */
package com.lanrevex.kdata.data.app;

public class KWebInfoBean {

    private String web_privacy_policy;
    private String web_agreement;

    public String getWeb_privacy_policy() {
        return web_privacy_policy;
    }

    public void setWeb_privacy_policy(String web_privacy_policy) {
        this.web_privacy_policy = web_privacy_policy;
    }

    public String getWeb_agreement() {
        return web_agreement;
    }

    public void setWeb_agreement(String web_agreement) {
        this.web_agreement = web_agreement;
    }
}
