/*
 * Starts or stops the find signal. The payload inverts play, sending 0x00 to play and 0x01 to
 * stop, and response sets play to true when reply byte 2 is 0.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;

public class KYTFindBean extends KYTBaseBean<KYTFindBean> {
    public KYTFindBean(boolean play) {
        super((byte) 0x08, (byte) 0x01);
        this.play = play;
    }

    /**
     * Here play stays false, so getValues sends 0x01.
     */
    public KYTFindBean() {
        super((byte) 0x08, (byte) 0x01);
    }

    @Override
    protected byte[] getValues() {
        return new byte[]{(byte) (play ? 0x00 : 0x01)};
    }

    public boolean play;

    @Override
    public KYTFindBean response(byte[] keyValues) {
        LLogUtils.e("keyValues=" + GsonManager.getInstance().toJson(keyValues));
        // The reply must hold at least three bytes for this read.
        play = keyValues[2] == 0;
        return this;
    }

    public boolean isPlay() {
        return play;
    }
}
