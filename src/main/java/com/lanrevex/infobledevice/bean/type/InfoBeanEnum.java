/*
 * Tags each InfoBean kind with the prefix bytes that toByteArray writes before the payload. Every
 * constant here holds an empty array, so a request currently consists of its payload followed by
 * zero padding alone.
 */
package com.lanrevex.infobledevice.bean.type;

/**
 * @describe = 描述拼接类型，根据通讯规则拼接
 */
public enum InfoBeanEnum {

    /**
     * 其他
     */
    Other(new byte[]{}),

    /**
     * 读取型号
     */
    Model(new byte[]{}),

    /**
     * 读取序列号
     */
    Serial(new byte[]{}),

    /**
     * 硬件版本
     */
    Hardware(new byte[]{}),

    /**
     * 固件版本
     */
    Firmware(new byte[]{}),

    /**
     * 软件版本
     */
    Software(new byte[]{}),

    /**
     * 制造商
     */
    Manufacturer(new byte[]{});

    private byte[] data;

    private InfoBeanEnum(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    @SuppressWarnings("all")
    private byte[] sequenceId = new byte[2];
}
