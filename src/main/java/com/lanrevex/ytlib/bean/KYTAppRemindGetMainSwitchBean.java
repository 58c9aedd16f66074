/*
 * Queries key 0x02 of command 0x10. response logs the raw reply and reads its first two values
 * without storing them, so getList returns the list created in the constructor, which response
 * leaves as it was.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.item.KYTAppBean;

import java.util.ArrayList;
import java.util.List;

public class KYTAppRemindGetMainSwitchBean extends KYTBaseBean<KYTAppRemindGetMainSwitchBean> {
    public KYTAppRemindGetMainSwitchBean() {
        super((byte) 0x10, (byte) 0x02);
        list=new ArrayList<>();
    }

    @Override
    public KYTAppRemindGetMainSwitchBean response(byte[] keyValues) {
        LLogUtils.e("keyValues="+BleUtils.ByteToString(keyValues));
        // Indexes 0 and 1 are read directly, so the reply must hold at least two bytes.
        int[] datas = BleUtils.b2int(keyValues);
        int data0=datas[0];
        int data1=datas[1];
        return this;
    }
    private final int AEM_MAX_PKG_NAME_LEN = 32;
    private List<KYTAppBean> list;

    public List<KYTAppBean> getList() {
        return list;
    }
}
