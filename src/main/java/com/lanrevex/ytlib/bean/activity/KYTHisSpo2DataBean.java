/*
 * Builds a history SpO2 request from the command pair 0x30/0x0c with a two-byte zero payload. The
 * reply bytes are ignored and the same instance is returned.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.ytlib.bean.KYTBaseBean;

public class KYTHisSpo2DataBean extends KYTBaseBean<KYTHisSpo2DataBean> {

    public KYTHisSpo2DataBean() {
        super((byte) 0x30, (byte) 0x0c);
    }

    @Override
    protected byte[] getValues() {

        return new byte[]{
                (byte) 0x00, (byte) 0x00, // 表示同步
        };
    }

    @Override
    public KYTHisSpo2DataBean response(byte[] keyValues) {

        return this;
    }
}
