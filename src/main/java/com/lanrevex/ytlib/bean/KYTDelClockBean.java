/*
 * Builds a clear-alarms payload over max slots: a count byte, then for each slot index from
 * list.size() up to 7, that index followed by 36 zero bytes. The clocks in the list are only
 * counted, never encoded.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kdata.data.device.data.KDeviceClockBean;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class KYTDelClockBean extends KYTBaseBean<KYTDelClockBean> {
    public KYTDelClockBean(ArrayList<KDeviceClockBean.Clock> list) {
        super((byte) 0x05, (byte) 0x02);
        this.list = list;
    }

    private final int max = 8;
    private ArrayList<KDeviceClockBean.Clock> list;

    @Override
    protected byte[] getValues() {

        ByteArrayOutputStream stream = new ByteArrayOutputStream();


        try {
            // With 3 clocks the count is 5 and slots 3 to 7 are sent as 37-byte records. A list of
            // 8 or more sends no records.
            stream.write((max - list.size()));
            for (int i = list.size(); i < max; i++) {
                stream.write(i);
                stream.write(new byte[36]);
            }
        } catch (Exception e) {
        }

        return stream.toByteArray();
    }

    public ArrayList<KDeviceClockBean.Clock> getList() {
        return list;
    }

    public int getMax() {
        return max;
    }

    @Override
    public KYTDelClockBean response(byte[] keyValues) {

        return this;
    }
}
