/*
 * Reads the supported languages as a bitmap. After two leading bytes, bit n of the remaining bytes
 * maps to the n-th KYTLanguageType constant in declaration order, and each set bit adds that type
 * to the list. Reordering the enum therefore changes what the device's bits mean.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.type.KYTLanguageType;

import java.util.ArrayList;
import java.util.List;

public class KYTGetLanguageBean extends KYTBaseBean<KYTGetLanguageBean> {
    public KYTGetLanguageBean() {
        super((byte) 0x01, (byte) 0x04);
    }

    /**
     * The list is final and never cleared, so a second response call appends to the first call's
     * results.
     */
    private final List<KYTLanguageType> list = new ArrayList<>();

    @Override
    public KYTGetLanguageBean response(byte[] keyValues) {
        LLogUtils.e(keyValues.length + " keyValues=" + BleUtils.ByteToString(keyValues));
        final KYTLanguageType[] languageTypes = KYTLanguageType.values();
        int pos = 0;
        final int[] values = BleUtils.b2int(keyValues);
        final int data0 = values[pos++];
        final int data1 = values[pos++];
        // each bit maps to the next language type, continuing across bytes
        int index = 0;
        // If values[2] is 0x05 and values[3] is 0x01, bits 0 and 2 select types 0 and 2, and bit 0
        // of the next byte selects type 8. Bits past the last enum constant are skipped.
        for (int i = pos; i < values.length; i++) {
            int data = values[i];
            pos = 0;
            while (pos < 8 && index < languageTypes.length) {
                if (StringUtils.B2b(data, pos)) {
                    list.add(languageTypes[index]);
                }
                pos++;
                index++;
            }
        }
        return this;
    }

    public List<KYTLanguageType> getList() {
        return list;
    }

    @Override
    public String toString() {
        return "KYTGetLanguageBean{" +
                "list=" + GsonManager.getInstance().toJson(list) +
                '}';
    }
}
