/*
 * Requests the stored app notification switches and turns the reply into KYTAppBean entries of id
 * and package name. getValues sends two count limits. The reply starts with two leading bytes, a
 * total count and a count of entries in this reply, followed by that many records.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.item.KYTAppBean;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class KYTAppRemindGetSwitchBean extends KYTBaseBean<KYTAppRemindGetSwitchBean> {
    public KYTAppRemindGetSwitchBean() {
        super((byte) 0x10, (byte) 0x04);
        list=new ArrayList<>();
    }

    /**
     * Both limits are sent as single bytes in getValues, so each must stay at or below 255.
     */
    private final int MSG_MAX_SAVE_NUMBER = 50;
    private final int MSG_MAX_SEND_NUMBER = 25;
    private final int AEM_MAX_PKG_NAME_LEN = 32;
    private List<KYTAppBean> list;
    @Override
    protected byte[] getValues() {
        return new byte[]{
                (byte)MSG_MAX_SAVE_NUMBER,
                (byte)MSG_MAX_SEND_NUMBER
        };
    }

    @Override
    public KYTAppRemindGetSwitchBean response(byte[] keyValues) {
        int datas[] = BleUtils.b2int(keyValues);

        int data0=datas[0];
        int data1=datas[1];
        // num_all is only logged; num_send alone sets how many records the loop reads.
        int num_all=datas[2];
        int num_send=datas[3];
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        int pos=4;
        for(int i=0;i<num_send;i++){
            // Each record is a 2-byte id, built by byteToInt from the raw bytes, then a name of up
            // to 32 bytes. pos advances past both.
            int id=BleUtils.byteToInt(new byte[]{
                keyValues[pos++],
                keyValues[pos++]
            });
            // Clamping to the bytes left lets a short final name be read: with 20 bytes remaining,
            // the name takes 20 and pos reaches the end of the reply.
            int len = Math.min(AEM_MAX_PKG_NAME_LEN,keyValues.length-pos);
            stream.write(keyValues,pos,len);
            pos+=len;
            String pkg=StringUtils.toString(stream.toByteArray());
            // reset empties the stream so the next record's name does not include this one.
            stream.reset();
            // Entries are appended, so calling response twice on one bean keeps both replies'
            // entries.
            list.add(new KYTAppBean(id,pkg));
        }
        LLogUtils.d("numberALL="+num_all);
        return this;
    }

    public List<KYTAppBean> getList() {
        return list;
    }
}
