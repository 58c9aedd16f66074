/*
 * Sends the single byte 1 as its request body and ignores the reply.
 */
package com.lanrevex.ytlib.bean;

/**
 * 设置天气开关
 */
public class KYTSetWeatherSwitchBean extends KYTBaseBean<KYTSetWeatherSwitchBean> {

    public KYTSetWeatherSwitchBean() {
        super((byte) 0x04, (byte) 0x01);
    }

    @Override
    protected byte[] getValues() {
        return new byte[]{1};
    }

    @Override
    public KYTSetWeatherSwitchBean response(byte[] values) {
        return this;
    }
}
