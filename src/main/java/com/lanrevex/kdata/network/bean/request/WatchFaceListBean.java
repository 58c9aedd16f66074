/*
 * Watch-face list request sent with the session token; innerId and lang are plain ints set through
 * setters, and they stay 0 if never set.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class WatchFaceListBean extends KNetworkRequestBean {

    private int innerId;
    private int lang;

    public WatchFaceListBean(String token) {
        super(KNetworkPaths.WatchFaceList, token);
    }

    public void setInnerId(int innerId) {
        this.innerId = innerId;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }
}
