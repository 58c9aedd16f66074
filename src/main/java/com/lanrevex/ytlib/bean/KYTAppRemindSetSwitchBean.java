/*
 * Encodes a list of app notification switches to send to the device: a zero byte, the entry count,
 * then for each entry its 2-byte switch_id and its package name padded into a 32-byte field.
 * response does not read the reply.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.ytlib.bean.item.KYTAppBean;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class KYTAppRemindSetSwitchBean extends KYTBaseBean<KYTAppRemindSetSwitchBean> {
    public KYTAppRemindSetSwitchBean(List<KYTAppBean> list) {
        super((byte) 0x10, (byte) 0x03);
        this.list=list;
    }
    public final int AEM_MAX_PKG_NAME_LEN=32;

    private List<KYTAppBean> list;

    @Override
    protected byte[] getValues() {

        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        try {
            stream.write(0);//num_all
            // write(int) keeps only the low 8 bits, so a list of 256 entries is sent with a count
            // byte of 0.
            stream.write(list.size());
            for (KYTAppBean item:list) {
                stream.write(BleUtils.intToBytes(item.switch_id,2));
                // A fresh zeroed buffer per entry makes every record exactly 34 bytes, so the
                // device can step through them at a fixed stride.
                byte[] bytes=new byte[AEM_MAX_PKG_NAME_LEN];
                byte[] temp_temp=item.pk.getBytes();
                SystemUtils.arraycopy(temp_temp,0,bytes,0);
                stream.write(bytes);
            }
        } catch (Exception e) {
        }

        return stream.toByteArray();
    }

    public List<KYTAppBean> getList() {
        return list;
    }

    @Override
    public KYTAppRemindSetSwitchBean response(byte[] keyValues) {

        return this;
    }
}
