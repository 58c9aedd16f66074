/*
 * Builds a history step request from the command pair 0x48/0x02 with a two-byte zero payload. The
 * reply is only logged with its length and string form, and the same instance is returned
 * unchanged.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;

public class KYTHisStepDataBean extends KYTBaseBean<KYTHisStepDataBean> {

    public KYTHisStepDataBean() {
        super((byte) 0x48, (byte) 0x02);
    }

    @Override
    protected byte[] getValues() {

        return new byte[]{
                (byte) 0x00, (byte) 0x00, // 表示同步
        };
    }

    @Override
    public KYTHisStepDataBean response(byte[] keyValues) {
        LLogUtils.e(keyValues.length + " keyValues=" + BleUtils.ByteToString(keyValues));

        return this;
    }
}
