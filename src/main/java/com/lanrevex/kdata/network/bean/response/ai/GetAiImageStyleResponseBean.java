/*
 * Typed reply for the AI image style call, with one KAiImagerDefaultBean in data beside the
 * inherited response fields; data is null until set.
 */
package com.lanrevex.kdata.network.bean.response.ai;

import com.lanrevex.kdata.data.ai.KAiImagerDefaultBean;
import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;

public class GetAiImageStyleResponseBean extends KNetworkResponseBean{

    private KAiImagerDefaultBean data;

    public KAiImagerDefaultBean getData() {
        return data;
    }

    public void setData(KAiImagerDefaultBean data) {
        this.data = data;
    }
}
