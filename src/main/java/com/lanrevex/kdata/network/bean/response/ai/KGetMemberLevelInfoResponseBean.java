/*
 * Typed reply for the member level query, with one KUserAiVipBean in data beside the inherited
 * response fields.
 */
package com.lanrevex.kdata.network.bean.response.ai;

import com.lanrevex.kdata.data.ai.KUserAiVipBean;
import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;

public class KGetMemberLevelInfoResponseBean extends KNetworkResponseBean{

    private KUserAiVipBean data;

    public KUserAiVipBean getData() {
        return data;
    }

    public void setData(KUserAiVipBean data) {
        this.data = data;
    }

}
