/*
 * Response whose data field holds a KAiLanguageDefaultBean; it adds nothing beyond the base
 * response fields.
 */
package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.data.ai.KAiLanguageDefaultBean;

public class KAiLanguageResponseBean extends KNetworkResponseBean {

    private KAiLanguageDefaultBean data;

    public KAiLanguageDefaultBean getData() {
        return data;
    }

    public void setData(KAiLanguageDefaultBean data) {
        this.data = data;
    }

}
