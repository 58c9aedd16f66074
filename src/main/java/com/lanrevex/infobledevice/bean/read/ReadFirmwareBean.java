/*
 * Reads the firmware text. The request carries no payload. response decodes the reply bytes with
 * InfoAnalysisUtils.byteToString, which stops at the first zero byte, stores the text in firmware
 * and returns this same object.
 */
package com.lanrevex.infobledevice.bean.read;

import com.lanrevex.infobledevice.bean.InfoBean;
import com.lanrevex.infobledevice.bean.type.InfoBeanEnum;
import com.lanrevex.infobledevice.main.InfoAnalysisUtils;

/**
 * @describe = 读取固件版本
 */
public class ReadFirmwareBean extends InfoBean<ReadFirmwareBean> {
    /**
     * 固件
     */
    public String firmware;

    public ReadFirmwareBean() {
        super(InfoBeanEnum.Firmware);
    }

    @Override
    protected byte[] getValues() {
        return new byte[0];
    }

    @Override
    public ReadFirmwareBean response(byte[] data) {

        firmware = InfoAnalysisUtils.byteToString(data);

        return this;
    }
}
