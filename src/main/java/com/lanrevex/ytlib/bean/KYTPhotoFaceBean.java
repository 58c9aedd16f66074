/*
 * Builds the two-byte request for setting a photo watch face from the phone: slot position, then
 * style. The watch's reply is read into successful.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

/**
 * 从手机上设置照片表盘
 */
public class KYTPhotoFaceBean extends KYTBaseBean<KYTPhotoFaceBean> {

    /**
     * 图片插入位置 默认0
     */
    private int position = 0;
    /**
     * 类型 默认1
     */
    private int style = 1;

    private boolean successful = false;

    public KYTPhotoFaceBean() {
        super((byte) 0xB0, (byte) 0x03);
    }

    @Override
    protected byte[] getValues() {
        return new byte[]{(byte) position, (byte) style};
    }

    @Override
    public KYTPhotoFaceBean response(byte[] values) {
        LLogUtils.d("keyValues=" + BleUtils.ByteToString(values));
        int[] tem = BleUtils.b2int(values);

        int settings = tem[0];
        int dataNum = tem[1];
        int success = tem[2];

        // A value of 0 at index 2 counts as success; any other value leaves successful false.
        this.successful = success == 0;
        return this;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
