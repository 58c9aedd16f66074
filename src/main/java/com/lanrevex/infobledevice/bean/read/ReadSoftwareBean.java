/*
 * Reads the software text. The request carries no payload. response decodes the reply bytes with
 * InfoAnalysisUtils.byteToString, which stops at the first zero byte, stores the text in software
 * and returns this same object.
 */
package com.lanrevex.infobledevice.bean.read;

import com.lanrevex.infobledevice.bean.InfoBean;
import com.lanrevex.infobledevice.bean.type.InfoBeanEnum;
import com.lanrevex.infobledevice.main.InfoAnalysisUtils;

/**
 * @describe = 读取软件版本信息
 */
public class ReadSoftwareBean extends InfoBean<ReadSoftwareBean> {
    /**
     * 软件
     */
    public String software;

    public ReadSoftwareBean() {
        super(InfoBeanEnum.Software);
    }

    @Override
    protected byte[] getValues() {
        return new byte[0];
    }

    @Override
    public ReadSoftwareBean response(byte[] data) {

        software = InfoAnalysisUtils.byteToString(data);

        return this;
    }
}
