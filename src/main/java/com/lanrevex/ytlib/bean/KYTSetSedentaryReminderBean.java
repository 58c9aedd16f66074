/*
 * Encodes the sedentary reminder as five bytes: enable flag, start hour, start minute, end hour,
 * end minute. The reply is ignored.
 */
package com.lanrevex.ytlib.bean;

/**
 * 久坐提醒
 */
public class KYTSetSedentaryReminderBean extends KYTBaseBean<KYTSetSedentaryReminderBean> {

    private boolean enable;
    private int start_hour;
    private int start_minute;
    private int end_hour;
    private int end_minute;

    public KYTSetSedentaryReminderBean(boolean enable, int start_hour, int start_minute, int end_hour, int end_minute) {
        super((byte) 0x30, (byte) 0x0F);
        this.enable = enable;
        this.start_hour = start_hour;
        this.start_minute = start_minute;
        this.end_hour = end_hour;
        this.end_minute = end_minute;
    }

    @Override
    protected byte[] getValues() {
        // This uses the same layout as the drink-water reminder; only the second base-constructor
        // byte differs (0x0F against 0x0D). Each int keeps its low eight bits.
        return new byte[]{
                (byte) (enable ? 1 : 0),
                (byte) start_hour,
                (byte) start_minute,
                (byte) end_hour,
                (byte) end_minute
        };
    }

    @Override
    public KYTSetSedentaryReminderBean response(byte[] values) {
        return this;
    }
}
