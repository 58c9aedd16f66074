/*
 * Blood-oxygen history handler with type 4. Unlike the heart-rate and sleep history handlers,
 * syncData does not call super, so no request is sent; it reports failure at once.
 */
package com.lanrevex.ytlib.activity;

import com.lanrevex.ytlib.bean.KYTBaseBean;

public class KYTActivitySpo2His extends KYTActivityBase {

    public KYTActivitySpo2His(KYTActivityListener listener) {
        super(4, listener);
    }

    @Override
    public void syncData() {
        syncDataFail();
    }

    @Override
    public void set(KYTBaseBean<?> bean) {

    }
}
