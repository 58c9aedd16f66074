/*
 * Base for a request and response pair. A subclass supplies its payload through getValues and
 * parses a reply through response. Because response returns the subclass type H, calls can be
 * chained, as in new ReadModelBean().response(data).model.
 */
package com.lanrevex.infobledevice.bean;

import com.lanrevex.infobledevice.bean.type.InfoBeanEnum;

import java.io.ByteArrayOutputStream;

/**
 * @describe = 用来描述bean，后续功能实现，需要实现该类
 */
public abstract class InfoBean<H extends InfoBean<?>> {

    private InfoBeanEnum beanEnum;

    public InfoBean(InfoBeanEnum infoBeanEnumEnum) {
        this.beanEnum = infoBeanEnumEnum;
    }

    /**
     * 转为字节数组，补零到20字节
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream stringBuilder = new ByteArrayOutputStream();

        stringBuilder.write(getBeanEnum().getData(), 0, getBeanEnum().getData().length);

        final byte[] value = getValues();
        stringBuilder.write(value, 0, value.length);

        // Pads with zeros up to 20 bytes. The prefix and payload together must not exceed 20
        // bytes, or the negative length makes write throw. Example: a 3-byte prefix and a 5-byte
        // payload get 12 zero bytes.
        stringBuilder.write(new byte[20], 0, 20 - stringBuilder.size());

        return stringBuilder.toByteArray();
    }

    /**
     * 获取byte[]数据
     */
    protected abstract byte[] getValues();

    /**
     * 解析数据
     */
    public abstract H response(byte[] data);

    public InfoBeanEnum getBeanEnum() {
        return beanEnum;
    }

    public void setBeanEnum(InfoBeanEnum beanEnum) {
        this.beanEnum = beanEnum;
    }
}
