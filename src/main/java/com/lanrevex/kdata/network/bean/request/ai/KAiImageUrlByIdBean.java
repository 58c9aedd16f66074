/*
 * Asks for an image URL by generation id; because the constructor takes only the token,
 * generationId stays null until setGenerationId is called.
 */
package com.lanrevex.kdata.network.bean.request.ai;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KAiImageUrlByIdBean extends KNetworkRequestBean{

    private String generationId;

    public KAiImageUrlByIdBean(String token) {
        super(KNetworkPaths.AiImageUrlById, token);
    }

    public String getGenerationId() {
        return generationId;
    }

    public void setGenerationId(String generationId) {
        this.generationId = generationId;
    }
}
