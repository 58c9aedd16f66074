package com.lanrevex.kdata.network.bean.response;

/**
 * Envelope of every backend answer. code 200 is success; the subclasses add the data they read.
 */
public class KNetworkResponseBean {

    protected int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
