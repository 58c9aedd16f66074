/*
 * Binds the watch through the Scan button: the scanner reads a QR code whose URL carries the
 * watch's MAC and name, and the test checks that this address becomes the bound main device.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;

import org.junit.Test;

/** Device tab ▸ Add device ▸ Scan: the QR code the watch shows binds it. */
public class BindByQrCodeTest extends DeviceJob {
    @Test
    public void scannedQrCodeBindsTheWatch() {
        // Set before the flow starts, so the scanner returns this text when Scan opens it.
        ScanUtil.see("https://bind.example/watch?MAC=" + MAC + "&Name=UTE");
        addDevice();
        click(R.id.bt_scan);
        click(R.id.bt_sure);
        host.waitFor(() -> top() instanceof DeviceBindManagerActivity);
        assertEquals(MAC, main().getDeviceBean().getMac());
        assertTrue(main().getDeviceBean().isBind());
    }
}
