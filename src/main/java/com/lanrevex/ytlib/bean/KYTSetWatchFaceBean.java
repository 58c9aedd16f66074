/*
 * Selects a watch face by sending the type byte alone, or the type followed by the face id bytes
 * when infoBean is set. The reply is ignored.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 设置表盘
 * params type, infoBean
 * 有 infoBean 时附带其 faceId
 */
public class KYTSetWatchFaceBean extends KYTBaseBean<KYTSetWatchFaceBean> {
    private final byte type;

    private KOnlineFaceBean infoBean;

    /**
     * With no infoBean, this form makes getValues send the single byte 0x00.
     */
    public KYTSetWatchFaceBean() {
        super((byte) 0x20, (byte) 0x02);
        this.type = 0x00;
    }

    public KYTSetWatchFaceBean(byte type, KOnlineFaceBean infoBean) {
        super((byte) 0x20, (byte) 0x02);
        this.infoBean = infoBean;
        this.type = type;
    }

    @Override
    protected byte[] getValues() {
        if (infoBean != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // write(byte) widens the byte to int and keeps its low eight bits. An IOException from
            // writing the id bytes is rethrown as a RuntimeException.
            baos.write(type);
            try {
                baos.write(BleUtils.intToBytes(infoBean.getFaceId()));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

            return baos.toByteArray();
        } else {
            return new byte[]{type};
        }
    }

    @Override
    public KYTSetWatchFaceBean response(byte[] values) {
        return this;
    }
}
