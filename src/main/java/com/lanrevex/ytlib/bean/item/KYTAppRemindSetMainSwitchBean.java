/*
 * Request bean whose payload is the two bytes 1 and 0x32. Its response ignores the reply bytes and
 * returns the same instance unchanged.
 */
package com.lanrevex.ytlib.bean.item;

import com.lanrevex.ytlib.bean.KYTBaseBean;

public class KYTAppRemindSetMainSwitchBean extends KYTBaseBean<KYTAppRemindSetMainSwitchBean> {

    public KYTAppRemindSetMainSwitchBean() {
        super((byte) 0x10, (byte) 0x01);
    }

    @Override
    protected byte[] getValues() {
        return new byte[]{1,0x32,};
    }

    @Override
    public KYTAppRemindSetMainSwitchBean response(byte[] bytes) {
        return this;
    }
}
