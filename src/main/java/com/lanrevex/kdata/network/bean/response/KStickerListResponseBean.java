/*
 * Response whose data is a single KFaceStickerBean, reached through getData and setData.
 */
package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.data.device.face.KFaceStickerBean;

public class KStickerListResponseBean extends KNetworkResponseBean {

    private KFaceStickerBean data;

    public KFaceStickerBean getData() {
        return data;
    }

    public void setData(KFaceStickerBean data) {
        this.data = data;
    }
}
