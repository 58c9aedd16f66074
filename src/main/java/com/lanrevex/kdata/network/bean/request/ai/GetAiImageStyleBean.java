package com.lanrevex.kdata.network.bean.request.ai;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;

/**
 * Built without a token, through the base constructor that takes only the code.
 */
public class GetAiImageStyleBean extends KNetworkRequestBean {
    public GetAiImageStyleBean() {
        super(47);
    }
}
