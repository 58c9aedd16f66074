/*
 * Stress-history sync that ignores any data passed in: syncData skips the base step and reports
 * failure straight away.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.ytlib.bean.KYTBaseBean;

public class KYTActivityStressHis extends KYTActivityBase {
    public KYTActivityStressHis(KYTActivityListener listener) {
        super(8, listener);
    }

    @Override
    public void syncData() {
        syncDataFail();
    }

    @Override
    public void set(KYTBaseBean<?> baseBean) {

    }
}
