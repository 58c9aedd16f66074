package com.lanrevex.kdata.network.bean.request;

public class KThirdUnBindingBean extends KNetworkRequestBean {

    public long kid;


    public KThirdUnBindingBean(String token,long kid) {
        // Path 25 sends the token plus kid.
        super(25, token);
        this.kid = kid;
    }

}
