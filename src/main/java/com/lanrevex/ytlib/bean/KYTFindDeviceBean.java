/*
 * Holds a find request under command 0xb2. It sends the default empty payload, and response only
 * logs the reply, so play is set only by the constructor.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;

public class KYTFindDeviceBean extends KYTBaseBean<KYTFindDeviceBean> {
    public KYTFindDeviceBean(boolean play) {
        super((byte) 0xb2, (byte) 0x01);
        this.play = play;
    }

    public KYTFindDeviceBean() {
        super((byte) 0xb2, (byte) 0x01);
    }

    public boolean play;

    @Override
    public KYTFindDeviceBean response(byte[] keyValues) {
        LLogUtils.e("keyValues=" + GsonManager.getInstance().toJson(keyValues));
        return this;
    }
}
