/*
 * Sends three bytes: a fixed 0x01, the temperature unit, then the metric or imperial choice. The
 * reply is ignored.
 */
package com.lanrevex.ytlib.bean;

/**
 * 设置单位（温度单位）
 */
public class KYTSetUnitBean extends KYTBaseBean<KYTSetUnitBean> {

    private byte temperature;
    private byte metricBritish;

    /**
     * @param temperature   温度单位
     * @param metricBritish 公制/英制
     */
    public KYTSetUnitBean(byte temperature, byte metricBritish) {
        super((byte) 0x03, (byte) 0x01);
        this.temperature = temperature;
        this.metricBritish = metricBritish;
    }

    @Override
    protected byte[] getValues() {
        // Both settings arrive as bytes and are sent unchanged, so the caller decides their
        // values.
        return new byte[]{
                (byte) 0x01,
                temperature,
                metricBritish
        };
    }

    @Override
    public KYTSetUnitBean response(byte[] values) {
        return this;
    }
}
