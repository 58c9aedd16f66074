/*
 * Encodes blood-oxygen settings as three bytes: enable, reminder enable and value. The reply is
 * ignored.
 */
package com.lanrevex.ytlib.bean;

/**
 * 设置血氧提醒
 */
public class KYTSetSpo2ReminderBean extends KYTBaseBean<KYTSetSpo2ReminderBean> {

    private boolean enable;
    private boolean enableReminder;
    private int value;

    public KYTSetSpo2ReminderBean(boolean enable, boolean enableReminder, int value) {
        super((byte) 0x30, (byte) 0x09);
        this.enable = enable;
        this.enableReminder = enableReminder;
        this.value = value;
    }

    @Override
    protected byte[] getValues() {
        // value is narrowed by a byte cast and keeps only its low eight bits; for example, 90 is
        // sent as 0x5A.
        return new byte[]{
                (byte) (enable ? 1 : 0),
                (byte) (enableReminder ? 1 : 0),
                (byte) value,
        };
    }

    @Override
    public KYTSetSpo2ReminderBean response(byte[] values) {
        return this;
    }
}
