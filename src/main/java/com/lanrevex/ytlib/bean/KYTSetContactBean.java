/*
 * Packs up to ten contacts into fixed-size records after a count byte, and on reply sets status
 * from the third decoded value. Each record is a phone-length byte, a 20-byte zero-padded phone
 * field, a name-length byte and a 32-byte zero-padded name field, 54 bytes per contact.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kdata.data.device.data.KAddressBookBean;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * 设置联系人
 */
public class KYTSetContactBean extends KYTBaseBean<KYTSetContactBean> {
    private final int PHONE_NUM_MAX_SIZE = 20;
    private final int NAME_NUM_MAX_SIZE = 32;
    /**
     * This public cap is used both by getMax and by the size clamp in getValues.
     */
    public static final int max = 10;
    private ArrayList<KAddressBookBean> list;
    private boolean status;

    /**
     * This form leaves list null. getValues would then fail at list.size() inside its try and
     * return an empty array.
     */
    public KYTSetContactBean() {
        super((byte) 0x06, (byte) 0x01);
    }

    public KYTSetContactBean(ArrayList<KAddressBookBean> list) {
        super((byte) 0x06, (byte) 0x01);
        this.list = list;
    }

    @Override
    protected byte[] getValues() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Entries past the tenth are dropped; an empty list writes just a zero count byte.
            int size = Math.min(list.size(), max);
            baos.write(size);

            for (int i = 0; i < size; i++) {
                KAddressBookBean phoneBean = list.get(i);
                // A null phone or name becomes an empty field; getBytes() uses the platform
                // default charset.
                byte[] phoneValues = phoneBean.getPhone() == null ? new byte[0] : phoneBean.getPhone().getBytes();
                byte[] nameValues = phoneBean.getName() == null ? new byte[0] : phoneBean.getName().getBytes();

                // Each length byte records the copied size capped at the field width. For example,
                // a 25-byte phone writes length 20 followed by its first 20 bytes.
                int phoneNumSize = Math.min(phoneValues.length, PHONE_NUM_MAX_SIZE);
                int nameNumSize = Math.min(nameValues.length, NAME_NUM_MAX_SIZE);

                byte[] phoneNumByte = new byte[PHONE_NUM_MAX_SIZE];
                System.arraycopy(phoneValues, 0, phoneNumByte, 0, phoneNumSize);

                byte[] nameNumByte = new byte[NAME_NUM_MAX_SIZE];
                System.arraycopy(nameValues, 0, nameNumByte, 0, nameNumSize);

                baos.write(phoneNumSize);
                baos.write(phoneNumByte);
                baos.write(nameNumSize);
                baos.write(nameNumByte);
            }
        } catch (Exception e) {
        }
        return baos.toByteArray();
    }

    @Override
    public KYTSetContactBean response(byte[] values) {
        int[] tem = BleUtils.b2int(values);

        int settings = tem[0];
        int dataNum = tem[1];
        int status = tem[2];
        // Only a value of exactly 1 at index 2 sets status true.
        this.status = status == 1;
        return this;
    }

    public boolean isStatus() {
        return status;
    }

    public int getMax() {
        return max;
    }
}
