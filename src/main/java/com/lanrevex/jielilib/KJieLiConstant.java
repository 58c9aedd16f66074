/*
 * Holds the framing and command code bytes of the custom protocol, along with helpers around them.
 * getVersion formats an integer version, and checkProtocolHeader tests a frame's header or a
 * command prefix. getCustomProtocolData checks the header and then cuts out a slice of the frame.
 */
package com.lanrevex.jielilib;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

/**
 * @describe = 静态常量
 */
public class KJieLiConstant {


    //捷里协议头
    public static final byte[] customProtocolHeader = new byte[]{(byte) 0xFE, (byte) 0xDC, (byte) 0xBA, (byte) 0x80, (byte) 0xFF};

    public static String getVersion(int version) {
        //示例 140  1.4.0
        if (version < 0) {
            return "V0.0.0";
        }
        // The hundreds, tens and units become the three parts. For example, 205 gives V2.0.5, and
        // 1234 gives V12.3.4 because the hundreds part is not capped.
        return StringUtils.formatString("V%d.%d.%d", version / 100, version / 10 % 10, version % 10);
    }

    //命令码
    //获取睡眠时间
    public static final byte[] GetSleepTime = new byte[]{(byte) 0xFF, (byte) 0xF6, (byte) 0xF2};

    //设置睡眠时间
    public static final byte[] SetSleepTime = new byte[]{(byte) 0xFF, (byte) 0xF6, (byte) 0xF2, (byte) 0xFC};

    //获取睡眠模式
    public static final byte[] GetSleepMode = new byte[]{(byte) 0xFF, (byte) 0xF6, (byte) 0xF3};

    //设置睡眠模式
    public static final byte[] SetSleepMode = new byte[]{(byte) 0xFF, (byte) 0xF6, (byte) 0xF4};

    //获取睡眠音乐
    public static final byte[] GetSleepMusic = new byte[]{(byte) 0xFF, (byte) 0xF6, (byte) 0xF0};

    //设置睡眠音乐
    public static final byte[] SetSleepMusic = new byte[]{(byte) 0xFF, (byte) 0xF6, (byte) 0xF1};

    //蓝牙播放音乐
    public static final byte[] btSleepMusic = new byte[]{(byte) 0xFF, (byte) 0xF6, (byte) 0xF9};
    //获取蓝牙播放音乐
    public static final byte[] GetSleepMusicBt = new byte[]{(byte) 0xFF, (byte) 0xF6, (byte) 0xF5};

    /**
     * 截取出返回码
     *
     * @return 返回码
     */
    public static byte[] getCustomProtocolData(byte[] value) {

        try {

            if (checkProtocolHeader(value)) {
                // Byte 6 is a signed length that counts one extra byte, and copying starts at
                // offset 8. For value[6] = 4 the result has 3 bytes. A byte of 0, or of 0x80 and
                // above, gives a negative size.
                byte[] data = new byte[value[6] - 1];
                SystemUtils.arraycopy(value, 8, data, 0);
                return data;
            } else {
                return null;
            }
        } catch (Exception e) {
            // Any exception, such as a negative size or a frame too short for the indices used,
            // returns null just as a bad header does.
            return null;
        }

    }


    /**
     * 校验协议头是否正确（不比较第4个字节）
     *
     * @return true 正确
     */
    public static boolean checkProtocolHeader(byte[] value) {

        if (value == null)
            return false;
        // At least five bytes are needed for the indices read below.
        if (value.length < customProtocolHeader.length)
            return false;
        if (customProtocolHeader[0] != value[0]) {
            return false;
        }
        if (customProtocolHeader[1] != value[1]) {
            return false;
        }
        if (customProtocolHeader[2] != value[2]) {
            return false;
        }
        if (customProtocolHeader[4] != value[4]) {
            return false;
        }
        return true;

    }

    /**
     * 校验数据是否以指定命令码开头
     *
     * @return true 正确
     */
    public static boolean checkProtocolHeader(byte[] value, byte[] cmd) {
        if (cmd == null || cmd.length == 0) {
            return false;
        }
        if (value == null)
            return false;
        if (value.length < cmd.length)
            return false;

        // This is a plain prefix match, so GetSleepTime (FF F6 F2) also matches data that starts
        // with SetSleepTime (FF F6 F2 FC). Check the longer codes first.
        for (int i = 0; i < cmd.length; i++) {
            if (value[i] != cmd[i]) {
                return false;
            }
        }

        return true;

    }

}
