/*
 * Step-history sync that ignores any data passed in: syncData runs the base step and then always
 * reports failure.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.ytlib.bean.KYTBaseBean;

public class KYTActivityStepsHis extends KYTActivityBase {
    public KYTActivityStepsHis(KYTActivityListener listener) {
        super(6, listener);
    }

    @Override
    public void syncData() {
        super.syncData();
        syncDataFail();
    }

    @Override
    public void set(KYTBaseBean<?> baseBean) {

    }
}
