/*
 * Sport GPS history handler with type 10. Each valid KYTHisSportGPSDataBean triggers syncData
 * again, sending another type-10 request, so the sync keeps repeating until an invalid bean
 * arrives and success is reported. Other bean types are ignored.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSportGPSDataBean;

public class KYTActivitySportGPSHis extends KYTActivityBase {

    public KYTActivitySportGPSHis(KYTActivityListener listener) {
        super(10, listener);
    }

    @Override
    public void set(KYTBaseBean<?> bean) {
        if (bean instanceof KYTHisSportGPSDataBean) {
            KYTHisSportGPSDataBean dataBean = (KYTHisSportGPSDataBean) bean;
            // A valid bean means more data may follow, so another request is sent. Nothing from
            // the bean is stored here.
            if (dataBean.isValid()) {
                syncData();
            } else {
                syncDataSuccess();
            }
        }

    }
}
