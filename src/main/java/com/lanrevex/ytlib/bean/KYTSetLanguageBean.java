/*
 * Sends the chosen language as one byte equal to its KYTLanguageType ordinal.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.ytlib.type.KYTLanguageType;

/**
 * 设置语言
 */
public class KYTSetLanguageBean extends KYTBaseBean<KYTSetLanguageBean> {

    private KYTLanguageType type;

    public KYTSetLanguageBean(KYTLanguageType type) {
        super((byte) 0x01, (byte) 0x05);

        this.type = type;
    }

    @Override
    protected byte[] getValues() {
        // The byte follows enum declaration order, so reordering or inserting constants changes
        // the value sent.
        return new byte[]{(byte) type.ordinal()};
    }

    @Override
    public KYTSetLanguageBean response(byte[] values) {

        return this;
    }
}
