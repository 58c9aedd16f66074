/*
 * Typed reply for the AI image history call, with one KAiImageHistoryBean in data beside the
 * inherited response fields; data is null until set.
 */
package com.lanrevex.kdata.network.bean.response.ai;

import com.lanrevex.kdata.data.ai.KAiImageHistoryBean;
import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;

public class GetAiImageHistoryResponseBean extends KNetworkResponseBean{

    private KAiImageHistoryBean data;

    public KAiImageHistoryBean getData() {
        return data;
    }

    public void setData(KAiImageHistoryBean data) {
        this.data = data;
    }

}
