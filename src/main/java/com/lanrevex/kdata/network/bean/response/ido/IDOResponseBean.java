package com.lanrevex.kdata.network.bean.response.ido;

import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;

/**
 * Envelope of the IDO server: status 200 is success.
 */
public class IDOResponseBean extends KNetworkResponseBean {

    private int status;

    public int getStatus() {
        return status;
    }
}
