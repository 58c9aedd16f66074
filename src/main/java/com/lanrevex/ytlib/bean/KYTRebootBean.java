/*
 * Reboot command that overrides no getValues; its response ignores the reply and returns this
 * instance.
 */
package com.lanrevex.ytlib.bean;

/**
 * 重启
 */
public class KYTRebootBean extends KYTBaseBean<KYTRebootBean> {

    public KYTRebootBean() {
        super((byte) 1, (byte) 0x0B);
    }

    @Override
    public KYTRebootBean response(byte[] values) {

        return this;
    }
}
