/*
 * Encodes the user profile as eight bytes: birth year in two bytes, month, day, sex, weight in two
 * bytes, and height in one. The reply is ignored.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

/**
 * 设置用户信息
 */
public class KYTSetUserInfoBean extends KYTBaseBean<KYTSetUserInfoBean> {

    private int height;
    private int weight;
    private int sex;
    private long birthday;

    public KYTSetUserInfoBean(int height, int weight, int sex, long birthday) {
        super((byte) 0x01, (byte) 0x08);
        this.height = height;
        this.weight = weight;
        this.sex = sex;
        this.birthday = birthday;
    }

    @Override
    protected byte[] getValues() {
        // DateUtils.getYMD2Int splits birthday into year, month and day, which are read at indices
        // 0, 1 and 2.
        int[] ymd = DateUtils.getYMD2Int(birthday);

        byte[] ageBytes = BleUtils.intToBytes(ymd[0], 2);
        byte[] weightBytes = BleUtils.intToBytes(weight, 2);

        // Year and weight get two bytes each, but height is cast to a single byte, so values above
        // 255 wrap; for example, 260 is sent as 4.
        return new byte[]{
                ageBytes[0],//year
                ageBytes[1],
                (byte) ymd[1],//month
                (byte) ymd[2],//day
                (byte) sex,//sex
                weightBytes[0],
                weightBytes[1],
                (byte) height,//height
        };
    }

    @Override
    public KYTSetUserInfoBean response(byte[] values) {
        return this;
    }
}
