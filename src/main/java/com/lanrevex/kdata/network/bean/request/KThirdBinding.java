package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Binds a third-party account to the logged-in user. The fields are filled by name from
 * KAuthInfoBean (KHuTool.mapClassAtoClassB sets only fields declared here).
 */
public class KThirdBinding extends KNetworkRequestBean {

    public String thirdId;
    public String thirdToken;
    public long thirdTokenType;
    public String name;
    public String email;
    public String pictureUrl;

    public KThirdBinding(String token) {
        super(KNetworkPaths.UserThirdBinding, token);
    }
}
