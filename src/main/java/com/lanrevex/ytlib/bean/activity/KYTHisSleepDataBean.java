/*
 * Builds a history sleep request from the command pair 0x30/0x12 with a two-byte zero payload. The
 * reply is logged with its length and string form, no field is parsed, and the same instance is
 * returned.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.KYTBaseBean;

public class KYTHisSleepDataBean extends KYTBaseBean<KYTHisSleepDataBean> {

    public KYTHisSleepDataBean() {
        super((byte) 0x30, (byte) 0x12);
    }

    @Override
    protected byte[] getValues() {

        return new byte[]{
                (byte) 0x00, (byte) 0x00, // 表示同步
        };
    }

    @Override
    public KYTHisSleepDataBean response(byte[] keyValues) {
        LLogUtils.e(keyValues.length + " keyValues=" + BleUtils.ByteToString(keyValues));

        return this;
    }
}
