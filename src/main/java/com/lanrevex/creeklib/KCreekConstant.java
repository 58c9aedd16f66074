/*
 * Shared constants: two string keys and integer result codes, where KCreekListener.bind compares
 * its argument against BindPairingCodeFail (3).
 */
package com.lanrevex.creeklib;

public class KCreekConstant {

    public static final String key="YOUR_CREEK_KEY";
    public static final String key_id="YOUR_CREEK_KEY_ID";


    public static final int ERROR_CODE_SIZE = 21;//错误码大小
    public static final int success = 0;//成功
    public static final int failure = 1;//失败
    public static final int BindPairingCode = 2;//绑定验证码
    public static final int BindPairingCodeFail = 3;//绑定验证码错误



}
