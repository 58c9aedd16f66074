/*
 * Request for the AI image style list; unlike the history request, it hands no token to the base
 * bean.
 */
package com.lanrevex.kdata.network.bean.request.ai;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

public class GetAiImageStyleBean extends KNetworkRequestBean {
    public GetAiImageStyleBean() {
        super(KNetworkPaths.AiImageStyle);
    }
}
