/*
 * Reads the model text. The request carries no payload. response decodes the reply with
 * InfoAnalysisUtils.byteToString, which stops at the first zero byte, stores the text in model and
 * returns this object.
 */
package com.lanrevex.infobledevice.bean.read;

import com.lanrevex.infobledevice.bean.InfoBean;
import com.lanrevex.infobledevice.bean.type.InfoBeanEnum;
import com.lanrevex.infobledevice.main.InfoAnalysisUtils;

/**
 * @describe = 读取model信息
 */
public class ReadModelBean extends InfoBean<ReadModelBean> {

    /**
     * 型号
     */
    public String model;

    public ReadModelBean() {
        super(InfoBeanEnum.Model);
    }

    @Override
    protected byte[] getValues() {
        return new byte[0];
    }

    @Override
    public ReadModelBean response(byte[] data) {

        model = InfoAnalysisUtils.byteToString(data);

        return this;
    }
}
