/*
 * Factory-reset command with an empty payload; the reply is not parsed.
 */
package com.lanrevex.ytlib.bean;

public class KYTFactoryResetBean extends KYTBaseBean<KYTFactoryResetBean> {
    public KYTFactoryResetBean() {
        super((byte) 0xb1, (byte) 0x01);
    }

    @Override
    public KYTFactoryResetBean response(byte[] keyValues) {
        return this;
    }
}
