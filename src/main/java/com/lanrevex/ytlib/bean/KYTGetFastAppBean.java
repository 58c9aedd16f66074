/*
 * Reads the device's quick-app layout. After two leading bytes come the min and max values and one
 * byte that is not used. Then come KYTFastAppType.AEM_WIDGETS_MAX_SHOW_NUM pairs of status and
 * type, each converted by yt2k and placed in the on or off list.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.type.KYTFastAppType;

public class KYTGetFastAppBean extends KYTBaseBean<KYTGetFastAppBean> {
    public KYTGetFastAppBean() {
        super((byte) 0x21, (byte) 0x01);
    }

    @Override
    public KYTGetFastAppBean response(byte[] keyValues) {

        final int values[] = BleUtils.b2int(keyValues);

        int pos = 0;
        final int data0 = values[pos++];
        final int data1 = values[pos++];
        // A new appBean is made on each call, so getAppBean returns null before response runs.
        appBean = new KDeviceFastAppBean();
        appBean.setMin(values[pos++]);
        appBean.setMax(values[pos++]);
        final int data4 = values[pos++];

        // Each slot consumes two values, so the reply must hold at least 5 + 2 ×
        // AEM_WIDGETS_MAX_SHOW_NUM bytes or the indexing throws.
        for (int i = 0; i < KYTFastAppType.AEM_WIDGETS_MAX_SHOW_NUM; i++) {
            int status = values[pos++];
            int type = values[pos++];
            KDeviceFastAppBean.FastAppBean b = new KDeviceFastAppBean.FastAppBean(KYTFastAppType.yt2k(type));
            // Status 0 puts the app in the off list; any other value puts it in the on list.
            if(status==0){
                appBean.getOffList().add(b);
            }else {
                appBean.getOnList().add(b);
            }
        }


        // The JSON string is built and discarded; appBean is unchanged.
        GsonManager.getInstance().toJson(appBean);
        return this;
    }

    private KDeviceFastAppBean appBean;

    public KDeviceFastAppBean getAppBean() {
        return appBean;
    }
}
