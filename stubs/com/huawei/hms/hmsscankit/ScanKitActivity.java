/*
 * Stand-in for Huawei HMS Scan Kit's scanning screen (com.huawei.hms.hmsscankit), not served:
 * answers at once with the code given to ScanUtil.see (RESULT_OK, extras SCAN_RESULT and
 * SCAN_RESULT_CODE 0), or cancels when there is none.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.ml.scan.HmsScan;

public class ScanKitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ScanUtil.code == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("SCAN_RESULT", new HmsScan(ScanUtil.code)).putExtra("SCAN_RESULT_CODE", 0));
        }
        finish();
    }
}
