/*
 * Sleep history handler with type 12: syncData sends the request and then immediately reports
 * failure, and set ignores every bean.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.ytlib.bean.KYTBaseBean;

public class KYTActivitySleepHis extends KYTActivityBase {

    public KYTActivitySleepHis(KYTActivityListener listener) {
        super(12, listener);
    }

    @Override
    public void syncData() {
        super.syncData();
        syncDataFail();
    }

    @Override
    public void set(KYTBaseBean<?> bean) {

    }

}
