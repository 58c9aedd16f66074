/*
 * Stand-in for Huawei HMS Scan Kit (com.huawei.hms.hmsscankit), not served. The camera is a
 * device: startScan opens ScanKitActivity, which answers with the code a test or run has put in
 * front of it (see) or is cancelled when there is none. Reading codes from pictures and drawing
 * them need a QR library (com.google.zxing:core is served but not in the build): decode finds no
 * code and buildBitmap fails.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.HmsScanFrame;
import com.huawei.hms.ml.scan.HmsScanFrameOptions;
import com.huawei.hms.ml.scan.HmsScanResult;

public class ScanUtil {
    static String code;

    /** For tests and runs: the code the camera sees next (null: none). */
    public static void see(String value) {
        code = value;
    }

    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        activity.startActivityForResult(new Intent(activity, ScanKitActivity.class), requestCode);
    }

    public static HmsScanResult decode(Context context, HmsScanFrame frame, HmsScanFrameOptions options) {
        return new HmsScanResult(new HmsScan[0]);
    }

    public static Bitmap buildBitmap(String content, int type, int width, int height, HmsBuildBitmapOption options) {
        throw new UnsupportedOperationException("no QR library");
    }
}
