/*
 * Encodes stress settings as three bytes: enable, reminder enable and value. The reply is ignored.
 */
package com.lanrevex.ytlib.bean;

/**
 * 压力提醒
 */
public class KYTSetStressReminderBean extends KYTBaseBean<KYTSetStressReminderBean> {

    private boolean enable;
    private boolean enableReminder;
    private int value;

    public KYTSetStressReminderBean(boolean enable, boolean enableReminder, int value) {
        super((byte) 0x30, (byte) 0x05);
        this.enable = enable;
        this.enableReminder = enableReminder;
        this.value = value;
    }

    @Override
    protected byte[] getValues() {
        // value keeps only its low eight bits after the cast; for example, 300 is sent as 44.
        return new byte[]{
                (byte) (enable ? 1 : 0),
                (byte) (enableReminder ? 1 : 0),
                (byte) value,
        };
    }

    @Override
    public KYTSetStressReminderBean response(byte[] values) {
        return this;
    }
}
