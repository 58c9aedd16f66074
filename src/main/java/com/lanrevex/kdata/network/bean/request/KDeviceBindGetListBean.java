package com.lanrevex.kdata.network.bean.request;

public class KDeviceBindGetListBean extends KNetworkRequestBean {

    public KDeviceBindGetListBean(String token) {
        // Path 19 carries just the user token and appName, no other body fields.
        super(19, token);
    }

}
