/*
 * Reads the manufacturer text. The request carries no payload. response decodes the reply bytes
 * with InfoAnalysisUtils.byteToString, which stops at the first zero byte, stores the text in
 * manufacturer and returns this same object.
 */
package com.lanrevex.infobledevice.bean.read;

import com.lanrevex.infobledevice.bean.InfoBean;
import com.lanrevex.infobledevice.bean.type.InfoBeanEnum;
import com.lanrevex.infobledevice.main.InfoAnalysisUtils;

/**
 * @describe = 读取制造商
 */
public class ReadManufacturerBean extends InfoBean<ReadManufacturerBean> {

    /**
     * 制造商
     */
    public String manufacturer;

    public ReadManufacturerBean() {
        super(InfoBeanEnum.Manufacturer);
    }

    @Override
    protected byte[] getValues() {
        return new byte[0];
    }

    @Override
    public ReadManufacturerBean response(byte[] data) {

        manufacturer = InfoAnalysisUtils.byteToString(data);

        return this;
    }
}
