/*
 * Sends the heart-rate reminder settings as command 0x30/0x01 with four payload bytes: enable
 * flag, reminder flag, high limit and low limit. The reply is ignored.
 */
package com.lanrevex.ytlib.bean.activity;

import com.lanrevex.ytlib.bean.KYTBaseBean;

public class KYTSetHRReminderBean extends KYTBaseBean<KYTSetHRReminderBean> {

    private boolean enable;
    private boolean enableReminder;
    private int highValue;
    private int lowValue;

    public KYTSetHRReminderBean(boolean enable, boolean enableReminder, int highValue, int lowValue) {
        super((byte) 0x30, (byte) 0x01);
        this.enable = enable;
        this.enableReminder = enableReminder;
        this.highValue = highValue;
        this.lowValue = lowValue;
    }

    @Override
    protected byte[] getValues() {

        // Each value is cast to one byte, so limits above 255 wrap; for example, 300 is sent as
        // 44. Booleans become 1 or 0.
        return new byte[]{
                (byte) (enable ? 1 : 0),
                (byte) (enableReminder ? 1 : 0),
                (byte) highValue,
                (byte) lowValue
        };
    }

    @Override
    public KYTSetHRReminderBean response(byte[] keyValues) {
        return this;
    }
}
