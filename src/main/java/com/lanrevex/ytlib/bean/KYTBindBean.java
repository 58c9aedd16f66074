/*
 * Sends a bind or unbind request, choosing key 0x01 for bind and 0x02 for unbind. Only bind sends
 * a payload and sets successful from the reply.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;

public class KYTBindBean extends KYTBaseBean<KYTBindBean> {
    public KYTBindBean(boolean bind) {
        super((byte) 0x02, bind ? (byte) 0x01 : (byte) 0x02);
        this.bind = bind;
    }

    public boolean bind;
    public boolean successful;

    @Override
    protected byte[] getValues() {
        // Unbind sends an empty payload.
        if (this.bind) {
            return new byte[]{
                    0x01,
                    0x00
            };
        }
        return new byte[0];
    }

    @Override
    public KYTBindBean response(byte[] keyValues) {
        LLogUtils.e("keyValues=" + GsonManager.getInstance().toJson(keyValues));
        // For unbind the reply is ignored and successful keeps its current value, false on a new
        // bean.
        if (this.bind) {
            // Success needs more than three bytes, byte 2 not equal to 0x01 and byte 3 equal to
            // 0x01. For example {x, x, 0x00, 0x01} gives true and {x, x, 0x01, 0x01} gives false.
            if (keyValues.length > 3) {
                if (keyValues[2] == (byte) 0x01) {
                    successful = false;
                } else {
                    if (keyValues[3] == (byte)0x01) {
                        successful = true;
                    } else {
                        successful = false;
                    }
                }
            } else {
                this.successful = false;
            }
        }
        return this;
    }

    @Override
    public String toString() {
        return "KYTBindBean{" +
                "bind=" + bind +
                ", successful=" + successful +
                '}';
    }
}
