/*
 * Request for the AI image history; it passes only its path constant and the caller's token to the
 * base bean.
 */
package com.lanrevex.kdata.network.bean.request.ai;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

public class GetAiImageHistoryBean extends KNetworkRequestBean {
    public GetAiImageHistoryBean(String token) {
        super(KNetworkPaths.AiImageHistory, token);
    }
}
