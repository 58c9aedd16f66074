package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Logs in with a third-party account. The fields are filled by name from KAuthInfoBean
 * (KHuTool.mapClassAtoClassB sets only fields declared here).
 */
public class KAuthThirdLoginBean extends KNetworkRequestBean {

    public String thirdId;
    public String thirdToken;
    public long thirdTokenType;
    public String name;
    public String email;
    public String pictureUrl;

    public KAuthThirdLoginBean() {
        super(KNetworkPaths.AuthThirdLogin);
    }
}
