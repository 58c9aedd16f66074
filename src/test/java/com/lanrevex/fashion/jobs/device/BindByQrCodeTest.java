package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.Manifest;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.BindingDeviceActivity;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.huawei.hms.hmsscankit.ScanUtil;
import org.junit.Test;

/** Job 15: the QR code shown on the watch names it; scanning it binds that watch. */
public class BindByQrCodeTest extends DeviceJob {
    @Test
    public void scannedQrCodeBindsTheWatch() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ScanUtil.see("https://bind.example/watch?MAC=" + MAC + "&Name=UTE");
        open(BindingDeviceActivity.class);
        click(R.id.bt_scan);
        waitFor(() -> top() instanceof DeviceBindManagerActivity);
        assertEquals(MAC, main().getDeviceBean().getMac());
        assertTrue(main().getDeviceBean().isBind());
    }
}
