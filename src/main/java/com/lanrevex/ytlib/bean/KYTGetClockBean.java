/*
 * Reads the device's alarm list. The reply holds two leading bytes, an alarm count, then one
 * 37-byte record per alarm. The first seven bytes of each record are read and the hour, minute and
 * flags are stored in a Clock.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.util.ArrayList;

public class KYTGetClockBean extends KYTBaseBean<KYTGetClockBean> {
    public KYTGetClockBean() {
        super((byte) 0x05, (byte) 0x00);
    }

    /**
     * max is exposed through getMax but plays no part in parsing.
     */
    private final int max = 8;

    private ArrayList<KDeviceClockBean.Clock> list;

    @Override
    public KYTGetClockBean response(byte[] keyValues) {

        final int[] values = BleUtils.b2int(keyValues);
        final int data0 = values[0];
        final int data1 = values[1];
        final int num_alc = values[2];
        // A new list is made on each call, so getList returns null before response runs.
        list = new ArrayList<>();
        int pos = 3;
        final int fieldLen = 7;
        // Parsing stops after num_alc alarms or when fewer than seven values remain. Because pos
        // then skips 30 more, the second record starts at 3 + 37 = 40.
        while (list.size() < num_alc && pos + fieldLen <= values.length) {
            KDeviceClockBean.Clock clock = new KDeviceClockBean.Clock();
            // id, type, delay and repeat count are only logged.
            final int id = values[pos++];
            final int type_alc = values[pos++];
            clock.setHour(values[pos++]);
            clock.setMinute(values[pos++]);
            // Bit 0, read through B2b, sets the enable flag, and the remaining bits shifted down
            // by one form the repeat-day mask: 0x0B gives enabled with mask 0x05.
            final int temp = values[pos++];
            clock.setEnable(StringUtils.B2b(temp, 0));
            clock.setDay_repeat_flag(temp >> 1);
            final int delay_min = values[pos++];
            final int repeat_times = values[pos++];
            LLogUtils.e(StringUtils.formatString("id=%d type=%d delay_min=%d repeat_times=%d"
                    , id, type_alc, delay_min, repeat_times));
            // skip the rest of the 37-byte alarm record
            pos += 30;
            list.add(clock);
        }

        return this;
    }

    public ArrayList<KDeviceClockBean.Clock> getList() {
        return list;
    }

    public int getMax() {
        return max;
    }
}
