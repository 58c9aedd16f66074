/*
 * Builds a history stress request from the command pair 0x30/0x08 with a two-byte zero payload.
 * The reply is not parsed, and the same instance is returned.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.ytlib.bean.KYTBaseBean;

public class KYTHisStressDataBean extends KYTBaseBean<KYTHisStressDataBean> {

    public KYTHisStressDataBean() {
        super((byte) 0x30, (byte) 0x08);
    }

    @Override
    protected byte[] getValues() {

        return new byte[]{
                (byte) 0x00, (byte) 0x00, // 表示同步
        };
    }

    @Override
    public KYTHisStressDataBean response(byte[] keyValues) {

        return this;
    }
}
