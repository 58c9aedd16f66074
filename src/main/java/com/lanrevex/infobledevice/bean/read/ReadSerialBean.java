/*
 * Reads the serial text. The request carries no payload. response decodes the reply with
 * InfoAnalysisUtils.byteToString, which stops at the first zero byte, stores the text in serial
 * and returns this object.
 */
package com.lanrevex.infobledevice.bean.read;

import com.lanrevex.infobledevice.bean.InfoBean;
import com.lanrevex.infobledevice.bean.type.InfoBeanEnum;
import com.lanrevex.infobledevice.main.InfoAnalysisUtils;

/**
 * @describe = 读取序列号
 */
public class ReadSerialBean extends InfoBean<ReadSerialBean> {
    /**
     * 序列号
     */
    public String serial;

    public ReadSerialBean() {
        super(InfoBeanEnum.Serial);
    }

    @Override
    protected byte[] getValues() {
        return new byte[0];
    }

    @Override
    public ReadSerialBean response(byte[] data) {

        serial = InfoAnalysisUtils.byteToString(data);

        return this;
    }
}
