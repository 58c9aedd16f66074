/*
 * Parses the device's training-mode list. Index 2 gives the count, and each following value is
 * mapped by KYTSportType.yt2k into sportTypeBean's list.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kdata.data.device.data.KDeviceSportTypeBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.type.KYTSportType;

/**
 * 获取训练模式设置（训练模式列表）
 */
public class KYTSportGetModelDataBean extends KYTBaseBean<KYTSportGetModelDataBean> {

    private int count;
    private KDeviceSportTypeBean sportTypeBean = new KDeviceSportTypeBean();

    public KYTSportGetModelDataBean() {
        super((byte) 0x40, (byte) 0x03);
    }

    @Override
    public KYTSportGetModelDataBean response(byte[] values) {
        LLogUtils.e(values.length + " keyValues=" + BleUtils.ByteToString(values));
        int[] tem = BleUtils.b2int(values);

        int settings = tem[0];
        int dataNum = tem[1];
        count = tem[2];

        int j = 3;
        // The loop stops after count entries or at the end of tem. For example, count 3 reads
        // tem[3], tem[4] and tem[5].
        while (j < tem.length && sportTypeBean.getList().size() < count) {
            int yt2k = KYTSportType.yt2k(tem[j]);
            sportTypeBean.getList().add(yt2k);
            j++;
        }
        return this;
    }

    public KDeviceSportTypeBean getSportTypeBean() {
        return sportTypeBean;
    }
}
