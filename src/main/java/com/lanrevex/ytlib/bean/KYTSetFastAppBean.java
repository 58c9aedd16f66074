/*
 * Sends the enabled shortcut apps as a count byte, then one device code per app, mapped from its
 * model type through KYTFastAppType.k2yt. The reply is ignored.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.ytlib.type.KYTFastAppType;

import java.io.ByteArrayOutputStream;

/**
 * 设置快捷应用
 */
public class KYTSetFastAppBean extends KYTBaseBean<KYTSetFastAppBean> {

    private KDeviceFastAppBean appBean;

    public KYTSetFastAppBean(KDeviceFastAppBean appBean) {
        super((byte) 0x21, (byte) 0x02);
        this.appBean = appBean;
    }

    @Override
    protected byte[] getValues() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // getOnList() is read twice, once for the count and once for the loop. write(int)
            // keeps the low byte of each value, so an empty list sends a single zero.
            int size = appBean.getOnList().size();
            baos.write(size);

            for (KDeviceFastAppBean.FastAppBean bean : appBean.getOnList()) {
                baos.write(KYTFastAppType.k2yt(bean.getType()));
            }
        } catch (Exception e) {
        }
        return baos.toByteArray();
    }

    public KDeviceFastAppBean getAppBean() {
        return appBean;
    }

    @Override
    public KYTSetFastAppBean response(byte[] values) {
        return this;
    }
}
