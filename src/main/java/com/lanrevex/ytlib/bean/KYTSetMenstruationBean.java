/*
 * Encodes the cycle settings as seven bytes: period length, cycle length, lastTime as four bytes,
 * then the enable flag. The reply is ignored.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.bluetooth.BleUtils;

import java.io.ByteArrayOutputStream;

/**
 * 设置生理周期
 */
public class KYTSetMenstruationBean extends KYTBaseBean<KYTSetMenstruationBean> {

    private boolean enable;
    private int lastTime;
    private int menstruationLength;
    private int cycleLength;

    public KYTSetMenstruationBean(boolean enable, int lastTime, int menstruationLength, int cycleLength) {
        super((byte) 0x07, (byte) 0x02);
        this.enable = enable;
        this.lastTime = lastTime;
        this.menstruationLength = menstruationLength;
        this.cycleLength = cycleLength;
    }

    @Override
    protected byte[] getValues() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The wire order differs from the constructor's order, with lengths first and enable
            // last. Lengths go through write(int), so only their low eight bits are kept.
            baos.write(menstruationLength);
            baos.write(cycleLength);
            baos.write(BleUtils.intToBytes(lastTime, 4));
            baos.write(enable ? 1 : 0);
        } catch (Exception e) {
        }
        return baos.toByteArray();
    }

    @Override
    public KYTSetMenstruationBean response(byte[] values) {
        return this;
    }
}
