/*
 * Requests user info. response only logs the reply's length and bytes and stores nothing.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

public class KYTGetUserInfoBean extends KYTBaseBean<KYTGetUserInfoBean> {
    public KYTGetUserInfoBean() {
        super((byte) 0x01, (byte) 0x07);
    }

    @Override
    public KYTGetUserInfoBean response(byte[] keyValues) {
        LLogUtils.e(keyValues.length + " keyValues=" + BleUtils.ByteToString(keyValues));
        return this;
    }

}
