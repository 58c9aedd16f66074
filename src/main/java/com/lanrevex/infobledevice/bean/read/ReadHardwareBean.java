/*
 * Reads the hardware text. The request carries no payload. response decodes the reply bytes with
 * InfoAnalysisUtils.byteToString, which stops at the first zero byte, stores the text in hardware
 * and returns this same object.
 */
package com.lanrevex.infobledevice.bean.read;

import com.lanrevex.infobledevice.bean.InfoBean;
import com.lanrevex.infobledevice.bean.type.InfoBeanEnum;
import com.lanrevex.infobledevice.main.InfoAnalysisUtils;

/**
 * @describe = 读取硬件版本
 */
public class ReadHardwareBean extends InfoBean<ReadHardwareBean> {
    /**
     * 硬件
     */
    public String hardware;

    public ReadHardwareBean() {
        super(InfoBeanEnum.Hardware);
    }

    @Override
    protected byte[] getValues() {
        return new byte[0];
    }

    @Override
    public ReadHardwareBean response(byte[] data) {

        hardware = InfoAnalysisUtils.byteToString(data);

        return this;
    }
}
