/*
 * Encodes the step, calorie and time goals as three two-byte fields, six bytes in all and in that
 * order; the reply is ignored.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.bluetooth.BleUtils;

import java.io.ByteArrayOutputStream;

/**
 * 设置步数目标
 */
public class KYTSeStepAimBean extends KYTBaseBean<KYTSeStepAimBean> {
    ///目标步数
    private int steps;
    private int calories;
    private int time;

    public KYTSeStepAimBean(int steps, int calories, int time) {
        super((byte) 0x48, (byte) 0x04);
        this.steps = steps;
        this.calories = calories;
        this.time = time;
    }

    @Override
    protected byte[] getValues() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Each goal is written through BleUtils.intToBytes(value, 2). If any write throws, the
        // exception is swallowed and the bytes written so far are returned.
        try {
            baos.write(BleUtils.intToBytes(steps, 2));
            baos.write(BleUtils.intToBytes(calories, 2));
            baos.write(BleUtils.intToBytes(time, 2));
        } catch (Exception e) {
        }
        return baos.toByteArray();
    }

    @Override
    public KYTSeStepAimBean response(byte[] values) {

        return this;
    }
}
