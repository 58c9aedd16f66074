/*
 * Stand-in for Huawei HMS Scan Kit (com.huawei.hms.ml.scan), not served: a picture to read codes
 * from.
 */
package com.huawei.hms.ml.scan;

import android.graphics.Bitmap;

public class HmsScanFrame {
    final Bitmap bitmap;

    public HmsScanFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
