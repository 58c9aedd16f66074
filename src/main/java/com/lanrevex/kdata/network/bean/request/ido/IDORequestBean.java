/*
 * Base request that forwards an int path type and adds a transient appkey, which callers read and
 * replace through its accessors.
 */
package com.lanrevex.kdata.network.bean.request.ido;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;

public class IDORequestBean extends KNetworkRequestBean{


    private transient String appkey = "YOUR_IDO_APP_KEY";

    public IDORequestBean(int type) {
        super(type);
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }
}
