/*
 * Sends two bytes, a fixed leading 0x01 and then the telephone setting narrowed to one byte. The
 * reply is ignored.
 */
package com.lanrevex.ytlib.bean;

/**
 * 设置通话提醒
 */
public class KYTSetTelephoneBean extends KYTBaseBean<KYTSetTelephoneBean> {

    private int telephone;

    public KYTSetTelephoneBean(int telephone) {
        super((byte) 0x08, (byte) 0x04);
        this.telephone = telephone;
    }

    @Override
    protected byte[] getValues() {
        return new byte[]{
                (byte) 0x01,
                (byte) telephone,
        };
    }

    @Override
    public KYTSetTelephoneBean response(byte[] values) {
        return this;
    }
}
