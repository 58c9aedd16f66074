/*
 * Stand-in for Huawei HMS Scan Kit (com.huawei.hms.ml.scan), not served: colours and logo of a
 * code picture.
 */
package com.huawei.hms.ml.scan;

import android.graphics.Bitmap;

public class HmsBuildBitmapOption {
    private HmsBuildBitmapOption() {
    }

    public static class Creator {
        public Creator setBitmapBackgroundColor(int color) {
            return this;
        }

        public Creator setBitmapColor(int color) {
            return this;
        }

        public Creator setQRLogoBitmap(Bitmap logo) {
            return this;
        }

        public HmsBuildBitmapOption create() {
            return new HmsBuildBitmapOption();
        }
    }
}
