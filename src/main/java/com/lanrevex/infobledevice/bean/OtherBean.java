/*
 * Placeholder request tagged Other. It sends no payload bytes, and its response ignores the data
 * and returns the same object unchanged.
 */
package com.lanrevex.infobledevice.bean;

import com.lanrevex.infobledevice.bean.type.InfoBeanEnum;

/**
 * @describe = 其他数据
 */
public class OtherBean extends InfoBean<OtherBean> {

    public OtherBean() {
        super(InfoBeanEnum.Other);
    }

    @Override
    protected byte[] getValues() {

        return new byte[0];
    }

    @Override
    public OtherBean response(byte[] data) {

        return this;
    }
}
