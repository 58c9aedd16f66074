/*
 * Command built with the zero pair of bytes; its response ignores the reply and returns this
 * instance.
 */
package com.lanrevex.ytlib.bean;

/**
 * 无效指令
 */
public class KYTInvalidBean extends KYTBaseBean<KYTInvalidBean> {
    public KYTInvalidBean() {
        super((byte) 0x00, (byte) 0x00);
    }

    @Override
    public KYTInvalidBean response(byte[] values) {
        return this;
    }
}
